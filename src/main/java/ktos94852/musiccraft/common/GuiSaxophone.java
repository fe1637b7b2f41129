/*
 * Builds a screen of 34 note buttons in two rows, each of which passes a "musiccraft:sNs" sound
 * name to f.f.a when clicked, plus a Leave button and a button that toggles keyboard mode. A_
 * creates the buttons, and a(auq) maps a button's g id to its sound, with id n playing sound n+1.
 * With keyboard mode on, a(char, int) plays the same sounds from 34 keys, and a(int, int, float)
 * writes each key's letter above its button. a(char, int) stores one value per key in the keyColor
 * fields, and a(int, int, float) uses those values when drawing the letters, so the two methods
 * share that state along with togglekeyboard. Repeat events are switched off in the constructor
 * and in A_, and back on in b().
 */
package ktos94852.musiccraft.common;

import org.lwjgl.input.Keyboard;

import unnamed.abv;
import unnamed.ats;
import unnamed.auq;
import unnamed.awb;

public class GuiSaxophone extends awb
{
/**
 * Static, so the constructor's assignment through this.world replaces the value for every
 * instance; all instances see the world of the screen constructed last.
 */
public static abv world;
public static awb GuiScreen;

	/**
	 * Starts false, so note keys play nothing and no letters are drawn until button 35 is clicked;
	 * each click of that button flips it.
	 */
	private boolean togglekeyboard;
	/**
	 * Kept so updateButtons can rewrite this button's text on every draw; A_ creates it with an
	 * empty string, which the first draw replaces.
	 */
	private auq togglekeyboardbutton;
	
	public static boolean s0;
	
	/**
	 * One value per key, in the same order as the note buttons: keyColor1 belongs to Q and button
	 * 0, keyColor34 to the slash key and button 33. As int fields they start at 0 and keep that
	 * until the first key press.
	 */
	private int keyColor1,keyColor2,keyColor3,keyColor4,keyColor5,keyColor6,keyColor7,keyColor8,keyColor9,keyColor10,keyColor11,keyColor12,keyColor13,keyColor14,keyColor15,keyColor16,keyColor17,keyColor18,keyColor19,keyColor20,keyColor21,keyColor22,keyColor23,keyColor24,keyColor25,keyColor26,keyColor27,keyColor28,keyColor29,keyColor30,keyColor31,keyColor32,keyColor33,keyColor34;


