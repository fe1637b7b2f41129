/*
 * Shows a trumpet screen with two rows of 17 note buttons, a Leave button and a keyboard toggle,
 * and plays a trumpet sound at the player's position for each note. Button clicks reach
 * actionPerformed, which maps button id N to sound tN+1. While the toggle is on, typed keys reach
 * keyTyped, which maps 34 keys to the same sounds in the same order. keyTyped also stores a colour
 * for each key, and drawScreen uses these colours for the key labels it draws above the buttons
 * when the toggle is on. Key repeat is off while the screen is open and is turned back on in
 * onGuiClosed.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

public class GuiTrumpet extends GuiScreen
{
	/**
	 * Holds the world passed to the latest constructor call. It is static, so every instance
	 * shares it and it stays set after the screen closes.
	 */
	@SuppressWarnings("unused")
	public static World world;
	public static GuiScreen GuiScreen;

	/**
	 * Controls whether typed keys play notes and whether key labels are drawn. It starts false on
	 * each new screen and is flipped by button 35.
	 */
	private boolean togglekeyboard;
	/**
	 * Kept so updateButtons can rewrite the toggle's text. Each initGui run points it at the newly
	 * created button.
	 */
	private GuiButton togglekeyboardbutton;
	public static boolean s0;
	/**
	 * Label colours for the 34 keys in button order: keyColorN belongs to button id N-1 and sound
	 * tN, so keyColor1 goes with Q, button 0 and t1trumpet. Before the first key is typed, each
	 * holds the int default 0.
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
	private int keyColor11;
	private int keyColor12;
	private int keyColor13;
	private int keyColor14;
	private int keyColor15;
	private int keyColor16;
	private int keyColor17;
	private int keyColor18;
	private int keyColor19;
	private int keyColor20;
	private int keyColor21;
	private int keyColor22;
	private int keyColor23;
	private int keyColor24;
	private int keyColor25;
	private int keyColor26;
	private int keyColor27;
	private int keyColor28;
	private int keyColor29;
	private int keyColor30;
	private int keyColor31;
	private int keyColor32;
	private int keyColor33;
	private int keyColor34;

	public GuiTrumpet(World worldin, Minecraft mcin)
	{
		world = worldin;
		// Turns key repeat off as soon as the screen is built, so a held key fires keyTyped once
		// rather than replaying a note.
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Adds the note buttons, the leave button and the keyboard toggle to the screen.
	 */

	public void initGui()
	{
		// Repeated here because initGui can run again for the same screen, for example on a window
		// resize, while the constructor runs only once.
		Keyboard.enableRepeatEvents(false);

		// In the upper row, button x is width / 2 - 160 + 20 * id, so the 17 buttons span 340 px.
		// Naturals sit at height / 3 and sharps 10 px higher. With width 480 and height 240,
		// button 0 is at (80, 80) and button 1 at (100, 70).
		buttonList.add(new GuiButton(0, width / 2 + 160 - 320, height / 3, 20, 20, "C"));
		buttonList.add(new GuiButton(1, width / 2 + 180 - 320, height / 3 - 10, 20, 20, "C#"));
		buttonList.add(new GuiButton(2, width / 2 + 200 - 320, height / 3, 20, 20, "D"));
		buttonList.add(new GuiButton(3, width / 2 + 220 - 320, height / 3 - 10, 20, 20, "D#"));
		buttonList.add(new GuiButton(4, width / 2 + 240 - 320, height / 3, 20, 20, "E"));
		buttonList.add(new GuiButton(5, width / 2 + 260 - 320, height / 3, 20, 20, "F"));
		buttonList.add(new GuiButton(6, width / 2 + 280 - 320, height / 3 - 10, 20, 20, "F#"));
		buttonList.add(new GuiButton(7, width / 2 + 300 - 320, height / 3, 20, 20, "G"));
		buttonList.add(new GuiButton(8, width / 2 + 320 - 320, height / 3 - 10, 20, 20, "G#"));
		buttonList.add(new GuiButton(9, width / 2 + 340 - 320, height / 3, 20, 20, "A"));
		buttonList.add(new GuiButton(10, width / 2 + 360 - 320, height / 3 - 10, 20, 20, "A#"));
		buttonList.add(new GuiButton(11, width / 2 + 380 - 320, height / 3, 20, 20, "B"));
		buttonList.add(new GuiButton(12, width / 2 + 400 - 320, height / 3, 20, 20, "C"));
		buttonList.add(new GuiButton(13, width / 2 + 420 - 320, height / 3 - 10, 20, 20, "C#"));
		buttonList.add(new GuiButton(14, width / 2 + 440 - 320, height / 3, 20, 20, "D"));
		buttonList.add(new GuiButton(15, width / 2 + 460 - 320, height / 3 - 10, 20, 20, "D#"));
		buttonList.add(new GuiButton(16, width / 2 + 480 - 320, height / 3, 20, 20, "E"));

		// The lower row continues with ids 17 to 33 at the same x positions as the upper row, 40
		// px lower. Its x is width / 2 - 160 + 20 * (id - 17), and sharps again sit 10 px above
		// naturals.
		buttonList.add(new GuiButton(17, width / 2 + 160 - 320, height / 3 + 40, 20, 20, "F"));
		buttonList.add(new GuiButton(18, width / 2 + 180 - 320, height / 3 + 30, 20, 20, "F#"));
		buttonList.add(new GuiButton(19, width / 2 + 200 - 320, height / 3 + 40, 20, 20, "G"));
		buttonList.add(new GuiButton(20, width / 2 + 220 - 320, height / 3 + 30, 20, 20, "G#"));
		buttonList.add(new GuiButton(21, width / 2 + 240 - 320, height / 3 + 40, 20, 20, "A"));
		buttonList.add(new GuiButton(22, width / 2 + 260 - 320, height / 3 + 30, 20, 20, "A#"));
		buttonList.add(new GuiButton(23, width / 2 + 280 - 320, height / 3 + 40, 20, 20, "B"));
		buttonList.add(new GuiButton(24, width / 2 + 300 - 320, height / 3 + 40, 20, 20, "C"));
		buttonList.add(new GuiButton(25, width / 2 + 320 - 320, height / 3 + 30, 20, 20, "C#"));
		buttonList.add(new GuiButton(26, width / 2 + 340 - 320, height / 3 + 40, 20, 20, "D"));
		buttonList.add(new GuiButton(27, width / 2 + 360 - 320, height / 3 + 30, 20, 20, "D#"));
		buttonList.add(new GuiButton(28, width / 2 + 380 - 320, height / 3 + 40, 20, 20, "E"));
		buttonList.add(new GuiButton(29, width / 2 + 400 - 320, height / 3 + 40, 20, 20, "F"));
		buttonList.add(new GuiButton(30, width / 2 + 420 - 320, height / 3 + 30, 20, 20, "F#"));
		buttonList.add(new GuiButton(31, width / 2 + 440 - 320, height / 3 + 40, 20, 20, "G"));
		buttonList.add(new GuiButton(32, width / 2 + 460 - 320, height / 3 + 30, 20, 20, "G#"));
		buttonList.add(new GuiButton(33, width / 2 + 480 - 320, height / 3 + 40, 20, 20, "A"));

		// No size is given here, so the game's default 200 by 20 button applies; x = width / 2 -
		// 100 centres it.
		buttonList.add(new GuiButton(34, width / 2 + 60 - 160, height / 6 + 168, "Leave"));
		// The toggle is 75 wide at width / 2 - 175, so its right edge meets the Leave button's
		// left edge at width / 2 - 100. Its text starts empty and updateButtons fills it in on
		// every frame.
		buttonList.add(this.togglekeyboardbutton = new GuiButton(35, width / 2 - 175, height / 6 + 168, 75, 20, ""));
	}

	/**
	 * Fired when a control is clicked.
	 */

	public void actionPerformed(GuiButton button)
	{
		// Button id N plays sound tN+1: id 0 plays t1trumpet and id 33 plays t34trumpet. keyTyped
		// uses the same names, so a button and the key labelled above it play the same sound.
		// Every call uses volume 1 and pitch 1, so a note's pitch comes only from which sound name
		// is chosen. Each id is tested against every branch, and at most one matches.
		if(button.id == 0)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t1trumpet", 1F, 1F, false);
		if(button.id == 1)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t2trumpet", 1F, 1F, false);
		if(button.id == 2)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t3trumpet", 1F, 1F, false);
		if(button.id == 3)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t4trumpet", 1F, 1F, false);
		if(button.id == 4)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t5trumpet", 1F, 1F, false);
		if(button.id == 5)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t6trumpet", 1F, 1F, false);
		if(button.id == 6)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t7trumpet", 1F, 1F, false);
		if(button.id == 7)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t8trumpet", 1F, 1F, false);
		if(button.id == 8)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t9trumpet", 1F, 1F, false);
		if(button.id == 9)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t10trumpet", 1F, 1F, false);
		if(button.id == 10)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t11trumpet", 1F, 1F, false);
		if(button.id == 11)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t12trumpet", 1F, 1F, false);
		if(button.id == 12)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t13trumpet", 1F, 1F, false);
		if(button.id == 13)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t14trumpet", 1F, 1F, false);
		if(button.id == 14)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t15trumpet", 1F, 1F, false);
		if(button.id == 15)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t16trumpet", 1F, 1F, false);
		if(button.id == 16)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t17trumpet", 1F, 1F, false);
		if(button.id == 17)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t18trumpet", 1F, 1F, false);
		if(button.id == 18)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t19trumpet", 1F, 1F, false);
		if(button.id == 19)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t20trumpet", 1F, 1F, false);
		if(button.id == 20)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t21trumpet", 1F, 1F, false);
		if(button.id == 21)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t22trumpet", 1F, 1F, false);
		if(button.id == 22)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t23trumpet", 1F, 1F, false);
		if(button.id == 23)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t24trumpet", 1F, 1F, false);
		if(button.id == 24)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t25trumpet", 1F, 1F, false);
		if(button.id == 25)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t26trumpet", 1F, 1F, false);
		if(button.id == 26)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t27trumpet", 1F, 1F, false);
		if(button.id == 27)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t28trumpet", 1F, 1F, false);
		if(button.id == 28)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t29trumpet", 1F, 1F, false);
		if(button.id == 29)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t30trumpet", 1F, 1F, false);
		if(button.id == 30)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t31trumpet", 1F, 1F, false);
		if(button.id == 31)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t32trumpet", 1F, 1F, false);
		if(button.id == 32)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t33trumpet", 1F, 1F, false);
		if(button.id == 33)
			mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t34trumpet", 1F, 1F, false);

		// Passing null closes this screen, and the game then calls onGuiClosed.
		if(button.id == 34)
		{
			mc.displayGuiScreen(null);
		}

		// This only flips the flag. The button text follows on the next drawScreen through
		// updateButtons.
		if(button.id == 35)
		{
			togglekeyboard = !togglekeyboard;
		}
	}

	/**
	 * Called when the GUI is closed. Turns keyboard repeat events back on.
	 */

	public void onGuiClosed()
	{
		// Restores the key repeat that the constructor and initGui turned off. The setting is
		// global to the keyboard, so it otherwise stays off for whatever screen comes next.
		Keyboard.enableRepeatEvents(true);
	}

	/**
	 * Sets the toggle's text from togglekeyboard. It relies on initGui having already set
	 * togglekeyboardbutton.
	 */
	public void updateButtons()
	{
		// Because drawScreen calls this before drawing the buttons, the text shown in any frame
		// matches the flag in that frame.
		if(togglekeyboard)
			togglekeyboardbutton.displayString = "Keyboard ON";
		else
			togglekeyboardbutton.displayString = "Keyboard OFF";
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player.
	 */

	@Override
	public boolean doesGuiPauseGame()
	{
		// Returning false keeps a single-player game running while the screen is open.
		return false;
	}

	/**
	 * Fired when a key is typed. Plays the mapped note when the keyboard is on and highlights the pressed key.
	 */

	protected void keyTyped(char characterEntered, int keyCode)
	{
		// Notes play only while the toggle is on. The key order follows button order: the upper
		// row starts at Q, which plays t1 like button 0, and the lower row starts at Z, which
		// plays t18 like button 17.
		if(togglekeyboard)
		{
			// Digit keys in the upper row and home-row keys in the lower row line up with the
			// raised sharp buttons. For example, 2 plays t2 like button 1, labelled C#, and S
			// plays t19 like button 18, labelled F#.
			if(keyCode == Keyboard.KEY_Q)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t1trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_2)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t2trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_W)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t3trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_3)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t4trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_E)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t5trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_R)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t6trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_5)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t7trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_T)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t8trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_6)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t9trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_Y)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t10trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_7)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t11trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_U)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t12trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_I)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t13trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_9)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t14trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_O)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t15trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_0)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t16trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_P)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t17trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_Z)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t18trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_S)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t19trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_X)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t20trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_D)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t21trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_C)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t22trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_F)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t23trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_V)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t24trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_B)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t25trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_H)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t26trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_N)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t27trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_J)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t28trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_M)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t29trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_COMMA)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t30trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_L)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t31trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_PERIOD)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t32trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_SEMICOLON)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t33trumpet", 1F, 1F, false);
			if(keyCode == Keyboard.KEY_SLASH)
				mc.theWorld.playSound(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, "musiccraft:t34trumpet", 1F, 1F, false);
		}

		// This override does not call super.keyTyped, so this check is what lets escape close the
		// screen, whether or not the toggle is on.
		if(keyCode == Keyboard.KEY_ESCAPE)
			mc.displayGuiScreen(null);

		// The highlight updates below run even when the toggle is off. Each typed key sets its own
		// field to 16711680 and every other field to 16777215, so only the most recently typed key
		// is highlighted. Any other key, escape included, sets all 34 fields to 16777215. A
		// highlight lasts until the next key is typed.
		if(keyCode == Keyboard.KEY_Q)
			keyColor1 = 16711680;
		else
			keyColor1 = 16777215;

		if(keyCode == Keyboard.KEY_2)
			keyColor2 = 16711680;
		else
			keyColor2 = 16777215;

		if(keyCode == Keyboard.KEY_W)
			keyColor3 = 16711680;
		else
			keyColor3 = 16777215;

		if(keyCode == Keyboard.KEY_3)
			keyColor4 = 16711680;
		else
			keyColor4 = 16777215;

		if(keyCode == Keyboard.KEY_E)
			keyColor5 = 16711680;
		else
			keyColor5 = 16777215;

		if(keyCode == Keyboard.KEY_R)
			keyColor6 = 16711680;
		else
			keyColor6 = 16777215;

		if(keyCode == Keyboard.KEY_5)
			keyColor7 = 16711680;
		else
			keyColor7 = 16777215;

		if(keyCode == Keyboard.KEY_T)
			keyColor8 = 16711680;
		else
			keyColor8 = 16777215;

		if(keyCode == Keyboard.KEY_6)
			keyColor9 = 16711680;
		else
			keyColor9 = 16777215;

		if(keyCode == Keyboard.KEY_Y)
			keyColor10 = 16711680;
		else
			keyColor10 = 16777215;

		if(keyCode == Keyboard.KEY_7)
			keyColor11 = 16711680;
		else
			keyColor11 = 16777215;

		if(keyCode == Keyboard.KEY_U)
			keyColor12 = 16711680;
		else
			keyColor12 = 16777215;

		if(keyCode == Keyboard.KEY_I)
			keyColor13 = 16711680;
		else
			keyColor13 = 16777215;

		if(keyCode == Keyboard.KEY_9)
			keyColor14 = 16711680;
		else
			keyColor14 = 16777215;

		if(keyCode == Keyboard.KEY_O)
			keyColor15 = 16711680;
		else
			keyColor15 = 16777215;

		if(keyCode == Keyboard.KEY_0)
			keyColor16 = 16711680;
		else
			keyColor16 = 16777215;

		if(keyCode == Keyboard.KEY_P)
			keyColor17 = 16711680;
		else
			keyColor17 = 16777215;

		if(keyCode == Keyboard.KEY_Z)
			keyColor18 = 16711680;
		else
			keyColor18 = 16777215;

		if(keyCode == Keyboard.KEY_S)
			keyColor19 = 16711680;
		else
			keyColor19 = 16777215;

		if(keyCode == Keyboard.KEY_X)
			keyColor20 = 16711680;
		else
			keyColor20 = 16777215;

		if(keyCode == Keyboard.KEY_D)
			keyColor21 = 16711680;
		else
			keyColor21 = 16777215;

		if(keyCode == Keyboard.KEY_C)
			keyColor22 = 16711680;
		else
			keyColor22 = 16777215;

		if(keyCode == Keyboard.KEY_F)
			keyColor23 = 16711680;
		else
			keyColor23 = 16777215;

		if(keyCode == Keyboard.KEY_V)
			keyColor24 = 16711680;
		else
			keyColor24 = 16777215;

		if(keyCode == Keyboard.KEY_B)
			keyColor25 = 16711680;
		else
			keyColor25 = 16777215;

		if(keyCode == Keyboard.KEY_H)
			keyColor26 = 16711680;
		else
			keyColor26 = 16777215;

		if(keyCode == Keyboard.KEY_N)
			keyColor27 = 16711680;
		else
			keyColor27 = 16777215;

		if(keyCode == Keyboard.KEY_J)
			keyColor28 = 16711680;
		else
			keyColor28 = 16777215;

		if(keyCode == Keyboard.KEY_M)
			keyColor29 = 16711680;
		else
			keyColor29 = 16777215;

		if(keyCode == Keyboard.KEY_COMMA)
			keyColor30 = 16711680;
		else
			keyColor30 = 16777215;

		if(keyCode == Keyboard.KEY_L)
			keyColor31 = 16711680;
		else
			keyColor31 = 16777215;

		if(keyCode == Keyboard.KEY_PERIOD)
			keyColor32 = 16711680;
		else
			keyColor32 = 16777215;

		if(keyCode == Keyboard.KEY_SEMICOLON)
			keyColor33 = 16711680;
		else
			keyColor33 = 16777215;

		if(keyCode == Keyboard.KEY_SLASH)
			keyColor34 = 16711680;
		else
			keyColor34 = 16777215;
	}

	/**
	 * Draws the screen and all the components in it.
	 */

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		updateButtons();
		this.drawDefaultBackground();
		// Labels are drawn only while the toggle is on. The colour fields keep updating while it
		// is off, so turning it on shows the last typed key already highlighted.
		if(togglekeyboard)
		{
			// A label's x is width / 2 - 153 + 20 * i for index i in its row, 7 px inside its
			// button's left edge, and its y is 10 px above that button's top. With width 480 and
			// height 240, Q is drawn at (87, 70) above button 0 at (80, 80), and 2 at (107, 60)
			// above button 1 at (100, 70).
			drawString(fontRenderer, "Q", width / 2 - 33 - 120, height / 3 - 20 + 10, keyColor1);
			drawString(fontRenderer, "2", width / 2 - 13 - 120, height / 3 - 30 + 10, keyColor2);
			drawString(fontRenderer, "W", width / 2 + 7 - 120, height / 3 - 20 + 10, keyColor3);
			drawString(fontRenderer, "3", width / 2 + 27 - 120, height / 3 - 30 + 10, keyColor4);
			drawString(fontRenderer, "E", width / 2 + 47 - 120, height / 3 - 20 + 10, keyColor5);
			drawString(fontRenderer, "R", width / 2 + 67 - 120, height / 3 - 20 + 10, keyColor6);
			drawString(fontRenderer, "5", width / 2 + 87 - 120, height / 3 - 30 + 10, keyColor7);
			drawString(fontRenderer, "T", width / 2 + 107 - 120, height / 3 - 20 + 10, keyColor8);
			drawString(fontRenderer, "6", width / 2 + 127 - 120, height / 3 - 30 + 10, keyColor9);
			drawString(fontRenderer, "Y", width / 2 + 147 - 120, height / 3 - 20 + 10, keyColor10);
			drawString(fontRenderer, "7", width / 2 + 167 - 120, height / 3 - 30 + 10, keyColor11);
			drawString(fontRenderer, "U", width / 2 + 187 - 120, height / 3 - 20 + 10, keyColor12);
			drawString(fontRenderer, "I", width / 2 + 207 - 120, height / 3 - 20 + 10, keyColor13);
			drawString(fontRenderer, "9", width / 2 + 227 - 120, height / 3 - 30 + 10, keyColor14);
			drawString(fontRenderer, "O", width / 2 + 247 - 120, height / 3 - 20 + 10, keyColor15);
			drawString(fontRenderer, "0", width / 2 + 267 - 120, height / 3 - 30 + 10, keyColor16);
			drawString(fontRenderer, "P", width / 2 + 287 - 120, height / 3 - 20 + 10, keyColor17);

			// Lower-row labels use the same x positions as the upper row. For example, Z at height
			// / 3 + 30 sits 10 px above button 17 at height / 3 + 40.
			drawString(fontRenderer, "Z", width / 2 + -33 - 120, height / 3 + 40 - 10, keyColor18);
			drawString(fontRenderer, "S", width / 2 + -13 - 120, height / 3 + 30 - 10, keyColor19);
			drawString(fontRenderer, "X", width / 2 + 7 - 120, height / 3 + 40 - 10, keyColor20);
			drawString(fontRenderer, "D", width / 2 + 27 - 120, height / 3 + 30 - 10, keyColor21);
			drawString(fontRenderer, "C", width / 2 + 47 - 120, height / 3 + 40 - 10, keyColor22);
			drawString(fontRenderer, "F", width / 2 + 67 - 120, height / 3 + 30 - 10, keyColor23);
			drawString(fontRenderer, "V", width / 2 + 87 - 120, height / 3 + 40 - 10, keyColor24);
			drawString(fontRenderer, "B", width / 2 + 107 - 120, height / 3 + 40 - 10, keyColor25);
			drawString(fontRenderer, "H", width / 2 + 127 - 120, height / 3 + 30 - 10, keyColor26);
			drawString(fontRenderer, "N", width / 2 + 147 - 120, height / 3 + 40 - 10, keyColor27);
			drawString(fontRenderer, "J", width / 2 + 167 - 120, height / 3 + 30 - 10, keyColor28);
			drawString(fontRenderer, "M", width / 2 + 187 - 120, height / 3 + 40 - 10, keyColor29);
			drawString(fontRenderer, ",", width / 2 + 207 - 120, height / 3 + 40 - 10, keyColor30);
			drawString(fontRenderer, "L", width / 2 + 227 - 120, height / 3 + 30 - 10, keyColor31);
			drawString(fontRenderer, ".", width / 2 + 247 - 120, height / 3 + 40 - 10, keyColor32);
			drawString(fontRenderer, ";", width / 2 + 267 - 120, height / 3 + 30 - 10, keyColor33);
			drawString(fontRenderer, "/", width / 2 + 287 - 120, height / 3 + 40 - 10, keyColor34);
		}
		// The title sits a fixed 45 px from the top rather than scaling with height. It uses the
		// same 16777215 value as keys that are not highlighted.
		this.drawCenteredString(fontRenderer, "Trumpet", width / 2, 45, 16777215);
		// Draws the buttons after the background, labels and title, using the text updateButtons
		// has just set.
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
}
