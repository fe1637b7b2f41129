/*
 * Shows a screen of 34 note buttons in two rows of 17, plus a Leave button and a keyboard-play
 * toggle. Each note goes to the server as a PacketMusic through musiccraftcore.packetPipeline,
 * tagged with the block position given to the constructor. Clicks arrive in func_146284_a by
 * button id. Key presses arrive in func_73869_a, where, only while togglekeyboard is set, 34 keys
 * send the same 34 sound names in the same order. Each key press also records in the keyColor
 * fields which key was last pressed, and func_73863_a reads them to tint the key labels over the
 * buttons. func_73866_w_ must run before func_73863_a, because it creates the toggle button whose
 * label updateButtons rewrites on every draw.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Holds one screen's state: the block position and player from the constructor, the keyboard-play
 * flag with its toggle button, and one label colour per key.
 */
public class GuiFrenchHorn extends GuiScreen{
	private int id;
	private String sound;
	private World world;
	/**
	 * Block position passed to the constructor and forwarded unchanged in every packet; nothing in
	 * this class reassigns it after construction.
	 */
	private int x,y,z;
	/**
	 * Read only to call func_71053_j, from the Leave button (id 34) and from the Escape key.
	 */
	private EntityPlayer player;
	private GuiScreen GuiScreen;
	/**
	 * Keeps the position and player for later packets and calls. Repeat events are switched off at
	 * once, so a held key gives one call to func_73869_a rather than a stream of them, and so one
	 * note per press.
	 */
	public GuiFrenchHorn(World world2, EntityPlayer player2, int x2, int y2,
			int z2, TileEntityFrenchHorn tileEntityFrenchHorn) {
		world = world2;
		player = player2;
		x = x2;
		y = y2;
		z = z2;
		Keyboard.enableRepeatEvents(false);
	}
	/**
	 * Rebuilds every button from the current field_146294_l and field_146295_m, so positions
	 * follow those values each time it runs. Clearing field_146292_n first keeps a second run from
	 * adding a second set. Repeat events are turned off again here after func_146281_b may have
	 * turned them on. togglekeyboard is left as it was, so keyboard play survives a rebuild.
	 */
	public void func_73866_w_()
	{
		
		
		Keyboard.enableRepeatEvents(false);
		field_146292_n.clear();
		// Each button is 20x20, and the buttons step 20 px from width/2 - 160 to width/2 + 160.
		// With width 480, the first starts at x 80 and the last ends at 420. Buttons alternate
		// between two heights 10 px apart. Button id n, its label and its key all send the same
		// sound, so the order here, in func_146284_a, in func_73869_a and in func_73863_a must
		// stay aligned.
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 160, field_146295_m / 3, 20, 20, "B"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 140, field_146295_m / 3 - 10, 20, 20, "C"));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 120, field_146295_m / 3, 20, 20, "C#"));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 100, field_146295_m / 3 - 10, 20, 20, "D"));
		field_146292_n.add(new GuiButton(4, field_146294_l / 2 -  80, field_146295_m / 3, 20, 20, "D#"));
		// Buttons whose sound name has a w after the note letter sit at the upper height, and all
		// others at the lower one. So ids 4 and 5 (e1horn, f1horn) are both low, as are ids 11 and
		// 12. The key labels in func_73863_a follow the same rule.
		field_146292_n.add(new GuiButton(5, field_146294_l / 2 -  60, field_146295_m / 3, 20, 20, "E"));
		field_146292_n.add(new GuiButton(6, field_146294_l / 2 -  40, field_146295_m / 3 - 10, 20, 20, "F"));
		field_146292_n.add(new GuiButton(7, field_146294_l / 2 -  20, field_146295_m / 3, 20, 20, "F#"));
		field_146292_n.add(new GuiButton(8, field_146294_l / 2 +   0, field_146295_m / 3 - 10, 20, 20, "G"));
		field_146292_n.add(new GuiButton(9, field_146294_l / 2 +  20, field_146295_m / 3, 20, 20, "G#"));
		field_146292_n.add(new GuiButton(10, field_146294_l / 2 +  40, field_146295_m / 3 - 10, 20, 20, "A"));
		field_146292_n.add(new GuiButton(11, field_146294_l / 2 +  60, field_146295_m / 3, 20, 20, "A#"));
		field_146292_n.add(new GuiButton(12, field_146294_l / 2 +  80, field_146295_m / 3, 20, 20, "B"));
		field_146292_n.add(new GuiButton(13, field_146294_l / 2 + 100, field_146295_m / 3 - 10, 20, 20, "C"));
		field_146292_n.add(new GuiButton(14, field_146294_l / 2 + 120, field_146295_m / 3, 20, 20, "C#"));
		field_146292_n.add(new GuiButton(15, field_146294_l / 2 + 140, field_146295_m / 3 - 10, 20, 20, "D"));
		field_146292_n.add(new GuiButton(16, field_146294_l / 2 + 160, field_146295_m / 3, 20, 20, "D#"));
		
		// Ids 17 to 33 repeat the x steps of ids 0 to 16 forty px lower, at field_146295_m / 3 +
		// 40 and + 30. With field_146295_m at 270, the first row's tops are 90 and 80 and this
		// row's are 130 and 120.
		field_146292_n.add(new GuiButton(17, field_146294_l / 2 - 160, field_146295_m / 3 + 40, 20, 20, "E"));
		field_146292_n.add(new GuiButton(18, field_146294_l / 2 - 140, field_146295_m / 3 + 30, 20, 20, "F"));
		field_146292_n.add(new GuiButton(19, field_146294_l / 2 - 120, field_146295_m / 3 + 40, 20, 20, "F#"));
		field_146292_n.add(new GuiButton(20, field_146294_l / 2 - 100, field_146295_m / 3 + 30, 20, 20, "G"));
		field_146292_n.add(new GuiButton(21, field_146294_l / 2 -  80, field_146295_m / 3 + 40, 20, 20, "G#"));
		field_146292_n.add(new GuiButton(22, field_146294_l / 2 -  60, field_146295_m / 3 + 30, 20, 20, "A"));
		field_146292_n.add(new GuiButton(23, field_146294_l / 2 -  40, field_146295_m / 3 + 40, 20, 20, "A#"));
		field_146292_n.add(new GuiButton(24, field_146294_l / 2 -  20, field_146295_m / 3 + 40, 20, 20, "B"));
		field_146292_n.add(new GuiButton(25, field_146294_l / 2 +   0, field_146295_m / 3 + 30, 20, 20, "C"));
		field_146292_n.add(new GuiButton(26, field_146294_l / 2 +  20, field_146295_m / 3 + 40, 20, 20, "C#"));
		field_146292_n.add(new GuiButton(27, field_146294_l / 2 +  40, field_146295_m / 3 + 30, 20, 20, "D"));
		field_146292_n.add(new GuiButton(28, field_146294_l / 2 +  60, field_146295_m / 3 + 40, 20, 20, "D#"));
		field_146292_n.add(new GuiButton(29, field_146294_l / 2 +  80, field_146295_m / 3 + 40, 20, 20, "E"));
		field_146292_n.add(new GuiButton(30, field_146294_l / 2 + 100, field_146295_m / 3 + 30, 20, 20, "F"));
		field_146292_n.add(new GuiButton(31, field_146294_l / 2 + 120, field_146295_m / 3 + 40, 20, 20, "F#"));
		field_146292_n.add(new GuiButton(32, field_146294_l / 2 + 140, field_146295_m / 3 + 30, 20, 20, "G"));
		field_146292_n.add(new GuiButton(33, field_146294_l / 2 + 160, field_146295_m / 3 + 40, 20, 20, "G#"));
		
		// Leave uses the GuiButton constructor without a size. Its y, field_146295_m / 6 + 168, is
		// 213 when field_146295_m is 270.
		field_146292_n.add(new GuiButton(34, field_146294_l / 2 -100, field_146295_m / 6 + 168, "Leave"));
		// The toggle is kept in a field so updateButtons can rewrite its label; it starts empty
		// and gets its text on the first draw. It is 75 px wide from field_146294_l / 2 - 175, so
		// with field_146294_l at 480 it spans 65 to 140, ending at Leave's left x of 140.
		togglekeyboardbutton=new GuiButton(35, field_146294_l / 2 -175, field_146295_m / 6 + 168,75,20, "");
		field_146292_n.add(togglekeyboardbutton);
	}
	/**
	 * Routes a click by button id: 0 to 33 each send one fixed sound name for the stored block
	 * position, 34 calls func_71053_j on the player, 35 flips togglekeyboard, and any other id
	 * does nothing. The checks are separate ifs, not else-ifs, but each compares against a
	 * different constant, so at most one body runs per click. The button id itself goes out as the
	 * packet id.
	 */
	public void func_146284_a(GuiButton guibutton)
	{
		if (guibutton.field_146127_k == 0)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:c1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 1)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:cw1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 2)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:d1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 3)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:dw1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 4)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:e1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 5)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:f1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 6)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:fw1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 7)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:g1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 8)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:gw1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 9)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:a1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 10)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:aw1horn", x, y, z);
		}
		if (guibutton.field_146127_k == 11)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:b1horn", x, y, z);
		}
		// From id 12 the sound names carry 2, and from id 24 they carry 3. Each button still sends
		// the same name as the key at the same position in func_73869_a's list.
		if (guibutton.field_146127_k == 12)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:c2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 13)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:cw2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 14)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:d2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 15)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:dw2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 16)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:e2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 17)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:f2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 18)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:fw2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 19)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:g2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 20)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:gw2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 21)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:a2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 22)
		{
			sendSound(guibutton.field_146127_k,	"musiccraft:aw2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 23)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:b2horn", x, y, z);
		}
		if (guibutton.field_146127_k == 24)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:c3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 25)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:cw3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 26)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:d3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 27)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:dw3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 28)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:e3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 29)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:f3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 30)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:fw3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 31)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:g3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 32)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:gw3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 33)
		{
			sendSound(guibutton.field_146127_k, "musiccraft:a3horn", x, y, z);
		}
		if (guibutton.field_146127_k == 34)
		{
			this.player.func_71053_j();
		}
		// Only the flag changes here. The button text catches up when func_73863_a next calls
		// updateButtons, and the key labels appear or vanish on that same draw.
		if (guibutton.field_146127_k == 35)
		{
			togglekeyboard = !togglekeyboard;
		}
	}
	/**
	 * Turns repeat events back on, undoing the constructor and func_73866_w_. Nothing else is
	 * reset, so togglekeyboard and the key colours keep their values on this instance.
	 */
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(true);
	}


	/**
	 * Assigned only in func_73866_w_ and null before it, so updateButtons, which dereferences it,
	 * needs func_73866_w_ to have run first.
	 */
	private GuiButton togglekeyboardbutton;
	/**
	 * Starts false. Until button 35 is pressed, mapped keys send nothing and func_73863_a draws no
	 * key labels, though key presses still set the colours.
	 */
	private boolean togglekeyboard;
	/**
	 * Called at the start of each func_73863_a, so the toggle's text matches togglekeyboard as of
	 * that frame.
	 */
	public void updateButtons()
	{
		if (togglekeyboard)
		{
			togglekeyboardbutton.field_146126_j="Keyboard ON";
		}
		else
		{
			togglekeyboardbutton.field_146126_j="Keyboard OFF";
		}
	}

	/**
	 * Builds one PacketMusic per call and sends it to the server; no sound is played here. The id
	 * is whatever the caller gives: a button id from func_146284_a or a key code from
	 * func_73869_a. So one id can arrive with different sounds: 16 comes with c1horn from key Q
	 * but with e2horn from button 16.
	 */
	public void sendSound(int id, String sound, int x, int y, int z)
	{
		musiccraftcore.packetPipeline.sendToServer(new PacketMusic(id,sound, x, y, z));
	}
	@Override
	public boolean func_73868_f()
	{
		return false;
	}
	/**
	 * Works in three stages on every key event. First, while togglekeyboard is set, one of 34 keys
	 * sends its sound. Second, Escape calls func_71053_j. Third, every keyColor field is
	 * rewritten. The key at position n of the first stage sends the same sound as button n in
	 * func_146284_a and owns keyColor n+1, so Q goes with button 0 and keyColor1, and slash with
	 * button 33 and keyColor34.
	 */
	protected void func_73869_a(char typedChar, int keyCode)
	{
		if(togglekeyboard){
		if (keyCode == Keyboard.KEY_Q)
		{
			// The packet id from a key is the keyCode, not the button id. Key Q and button 0 both
			// send c1horn, but with ids 16 and 0.
			sendSound(keyCode, "musiccraft:c1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_2)
		{
			sendSound(keyCode, "musiccraft:cw1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_W)
		{
			sendSound(keyCode, "musiccraft:d1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_3)
		{
			sendSound(keyCode, "musiccraft:dw1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_E)
		{
			sendSound(keyCode, "musiccraft:e1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_R)
		{
			sendSound(keyCode, "musiccraft:f1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_5)
		{
			sendSound(keyCode, "musiccraft:fw1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_T)
		{
			sendSound(keyCode, "musiccraft:g1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_6)
		{
			sendSound(keyCode, "musiccraft:gw1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_Y)
		{
			sendSound(keyCode, "musiccraft:a1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_7)
		{
			sendSound(keyCode, "musiccraft:aw1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_U)
		{
			sendSound(keyCode, "musiccraft:b1horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_I)
		{
			sendSound(keyCode, "musiccraft:c2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_9)
		{
			sendSound(keyCode, "musiccraft:cw2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_O)
		{
			sendSound(keyCode, "musiccraft:d2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_0)
		{
			sendSound(keyCode, "musiccraft:dw2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_P)
		{
			sendSound(keyCode, "musiccraft:e2horn", x, y, z);
		}
		// Z opens the second key row, Z through slash, which matches buttons 17 to 33; Q through P
		// above match buttons 0 to 16.
		if (keyCode == Keyboard.KEY_Z)
		{
			sendSound(keyCode, "musiccraft:f2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_S)
		{
			sendSound(keyCode, "musiccraft:fw2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_X)
		{
			sendSound(keyCode, "musiccraft:g2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_D)
		{
			sendSound(keyCode, "musiccraft:gw2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_C)
		{
			sendSound(keyCode, "musiccraft:a2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_F)
		{
			sendSound(keyCode, "musiccraft:aw2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_V)
		{
			sendSound(keyCode, "musiccraft:b2horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_B)
		{
			sendSound(keyCode, "musiccraft:c3horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_H)
		{
			sendSound(keyCode, "musiccraft:cw3horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_N)
		{
			sendSound(keyCode, "musiccraft:d3horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_J)
		{
			sendSound(keyCode, "musiccraft:dw3horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_M)
		{
			sendSound(keyCode, "musiccraft:e3horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_COMMA)
		{
			sendSound(keyCode, "musiccraft:f3horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_L)
		{
			sendSound(keyCode, "musiccraft:fw3horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_PERIOD)
		{
			sendSound(keyCode, "musiccraft:g3horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_SEMICOLON)
		{
			sendSound(keyCode, "musiccraft:gw3horn", x, y, z);
		}
		if (keyCode == Keyboard.KEY_SLASH)
		{
			sendSound(keyCode, "musiccraft:a3horn", x, y, z);
		}
		}
		// Checked outside the togglekeyboard block, so Escape calls func_71053_j whether or not
		// keyboard play is on. The colour stage below still runs afterwards and sets every label
		// white, since Escape is not in the table.
		if (keyCode == Keyboard.KEY_ESCAPE)
		{
			this.player.func_71053_j();
		}
		// A key from the table sets its keyColor red and the other 33 white. A key outside
		// the table sets all 34 white. This also runs with keyboard play off, though the labels
		// are drawn only when it is on.
		if(keyCode==Keyboard.KEY_Q){
			this.keyColor1=0xff0000;}
		else{this.keyColor1 = 0xffffff;}
		if(keyCode==Keyboard.KEY_2){
			this.keyColor2=0xff0000;}
		else{this.keyColor2 = 0xffffff;}
		if(keyCode==Keyboard.KEY_W){
			this.keyColor3=0xff0000;}
		else{this.keyColor3 = 0xffffff;}
		if(keyCode==Keyboard.KEY_3){
			this.keyColor4=0xff0000;}
		else{this.keyColor4 = 0xffffff;}
		if(keyCode==Keyboard.KEY_E){
			this.keyColor5=0xff0000;}
		else{this.keyColor5 = 0xffffff;}
		if(keyCode==Keyboard.KEY_R){
			this.keyColor6=0xff0000;}
		else{this.keyColor6 = 0xffffff;}
		if(keyCode==Keyboard.KEY_5){
			this.keyColor7=0xff0000;}
		else{this.keyColor7 = 0xffffff;}
		if(keyCode==Keyboard.KEY_T){
			this.keyColor8=0xff0000;}
		else{this.keyColor8 = 0xffffff;}
		if(keyCode==Keyboard.KEY_6){
			this.keyColor9=0xff0000;}
		else{this.keyColor9 = 0xffffff;}
		if(keyCode==Keyboard.KEY_Y){
			this.keyColor10=0xff0000;}
		else{this.keyColor10 = 0xffffff;}
		if(keyCode==Keyboard.KEY_7){
			this.keyColor11=0xff0000;}
		else{this.keyColor11 = 0xffffff;}
		if(keyCode==Keyboard.KEY_U){
			this.keyColor12=0xff0000;}
		else{this.keyColor12 = 0xffffff;}
		
		if(keyCode==Keyboard.KEY_I){
			this.keyColor13=0xff0000;}
		else{this.keyColor13 = 0xffffff;}
		if(keyCode==Keyboard.KEY_9){
			this.keyColor14=0xff0000;}
		else{this.keyColor14 = 0xffffff;}
		if(keyCode==Keyboard.KEY_O){
			this.keyColor15=0xff0000;}
		else{this.keyColor15 = 0xffffff;}
		if(keyCode==Keyboard.KEY_0){
			this.keyColor16=0xff0000;}
		else{this.keyColor16 = 0xffffff;}
		if(keyCode==Keyboard.KEY_P){
			this.keyColor17=0xff0000;}
		else{this.keyColor17 = 0xffffff;}
		if(keyCode==Keyboard.KEY_Z){
			this.keyColor18=0xff0000;}
		else{this.keyColor18 = 0xffffff;}
		if(keyCode==Keyboard.KEY_S){
			this.keyColor19=0xff0000;}
		else{this.keyColor19 = 0xffffff;}
		if(keyCode==Keyboard.KEY_X){
			this.keyColor20=0xff0000;}
		else{this.keyColor20 = 0xffffff;}
		if(keyCode==Keyboard.KEY_D){
			this.keyColor21=0xff0000;}
		else{this.keyColor21 = 0xffffff;}
		if(keyCode==Keyboard.KEY_C){
			this.keyColor22=0xff0000;}
		else{this.keyColor22 = 0xffffff;}
		if(keyCode==Keyboard.KEY_F){
			this.keyColor23=0xff0000;}
		else{this.keyColor23 = 0xffffff;}
		if(keyCode==Keyboard.KEY_V){
			this.keyColor24=0xff0000;}
		else{this.keyColor24 = 0xffffff;}
		if(keyCode==Keyboard.KEY_B){
			this.keyColor25=0xff0000;}
		else{this.keyColor25 = 0xffffff;}
		if(keyCode==Keyboard.KEY_H){
			this.keyColor26=0xff0000;}
		else{this.keyColor26 = 0xffffff;}
		if(keyCode==Keyboard.KEY_N){
			this.keyColor27=0xff0000;}
		else{this.keyColor27 = 0xffffff;}
		if(keyCode==Keyboard.KEY_J){
			this.keyColor28=0xff0000;}
		else{this.keyColor28 = 0xffffff;}
		if(keyCode==Keyboard.KEY_M){
			this.keyColor29=0xff0000;}
		else{this.keyColor29 = 0xffffff;}
		if(keyCode==Keyboard.KEY_COMMA){
			this.keyColor30=0xff0000;}
		else{this.keyColor30 = 0xffffff;}
		if(keyCode==Keyboard.KEY_L){
			this.keyColor31=0xff0000;}
		else{this.keyColor31 = 0xffffff;}
		if(keyCode==Keyboard.KEY_PERIOD){
			this.keyColor32=0xff0000;}
		else{this.keyColor32 = 0xffffff;}
		if(keyCode==Keyboard.KEY_SEMICOLON){
			this.keyColor33=0xff0000;}
		else{this.keyColor33 = 0xffffff;}
		if(keyCode==Keyboard.KEY_SLASH){
			this.keyColor34=0xff0000;}
		else{this.keyColor34 = 0xffffff;}

	}
/**
 * Text colours of the key labels: red for the key pressed last, white for all others.
 */
	private int keyColor1;
	/**
	 * keyColorN pairs with the Nth key in func_73869_a and the label drawn over button N-1. All of
	 * them hold 0 until the first key event, so labels drawn before then use colour 0.
	 */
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

	/**
	 * Each frame it refreshes the toggle text, calls func_146276_q_, and draws the 34 key labels
	 * when togglekeyboard is set. It then draws the title and calls the superclass last, so the
	 * superclass's drawing comes after this class's text.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.updateButtons();
		this.func_146276_q_();
		// key labels are only shown while keyboard play is on
		if(this.togglekeyboard){
		// Each label sits 7 px right of its button's left x and 10 px above its top y. For
		// example, Q at field_146294_l / 2 - 153, field_146295_m / 3 - 10 sits over button 0 at -
		// 160, field_146295_m / 3. Its colour is the matching keyColor field, so the last key
		// pressed shows red.
		this.func_73731_b(this.field_146289_q, "Q", this.field_146294_l / 2 - 153, this.field_146295_m /3-10, keyColor1);
		this.func_73731_b(this.field_146289_q, "2", this.field_146294_l / 2 - 133, this.field_146295_m /3-20,keyColor2);
		this.func_73731_b(this.field_146289_q, "W", this.field_146294_l / 2 - 113, this.field_146295_m /3-10,keyColor3);
		this.func_73731_b(this.field_146289_q, "3", this.field_146294_l / 2 - 93, this.field_146295_m /3-20,keyColor4);
		this.func_73731_b(this.field_146289_q, "E", this.field_146294_l / 2 - 73, this.field_146295_m /3-10,keyColor5);
		this.func_73731_b(this.field_146289_q, "R", this.field_146294_l / 2 - 53, this.field_146295_m /3-10,keyColor6);
		this.func_73731_b(this.field_146289_q, "5", this.field_146294_l / 2 - 33, this.field_146295_m /3-20,keyColor7);
		this.func_73731_b(this.field_146289_q, "T", this.field_146294_l / 2 - 13, this.field_146295_m /3-10,keyColor8);
		this.func_73731_b(this.field_146289_q, "6", this.field_146294_l / 2 +7, this.field_146295_m /3-20,keyColor9);
		this.func_73731_b(this.field_146289_q, "Y", this.field_146294_l / 2 +27, this.field_146295_m /3-10,keyColor10);
		this.func_73731_b(this.field_146289_q, "7", this.field_146294_l / 2 +47, this.field_146295_m /3-20,keyColor11);
		this.func_73731_b(this.field_146289_q, "U", this.field_146294_l / 2 +67, this.field_146295_m /3-10,keyColor12);
		this.func_73731_b(this.field_146289_q, "I", this.field_146294_l / 2 +87, this.field_146295_m /3-10,keyColor13);
		this.func_73731_b(this.field_146289_q, "9", this.field_146294_l / 2 +107, this.field_146295_m /3-20,keyColor14);
		this.func_73731_b(this.field_146289_q, "O", this.field_146294_l / 2 +127, this.field_146295_m /3-10,keyColor15);
		this.func_73731_b(this.field_146289_q, "0", this.field_146294_l / 2 +147, this.field_146295_m /3-20,keyColor16);
		this.func_73731_b(this.field_146289_q, "P", this.field_146294_l / 2 +167, this.field_146295_m /3-10,keyColor17);
		
		
		
		
		// The second row uses the same offsets over buttons 17 to 33: Z at field_146295_m / 3 + 30
		// sits above button 17 at + 40.
		this.func_73731_b(this.field_146289_q, "Z", this.field_146294_l / 2 - 153, this.field_146295_m /3+30,keyColor18);
		this.func_73731_b(this.field_146289_q, "S", this.field_146294_l / 2 - 133, this.field_146295_m /3+20,keyColor19);
		this.func_73731_b(this.field_146289_q, "X", this.field_146294_l / 2 - 113, this.field_146295_m /3+30,keyColor20);
		this.func_73731_b(this.field_146289_q, "D", this.field_146294_l / 2 - 93, this.field_146295_m /3+20,keyColor21);
		this.func_73731_b(this.field_146289_q, "C", this.field_146294_l / 2 - 73, this.field_146295_m /3+30,keyColor22);
		this.func_73731_b(this.field_146289_q, "F", this.field_146294_l / 2 - 53, this.field_146295_m /3+20,keyColor23);
		this.func_73731_b(this.field_146289_q, "V", this.field_146294_l / 2 - 33, this.field_146295_m /3+30,keyColor24);
		this.func_73731_b(this.field_146289_q, "B", this.field_146294_l / 2 - 13, this.field_146295_m /3+30,keyColor25);
		this.func_73731_b(this.field_146289_q, "H", this.field_146294_l / 2 +7, this.field_146295_m /3+20,keyColor26);
		this.func_73731_b(this.field_146289_q, "N", this.field_146294_l / 2 +27, this.field_146295_m /3+30,keyColor27);
		this.func_73731_b(this.field_146289_q, "J", this.field_146294_l / 2 +47, this.field_146295_m /3+20,keyColor28);
		this.func_73731_b(this.field_146289_q, "M", this.field_146294_l / 2 +67, this.field_146295_m /3+30,keyColor29);
		this.func_73731_b(this.field_146289_q, ",", this.field_146294_l / 2 +87, this.field_146295_m /3+30,keyColor30);
		this.func_73731_b(this.field_146289_q, "L", this.field_146294_l / 2 +107, this.field_146295_m /3+20,keyColor31);
		this.func_73731_b(this.field_146289_q, ".", this.field_146294_l / 2 +127, this.field_146295_m /3+30,keyColor32);
		this.func_73731_b(this.field_146289_q, ";", this.field_146294_l / 2 +147, this.field_146295_m /3+20,keyColor33);
		this.func_73731_b(this.field_146289_q, "/", this.field_146294_l / 2 +167, this.field_146295_m /3+30,keyColor34);
		}
		// The title is placed at x field_146294_l / 2 and a fixed y of 45, which does not follow
		// field_146295_m. 16777215 equals 0xffffff, the same white the key labels use when they
		// are not the last key pressed.
		this.func_73732_a(this.field_146289_q, "French Horn", this.field_146294_l / 2, 45, 16777215);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