	/**
	 * With repeat events off, LWJGL reports a held key as a single press, so holding a key plays
	 * its note once instead of repeatedly.
	 */
	public GuiSaxophone(abv world, ats game)
	{
		this.world = world;
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Fills i with 36 buttons: ids 0 to 33 are notes, 34 is Leave and 35 is the keyboard toggle.
	 * The first constructor argument is what a(auq) compares against guibutton.g, so changing an
	 * id here means changing its branch there too.
	 */
	public void A_()
	{
		Keyboard.enableRepeatEvents(false);
		

		// Top row: x steps by 20 from g / 2 - 160 to g / 2 + 160, giving 17 buttons of 20 by 20
		// that touch side by side; each sits either at h / 3 or 10 higher at h / 3 - 10. Example:
		// button 0 is at g / 2 - 160, h / 3, and its letter Q is drawn at g / 2 - 153, h / 3 - 10.
		i.add(new auq(0, g / 2 - 160, h / 3, 20, 20, "D#"));
		i.add(new auq(1, g / 2 - 140, h / 3 - 10, 20, 20, "E"));
		i.add(new auq(2, g / 2 - 120, h / 3, 20, 20, "F"));
		i.add(new auq(3, g / 2 - 100, h / 3 - 10, 20, 20, "F#"));
		i.add(new auq(4, g / 2 - 80, h / 3, 20, 20, "G"));
		i.add(new auq(5, g / 2 - 60, h / 3, 20, 20, "G#"));
		i.add(new auq(6, g / 2 - 40, h / 3 - 10, 20, 20, "A"));
		i.add(new auq(7, g / 2 - 20, h / 3, 20, 20, "A#"));
		i.add(new auq(8, g / 2, h / 3 - 10, 20, 20, "B"));
		i.add(new auq(9, g / 2 + 20, h / 3, 20, 20, "C"));
		i.add(new auq(10, g / 2 + 40, h / 3 - 10, 20, 20, "C#"));
		i.add(new auq(11, g / 2 + 60, h / 3, 20, 20, "D"));
		i.add(new auq(12, g / 2 + 80, h / 3, 20, 20, "D#"));
		i.add(new auq(13, g / 2 + 100, h / 3 - 10, 20, 20, "E"));
		i.add(new auq(14, g / 2 + 120, h / 3, 20, 20, "F"));
		i.add(new auq(15, g / 2 + 140, h / 3 - 10, 20, 20, "G"));
		i.add(new auq(16, g / 2 + 160, h / 3, 20, 20, "G#"));
		
		// The second row reuses the same 17 x positions 40 lower, alternating between h / 3 + 40
		// and h / 3 + 30, and continues the ids from 17 to 33.
		i.add(new auq(17, g / 2 - 160, h / 3 + 40, 20, 20, "A"));
		i.add(new auq(18, g / 2 - 140, h / 3 + 30, 20, 20, "A#"));
		i.add(new auq(19, g / 2 - 120, h / 3 + 40, 20, 20, "B"));
		i.add(new auq(20, g / 2 - 100, h / 3 + 30, 20, 20, "C"));
		i.add(new auq(21, g / 2 - 80, h / 3 + 40, 20, 20, "C#"));
		i.add(new auq(22, g / 2 - 60, h / 3 + 30, 20, 20, "D"));
		i.add(new auq(23, g / 2 - 40, h / 3 + 40, 20, 20, "D#"));
		i.add(new auq(24, g / 2 - 20, h / 3 + 40, 20, 20, "E"));
		i.add(new auq(25, g / 2, h / 3 + 30, 20, 20, "F"));
		i.add(new auq(26, g / 2 + 20, h / 3 + 40, 20, 20, "F#"));
		i.add(new auq(27, g / 2 + 40, h / 3 + 30, 20, 20, "G"));
		i.add(new auq(28, g / 2 + 60, h / 3 + 40, 20, 20, "G#"));
		i.add(new auq(29, g / 2 + 80, h / 3 + 40, 20, 20, "A"));
		i.add(new auq(30, g / 2 + 100, h / 3 + 30, 20, 20, "A#"));
		i.add(new auq(31, g / 2 + 120, h / 3 + 40, 20, 20, "B"));
		i.add(new auq(32, g / 2 + 140, h / 3 + 30, 20, 20, "C"));
		i.add(new auq(33, g / 2 + 160, h / 3 + 40, 20, 20, "C#"));
    
		// Leave and the toggle share the y value h / 6 + 168; the toggle is 75 wide starting at g
		// / 2 - 175, so it ends at g / 2 - 100, where Leave begins.
		i.add(new auq(34, g / 2 - 100, h / 6 + 168, "Leave"));
		
		togglekeyboardbutton = new auq(35, g / 2 - 175, h / 6 + 168, 75,20,"");
		i.add(togglekeyboardbutton);
		

	}

	/**
	 * Each branch tests a single id, and ids are unique, so at most one action runs per click. Ids
	 * 0 to 33 all pass the same f.h.u, f.h.v and f.h.w values and 1.0F, 1.0F, false to f.f.a, and
	 * differ only in the sound name, which is s, then the id plus one, then s; for example, id 20
	 * plays musiccraft:s21s. These sounds play whether keyboard mode is on or off.
	 */
	public void a(auq guibutton) {
		if (guibutton.g == 0) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s1s", 1.0F, 1.0F, false);}
		if (guibutton.g == 1) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s2s", 1.0F, 1.0F, false);}
		if (guibutton.g == 2) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s3s", 1.0F, 1.0F, false);}
		if (guibutton.g == 3) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s4s", 1.0F, 1.0F, false);}
		if (guibutton.g == 4) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s5s", 1.0F, 1.0F, false);}
		if (guibutton.g == 5) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s6s", 1.0F, 1.0F, false);}
		if (guibutton.g == 6) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s7s", 1.0F, 1.0F, false);}
		if (guibutton.g == 7) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s8s", 1.0F, 1.0F, false);}
		if (guibutton.g == 8) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s9s", 1.0F, 1.0F, false);}
		if (guibutton.g == 9) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s10s", 1.0F, 1.0F, false);}
		if (guibutton.g == 10) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s11s", 1.0F, 1.0F, false);}
		if (guibutton.g == 11) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s12s", 1.0F, 1.0F, false);}
		if (guibutton.g == 12) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s13s", 1.0F, 1.0F, false);}
		if (guibutton.g == 13) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s14s", 1.0F, 1.0F, false);}
		if (guibutton.g == 14) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s15s", 1.0F, 1.0F, false);}
		if (guibutton.g == 15) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s16s", 1.0F, 1.0F, false);}
		if (guibutton.g == 16) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s17s", 1.0F, 1.0F, false);}
		if (guibutton.g == 17) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s18s", 1.0F, 1.0F, false);}
		if (guibutton.g == 18) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s19s", 1.0F, 1.0F, false);}
		if (guibutton.g == 19) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s20s", 1.0F, 1.0F, false);}
		if (guibutton.g == 20) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s21s", 1.0F, 1.0F, false);}
		if (guibutton.g == 21) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s22s", 1.0F, 1.0F, false);}
		if (guibutton.g == 22) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s23s", 1.0F, 1.0F, false);}
		if (guibutton.g == 23) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s24s", 1.0F, 1.0F, false);}
		if (guibutton.g == 24) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s25s", 1.0F, 1.0F, false);}
		if (guibutton.g == 25) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s26s", 1.0F, 1.0F, false);}
		if (guibutton.g == 26) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s27s", 1.0F, 1.0F, false);}
		if (guibutton.g == 27) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s28s", 1.0F, 1.0F, false);}
		if (guibutton.g == 28) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s29s", 1.0F, 1.0F, false);}
		if (guibutton.g == 29) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s30s", 1.0F, 1.0F, false);}
		if (guibutton.g == 30) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s31s", 1.0F, 1.0F, false);}
		if (guibutton.g == 31) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s32s", 1.0F, 1.0F, false);}
		if (guibutton.g == 32) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s33s", 1.0F, 1.0F, false);}
		if (guibutton.g == 33) {
			f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s34s", 1.0F, 1.0F, false);}
		// Leave passes null to f.a, the same call the Escape key makes in a(char, int).
		if(guibutton.g == 34) {
			f.a((awb)null);
		}
		// Only the flag changes here; the button text catches up on the next draw, when
		// updateButtons reads the flag.
		if (guibutton.g == 35) {
			this.togglekeyboard = !this.togglekeyboard;
		}
	}

	/**
	 * Turns keyboard repeat events back on.
	 */
	public void b()	{
		Keyboard.enableRepeatEvents(true);
	}

	/**
	 * Updates the toggle button's label.
	 */
	public void updateButtons()	{
		// Runs at the start of every draw, so the text matches the flag for that frame no matter
		// when the flag was changed.
		if (this.togglekeyboard) {
			this.togglekeyboardbutton.f = "Keyboard ON";
		}	else {
			this.togglekeyboardbutton.f = "Keyboard OFF";
		}
	}


	public boolean f()
	{
		return false;
	}

	/**
	 * Plays the note bound to the typed key and highlights its label.
	 */
	protected void a(char typedChar, int keyCode) {
		// Only the sounds depend on keyboard mode; the Escape check and the keyColor updates below
		// run for every key either way.
		if (this.togglekeyboard) {
			// The keys match the drawn labels: Q plays s1s like button 0, and the 2 key plays s2s
			// like button 1.
			if (keyCode == Keyboard.KEY_Q) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s1s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_2) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s2s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_W) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s3s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_3) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s4s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_E) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s5s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_R) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s6s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_5) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s7s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_T) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s8s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_6) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s9s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_Y) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s10s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_7) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s11s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_U) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s12s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_I) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s13s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_9) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s14s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_O) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s15s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_0) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s16s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_P) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s17s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_Z) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s18s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_S) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s19s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_X) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s20s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_D) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s21s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_C) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s22s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_F) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s23s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_V) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s24s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_B) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s25s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_H) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s26s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_N) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s27s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_J) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s28s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_M) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s29s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_COMMA) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s30s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_L) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s31s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_PERIOD) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s32s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_SEMICOLON) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s33s", 1.0F, 1.0F, false);}
			if (keyCode == Keyboard.KEY_SLASH) {
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s34s", 1.0F, 1.0F, false);}

			
		}

		
		// Escape is checked outside the keyboard-mode test, so it always
		// leaves through the same call as the Leave button.
		if (keyCode == Keyboard.KEY_ESCAPE) {
			f.a((awb)null);
		}
    	
    	// Every key press sets all 34 values: the matching key gets 16711680 and every other key
    	// gets 16777215, so only the most recent key keeps the different value. Pressing Q then W
    	// leaves keyColor1 at 16777215 and keyColor3 at 16711680. Any key outside the 34, Escape
    	// included, resets all of them to 16777215. This runs even with keyboard mode off, though
    	// the values are only read while it is on.
    	if (keyCode == Keyboard.KEY_Q) {
			keyColor1 = 16711680;}
    		else {keyColor1 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_2) {
			keyColor2 = 16711680;}
    		else {keyColor2 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_W) {
			keyColor3 = 16711680;}
    		else {keyColor3 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_3) {
			keyColor4 = 16711680;}
    		else {keyColor4 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_E) {
			keyColor5 = 16711680;}
    		else {keyColor5 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_R) {
			keyColor6 = 16711680;}
    		else {keyColor6 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_5) {
			keyColor7 = 16711680;}
    		else {keyColor7 = 16777215;} 
    	
    	if (keyCode == Keyboard.KEY_T) {
			keyColor8 = 16711680;}
    		else {keyColor8 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_6) {
			keyColor9 = 16711680;}
    		else {keyColor9 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_Y) {
			keyColor10 = 16711680;}
    		else {keyColor10 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_7) {
			keyColor11 = 16711680;}
    		else {keyColor11 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_U) {
			keyColor12 = 16711680;}
    		else {keyColor12 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_I) {
			keyColor13 = 16711680;}
    		else {keyColor13 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_9) {
			keyColor14 = 16711680;}
    		else {keyColor14 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_O) {
			keyColor15 = 16711680;}
    		else {keyColor15 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_0) {
			keyColor16 = 16711680;}
    		else {keyColor16 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_P) {
			keyColor17 = 16711680;}
    		else {keyColor17 = 16777215;}
    	
    	
    	if (keyCode == Keyboard.KEY_Z) {
			keyColor18 = 16711680;}
    		else {keyColor18 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_S) {
			keyColor19 = 16711680;}
    		else {keyColor19 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_X) {
			keyColor20 = 16711680;}
    		else {keyColor20 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_D) {
			keyColor21 = 16711680;}
    		else {keyColor21 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_C) {
			keyColor22 = 16711680;}
    		else {keyColor22 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_F) {
			keyColor23 = 16711680;}
    		else {keyColor23 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_V) {
			keyColor24 = 16711680;}
    		else {keyColor24 = 16777215;}

    	if (keyCode == Keyboard.KEY_B) {
			keyColor25 = 16711680;}
    		else {keyColor25 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_H) {
			keyColor26 = 16711680;}
    		else {keyColor26 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_N) {
			keyColor27 = 16711680;}
    		else {keyColor27 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_J) {
			keyColor28 = 16711680;}
    		else {keyColor28 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_M) {
			keyColor29 = 16711680;}
    		else {keyColor29 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_COMMA) {
			keyColor30 = 16711680;}
    		else {keyColor30 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_L) {
			keyColor31 = 16711680;}
    		else {keyColor31 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_PERIOD) {
			keyColor32 = 16711680;}
    		else {keyColor32 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_SEMICOLON) {
			keyColor33 = 16711680;}
    		else {keyColor33 = 16777215;}
    	
    	if (keyCode == Keyboard.KEY_SLASH) {
			keyColor34 = 16711680;}
    		else {keyColor34 = 16777215;}
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		
		// Runs before anything is drawn, so the toggle text matches togglekeyboard in this same
		// frame rather than one frame late.
		this.updateButtons();
		e();
    
     		// Each letter is drawn 7 to the right of its button's x and 10 above its y, using the
     		// value a(char, int) last stored. Q at g /2 -153, h /3 - 10 sits over button 0 at g /
     		// 2 - 160, h / 3, and 2 at h /3 - 20 sits over the raised button 1 at h / 3 - 10.
     		// Letters appear only in keyboard mode, so the keyColor values have no visible effect
     		// otherwise.
     		if (this.togglekeyboard) {
			b(this.o, "Q", g /2 -153, h /3 - 10, keyColor1);
			b(this.o, "2", g /2 -133, h /3 - 20, keyColor2);
			b(this.o, "W", g /2 -113, h /3 - 10, keyColor3);
			b(this.o, "3", g /2 - 93, h /3 - 20, keyColor4);
			b(this.o, "E", g /2 - 73, h /3 - 10, keyColor5);
			b(this.o, "R", g /2 - 53, h /3 - 10, keyColor6);
			b(this.o, "5", g /2 - 33, h /3 - 20, keyColor7);
			b(this.o, "T", g /2 - 13, h /3 - 10, keyColor8);
			b(this.o, "6", g /2 +  7, h /3 - 20, keyColor9);
			b(this.o, "Y", g /2 + 27, h /3 - 10, keyColor10);
			b(this.o, "7", g /2 + 47, h /3 - 20, keyColor11);
			b(this.o, "U", g /2 + 67, h /3 - 10, keyColor12);
			b(this.o, "I", g /2 + 87, h /3 - 10, keyColor13);
			b(this.o, "9", g /2 +107, h /3 - 20, keyColor14);
			b(this.o, "O", g /2 +127, h /3 - 10, keyColor15);
			b(this.o, "0", g /2 +147, h /3 - 20, keyColor16);
			b(this.o, "P", g /2 +167, h /3 - 10, keyColor17);
			
			b(this.o, "Z", g /2 -153, h /3 + 30, keyColor18);
			b(this.o, "S", g /2 -133, h /3 + 20, keyColor19);
			b(this.o, "X", g /2 -113, h /3 + 30, keyColor20);
			b(this.o, "D", g /2 - 93, h /3 + 20, keyColor21);
			b(this.o, "C", g /2 - 73, h /3 + 30, keyColor22);
			b(this.o, "F", g /2 - 53, h /3 + 20, keyColor23);
			b(this.o, "V", g /2 - 33, h /3 + 30, keyColor24);
			b(this.o, "B", g /2 - 13, h /3 + 30, keyColor25);
			b(this.o, "H", g /2 +  7, h /3 + 20, keyColor26);
			b(this.o, "N", g /2 + 27, h /3 + 30, keyColor27);
			b(this.o, "J", g /2 + 47, h /3 + 20, keyColor28);
			b(this.o, "M", g /2 + 67, h /3 + 30, keyColor29);
			b(this.o, ",", g /2 + 87, h /3 + 30, keyColor30);
			b(this.o, "L", g /2 +107, h /3 + 20, keyColor31);
			b(this.o, ".", g /2 +127, h /3 + 30, keyColor32);
			b(this.o, ";", g /2 +147, h /3 + 20, keyColor33);
			b(this.o, "/", g /2 +167, h /3 + 30, keyColor34);
		}
		
    
	    // The title is drawn in both modes at a fixed y of 45 that does not depend on h.
	    a(this.o, "Saxophone", this.g / 2, 45, 16777215);
    
		// The inherited a(int, int, float) runs last, after the letters and the title.
		super.a(mouseX, mouseY, partialTicks);
	}
}
