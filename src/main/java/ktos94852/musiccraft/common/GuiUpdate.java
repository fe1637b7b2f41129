/*
 * Ten drum pads can be hit through on-screen buttons or through keys. A_ lays out buttons numbered
 * 0 to 11. a(auq) sends buttons 0 to 9 to world.a with a "musiccraft:" name. a(char, int) does the
 * same for ten keys, but only while togglekeyboard is on. The world and the player sit in static
 * fields set by the constructor, so every instance uses the pair stored last. Key presses also set
 * ten keyColor fields, and a(int, int, float) passes these with the key letters to b; that method
 * calls updateButtons first, so the toggle's label follows the flag.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.input.Keyboard;

import unnamed.abv;
import unnamed.ats;
import unnamed.auq;
import unnamed.awb;
import unnamed.ue;

public class GuiUpdate extends awb {
	/**
	 * Static, so the most recent constructor call decides which world every instance's handlers
	 * call a on.
	 */
	public static abv world;
	public static awb GuiScreen;

	public boolean guiopen;
	/**
	 * Static like world; its u, v and w each get 0.5 added before they are passed to world.a.
	 */
	public static ue entityPlayer;

	/**
	 * Starts false, so the ten pad keys do nothing and their letters are not passed to b until
	 * button 11 flips it.
	 */
	private boolean togglekeyboard;

	/**
	 * Kept in a field, unlike the other buttons, so that updateButtons can rewrite its f text; it
	 * is created with an empty string.
	 */
	private auq togglekeyboardbutton;

	/**
	 * keyColor1 to keyColor10 follow the key order SPACE, B, G, F, T, H, J, M, K, I: 0xFF0000
	 * (red) for the last key pressed, 0xFFFFFF (white) for the rest, and 0 until the first key
	 * press.
	 */
	private int keyColor1;
	private int keyColor2;
	private int keyColor3;
	private int keyColor4;
	private int keyColor5;
	private int keyColor6;
	private int keyColor7;
	private int keyColor8;
	private int keyColor9;
	private int keyColor10;

	public GuiUpdate(abv world1, ats minecraft,
			ue par2EntityPlayer) {

		entityPlayer = par2EntityPlayer;
		world = world1;
		// With LWJGL repeat events off, holding a key reports one press instead of a stream, so
		// one keystroke gives one hit.
		Keyboard.enableRepeatEvents(false);
	}


	@Override
	public void A_() {
		Keyboard.enableRepeatEvents(false);
		// Clearing i first means that if A_ runs again, the buttons are not added twice.
		i.clear();



		// Positions are offsets from g / 2 and h / 2, with h / 3 and h / 4 for the higher rows.
		// For g = 320 and h = 240, Kick lands at (140, 160), Snare at (80, 120) and Hi-Hat at (80,
		// 90).
		int offsetX = g / 2 - 20;
		int offsetY = h / 2;
		i.add(new auq(0, offsetX, (offsetY + 40), 40, 20, "Kick"));
		i.add(new auq(1, (g / 2) - 80, offsetY, 40, 20, "Snare"));
		i.add(new auq(2, (g / 2) - 80, (h / 3) + 10, 40, 20, "Hi-Hat"));
		i.add(new auq(3, (g / 2) - 120, (h / 3) + 10, 40, 20, "HHOpen"));
		i.add(new auq(4,(g / 2) - 90, (h / 4), 40, 20, "Crash"));
		i.add(new auq(5,(g / 2) - 40, (h / 2) - 20, 40, 20, "Tom1"));
		i.add(new auq(6,(g / 2), (h / 2) - 20, 40, 20, "Tom2"));
		i.add(new auq(7,(g / 2) + 30, (h / 2), 40, 20, "Tom3"));
		i.add(new auq(8,(g / 2) + 60, (h / 4) + 20, 40, 20, "Ride"));
		i.add(new auq(9,(g / 2) + 60, (h / 4), 40, 20, "Splash"));
		// Numbers 10 and 11 match the branches in a(auq) that call f.a(null) and that flip
		// togglekeyboard.
		i.add(new auq(10, g / 2 - 100,
				h / 6 + 168, "Leave"));
		togglekeyboardbutton = new auq(11, g / 2 - 175, h / 6 + 168, 75,
				20, "");

		i.add(togglekeyboardbutton);
	}

	@Override
	public void a(auq guibutton) {
		if (guibutton.g == 0) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:kick", 1.0f, 1.0f);
		}
		if (guibutton.g == 1) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:snare", 1.0f, 1.0f);
		}
		if (guibutton.g == 2) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:hhclosed", 1.0f, 1.0f);
		}
		if (guibutton.g == 3) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:hhopened", 1.0f, 1.0f);
		}
		if (guibutton.g == 4) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:crashm", 1.0f, 1.0f);
		}
		if (guibutton.g == 5) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:tomhigh", 1.0f, 1.0f);
		}
		if (guibutton.g == 6) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:tommedium", 1.0f, 1.0f);
		}
		if (guibutton.g == 7) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:tomlow", 1.0f, 1.0f);
		}
		if (guibutton.g == 8) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:ride", 1.0f, 1.0f);
		}
		if (guibutton.g == 9) {
			world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:splash", 1.0f, 1.0f);
		}
		if (guibutton.g == 10) {
			f.a((awb) null);
		}
		// Only the flag changes here; the label and the key letters catch up on the next call to
		// a(int, int, float).
		if (guibutton.g == 11) {
			togglekeyboard = !togglekeyboard;
		}
	}

	@Override
	public void b() {
		// Turns LWJGL repeat events back on, undoing the false set by the constructor and by A_.
		Keyboard.enableRepeatEvents(true);
	}

	public void updateButtons() {

		// Called at the start of each a(int, int, float), so the label never shows a stale state
		// for more than one call.
		if(togglekeyboard) {
			togglekeyboardbutton.f = "Keyboard ON";
		} else {
			togglekeyboardbutton.f = "Keyboard OFF";
		}

	}



	@Override
	public boolean f() {
		return false;
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		if (togglekeyboard) {
			if (keyCode == Keyboard.KEY_SPACE) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:kick", 1.0f, 1.0f);
			}
			if (keyCode == Keyboard.KEY_B) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:snare", 1.0f, 1.0f);
			}
			if (keyCode == Keyboard.KEY_G) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:hhclosed", 1.0f, 1.0f);
			}
			if (keyCode == Keyboard.KEY_F) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:hhopened", 1.0f, 1.0f);
			}
			if (keyCode == Keyboard.KEY_T) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:crashm", 1.0f, 1.0f);
			}
			if (keyCode == Keyboard.KEY_H) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:tomhigh", 1.0f, 1.0f);
			}
			if (keyCode == Keyboard.KEY_J) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:tommedium", 1.0f, 1.0f);
			}
			if (keyCode == Keyboard.KEY_M) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:tomlow", 1.0f, 1.0f);
			}
			if (keyCode == Keyboard.KEY_K) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:ride", 1.0f, 1.0f);
			}
			if (keyCode == Keyboard.KEY_I) {
				world.a(entityPlayer.u + 0.5, entityPlayer.v + 0.5, entityPlayer.w + 0.5, "musiccraft:splash", 1.0f, 1.0f);
			}
		}
		// Escape is checked outside the toggle test, so it calls f.a(null) whether togglekeyboard
		// is on or off.
		if (keyCode == Keyboard.KEY_ESCAPE) {
			f.a((awb) null);
		}
		// Runs even with the toggle off. Pressing B sets keyColor2 to red and resets the other
		// nine to white; any unmapped key turns all ten white.
		if (keyCode == Keyboard.KEY_SPACE) {
			keyColor1 = 0xFF0000;
		} else {
			keyColor1 = 0xFFFFFF;
		}
		if (keyCode == Keyboard.KEY_B) {
			keyColor2 = 0xFF0000;
		} else {
			keyColor2 = 0xFFFFFF;
		}
		if (keyCode == Keyboard.KEY_G) {
			keyColor3 = 0xFF0000;
		} else {
			keyColor3 = 0xFFFFFF;
		}
		if (keyCode == Keyboard.KEY_F) {
			keyColor4 = 0xFF0000;
		} else {
			keyColor4 = 0xFFFFFF;
		}
		if (keyCode == Keyboard.KEY_T) {
			keyColor5 = 0xFF0000;
		} else {
			keyColor5 = 0xFFFFFF;
		}
		if (keyCode == Keyboard.KEY_H) {
			keyColor6 = 0xFF0000;
		} else {
			keyColor6 = 0xFFFFFF;
		}
		if (keyCode == Keyboard.KEY_J) {
			keyColor7 = 0xFF0000;
		} else {
			keyColor7 = 0xFFFFFF;
		}
		if (keyCode == Keyboard.KEY_M) {
			keyColor8 = 0xFF0000;
		} else {
			keyColor8 = 0xFFFFFF;
		}
		if (keyCode == Keyboard.KEY_K) {
			keyColor9 = 0xFF0000;
		} else {
			keyColor9 = 0xFFFFFF;
		}
		if (keyCode == Keyboard.KEY_I) {
			keyColor10 = 0xFF0000;
		} else {
			keyColor10 = 0xFFFFFF;
		}
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {

		this.updateButtons();
		e();


		if (togglekeyboard) {
			// Each letter sits near its pad. For g = 320 and h = 240, "B" is at (95, 110), beside
			// Snare at (80, 120).
			b(o, "SPACE", (g / 2) - 15, (h / 2) + 30, keyColor1);
			b(o, "B", (g / 2) - 65, (h / 2) - 10, keyColor2);
			b(o, "G", (g / 2) - 65, (h / 3), keyColor3);
			b(o, "F", (g / 2) - 105, (h / 3), keyColor4);
			b(o, "T", (g / 2) - 75, (h / 4) -10, keyColor5);
			b(o, "H",(g / 2) - 25, (h / 2) - 30, keyColor6);
			b(o, "J",(g / 2) + 15, (h / 2) - 30, keyColor7);
			b(o, "M",(g / 2) + 45, (h / 2) - 10, keyColor8);
			b(o, "K",(g / 2) + 75, (h / 4) + 40, keyColor9);
			b(o, "I",(g / 2) + 75, (h / 4) - 10, keyColor10);
		}

		a(o, "Drum Kit", g / 2,
				45, 0xFFFFFF);
		super.a(mouseX, mouseY, partialTicks);
	}

}
