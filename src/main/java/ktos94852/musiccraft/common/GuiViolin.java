/*
 * Shows a grid of forty note buttons in four rows of ten, plus a Leave button and a button that
 * turns keyboard play on and off. A_ builds every button with an empty label, and the draw method
 * a(int, int, float) calls updateButtons on each frame to fill in the note names and the toggle
 * text before it hands off to super.a. Clicking a note button, or pressing one of four numpad keys
 * while keyboard play is on, passes a "musiccraft:" name to f.f.a along with f.h.u, f.h.v and
 * f.h.w, and both paths draw on the same forty names. A numpad press reads nine static flags per
 * row from MusicCraftHandler to pick which of that row's ten names to use. The Leave button and
 * Escape both end in the same call, f.a with null.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.input.Keyboard;

import unnamed.abv;
import unnamed.ats;
import unnamed.auq;
import unnamed.awb;

/**
 * Key repeat is turned off in the constructor and again in A_, and turned back on only in b().
 */
public class GuiViolin extends awb
{
    /**
     * Static, so every GuiViolin shares it, and each new instance overwrites the value the
     * previous one stored.
     */
    public static abv world;
    public static awb GuiScreen;
    /**
     * Starts false on each new screen, so keyboard play is off until button 41 is clicked. Both
     * the key handler and the draw method read it.
     */
    private boolean togglekeyboard;
    /**
     * Kept in a field, unlike the Leave button, because updateButtons rewrites its label on every
     * frame.
     */
    private auq togglekeyboardbutton;

    /**
     * The note buttons are numbered row by row: 0 to 9 are the first row, 10 to 19 the second, and
     * so on. A button's row is its number divided by ten and its column is the remainder, so
     * button 23 sits in row 2, column 3.
     */
    private auq noteButton0;
    private auq noteButton1;
    private auq noteButton2;
    private auq noteButton3;
    private auq noteButton4;
    private auq noteButton5;
    private auq noteButton6;
    private auq noteButton7;
    private auq noteButton8;
    private auq noteButton9;
    private auq noteButton10;
    private auq noteButton11;
    private auq noteButton12;
    private auq noteButton13;
    private auq noteButton14;
    private auq noteButton15;
    private auq noteButton16;
    private auq noteButton17;
    private auq noteButton18;
    private auq noteButton19;
    private auq noteButton20;
    private auq noteButton21;
    private auq noteButton22;
    private auq noteButton23;
    private auq noteButton24;
    private auq noteButton25;
    private auq noteButton26;
    private auq noteButton27;
    private auq noteButton28;
    private auq noteButton29;
    private auq noteButton30;
    private auq noteButton31;
    private auq noteButton32;
    private auq noteButton33;
    private auq noteButton34;
    private auq noteButton35;
    private auq noteButton36;
    private auq noteButton37;
    private auq noteButton38;
    private auq noteButton39;
    
    public static boolean s0;

    /**
     * Only worldIn is kept here. The buttons are built in A_, not in the constructor.
     */
    public GuiViolin(abv worldIn, ats minecraft)
    {
        world = worldIn;
        // With LWJGL key repeat off, a held key yields a single press event rather than a stream
        // of repeats, so each key press reaches a(char, int) once.
        Keyboard.enableRepeatEvents(false);
    }

    public void A_()
    {
        // Repeats are disabled here as well as in the constructor, so they are off again each time
        // A_ runs, even if b() has turned them on since.
        Keyboard.enableRepeatEvents(false);
        // Emptying i first means a second call to A_ does not leave the old buttons in i alongside
        // the new ones.
        this.i.clear();
        // Columns step by 20 from g/2 - 90 to g/2 + 90, and each button is 20 wide, so the ten
        // buttons of a row touch edge to edge. With g = 320 the first column is at x = 70 and the
        // last at x = 250, spanning 70 to 270.
        this.noteButton0 = new auq(0, g / 2 - 90, h / 3 - 10, 20, 20, "");
        this.noteButton1 = new auq(1, g / 2 - 70, h / 3 - 10, 20, 20, "");
        this.noteButton2 = new auq(2, g / 2 - 50, h / 3 - 10, 20, 20, "");
        this.noteButton3 = new auq(3, g / 2 - 30, h / 3 - 10, 20, 20, "");
        this.noteButton4 = new auq(4, g / 2 - 10, h / 3 - 10, 20, 20, "");
        this.noteButton5 = new auq(5, g / 2 + 10, h / 3 - 10, 20, 20, "");
        this.noteButton6 = new auq(6, g / 2 + 30, h / 3 - 10, 20, 20, "");
        this.noteButton7 = new auq(7, g / 2 + 50, h / 3 - 10, 20, 20, "");
        this.noteButton8 = new auq(8, g / 2 + 70, h / 3 - 10, 20, 20, "");
        this.noteButton9 = new auq(9, g / 2 + 90, h / 3 - 10, 20, 20, "");       
        // Rows step by 20 in y with buttons 20 high, at h/3 - 10, + 10, + 30 and + 50. With h =
        // 240 the rows start at y = 70, 90, 110 and 130, and the grid ends at 150.
        this.noteButton10 = new auq(10, g / 2 - 90, h / 3 + 10, 20, 20, "");
        this.noteButton11 = new auq(11, g / 2 - 70, h / 3 + 10, 20, 20, "");
        this.noteButton12 = new auq(12, g / 2 - 50, h / 3 + 10, 20, 20, "");
        this.noteButton13 = new auq(13, g / 2 - 30, h / 3 + 10, 20, 20, "");
        this.noteButton14 = new auq(14, g / 2 - 10, h / 3 + 10, 20, 20, "");
        this.noteButton15 = new auq(15, g / 2 + 10, h / 3 + 10, 20, 20, "");
        this.noteButton16 = new auq(16, g / 2 + 30, h / 3 + 10, 20, 20, "");
        this.noteButton17 = new auq(17, g / 2 + 50, h / 3 + 10, 20, 20, "");
        this.noteButton18 = new auq(18, g / 2 + 70, h / 3 + 10, 20, 20, "");
        this.noteButton19 = new auq(19, g / 2 + 90, h / 3 + 10, 20, 20, "");        
        this.noteButton20 = new auq(20, g / 2 - 90, h / 3 + 30, 20, 20, "");
        this.noteButton21 = new auq(21, g / 2 - 70, h / 3 + 30, 20, 20, "");
        this.noteButton22 = new auq(22, g / 2 - 50, h / 3 + 30, 20, 20, "");
        this.noteButton23 = new auq(23, g / 2 - 30, h / 3 + 30, 20, 20, "");
        this.noteButton24 = new auq(24, g / 2 - 10, h / 3 + 30, 20, 20, "");
        this.noteButton25 = new auq(25, g / 2 + 10, h / 3 + 30, 20, 20, "");
        this.noteButton26 = new auq(26, g / 2 + 30, h / 3 + 30, 20, 20, "");
        this.noteButton27 = new auq(27, g / 2 + 50, h / 3 + 30, 20, 20, "");
        this.noteButton28 = new auq(28, g / 2 + 70, h / 3 + 30, 20, 20, "");
        this.noteButton29 = new auq(29, g / 2 + 90, h / 3 + 30, 20, 20, "");    
        this.noteButton30 = new auq(30, g / 2 - 90, h / 3 + 50, 20, 20, "");
        this.noteButton31 = new auq(31, g / 2 - 70, h / 3 + 50, 20, 20, "");
        this.noteButton32 = new auq(32, g / 2 - 50, h / 3 + 50, 20, 20, "");
        this.noteButton33 = new auq(33, g / 2 - 30, h / 3 + 50, 20, 20, "");
        this.noteButton34 = new auq(34, g / 2 - 10, h / 3 + 50, 20, 20, "");
        this.noteButton35 = new auq(35, g / 2 + 10, h / 3 + 50, 20, 20, "");
        this.noteButton36 = new auq(36, g / 2 + 30, h / 3 + 50, 20, 20, "");
        this.noteButton37 = new auq(37, g / 2 + 50, h / 3 + 50, 20, 20, "");
        this.noteButton38 = new auq(38, g / 2 + 70, h / 3 + 50, 20, 20, "");
        this.noteButton39 = new auq(39, g / 2 + 90, h / 3 + 50, 20, 20, "");
        // Number 40 uses the shorter constructor, which takes no width or height. It sits on the
        // line h/6 + 168, below the grid.
        this.i.add(new auq(40, g / 2 - 100, h / 6 + 168, "Leave"));
        // The left edge g/2 - 175 plus a width of 75 puts the right edge at g/2 - 100, the same x
        // given to the Leave button, so the two sit side by side on one line.
        this.togglekeyboardbutton = new auq(41, g / 2 - 175, h / 6 + 168, 75, 20, "");
        this.i.add(this.togglekeyboardbutton);        
        // Each note button is appended to i only after the Leave and toggle buttons, and all forty
        // are added in number order.
        this.i.add(this.noteButton0);
        this.i.add(this.noteButton1);
        this.i.add(this.noteButton2);
        this.i.add(this.noteButton3);
        this.i.add(this.noteButton4);
        this.i.add(this.noteButton5);
        this.i.add(this.noteButton6);
        this.i.add(this.noteButton7);
        this.i.add(this.noteButton8);
        this.i.add(this.noteButton9);
        this.i.add(this.noteButton10);
        this.i.add(this.noteButton11);
        this.i.add(this.noteButton12);
        this.i.add(this.noteButton13);
        this.i.add(this.noteButton14);
        this.i.add(this.noteButton15);
        this.i.add(this.noteButton16);
        this.i.add(this.noteButton17);
        this.i.add(this.noteButton18);
        this.i.add(this.noteButton19);
        this.i.add(this.noteButton20);
        this.i.add(this.noteButton21);
        this.i.add(this.noteButton22);
        this.i.add(this.noteButton23);
        this.i.add(this.noteButton24);
        this.i.add(this.noteButton25);
        this.i.add(this.noteButton26);
        this.i.add(this.noteButton27);
        this.i.add(this.noteButton28);
        this.i.add(this.noteButton29);
        this.i.add(this.noteButton30);
        this.i.add(this.noteButton31);
        this.i.add(this.noteButton32);
        this.i.add(this.noteButton33);
        this.i.add(this.noteButton34);
        this.i.add(this.noteButton35);
        this.i.add(this.noteButton36);
        this.i.add(this.noteButton37);
        this.i.add(this.noteButton38);
        this.i.add(this.noteButton39);
    }
    
    /**
     * Branches on g of the clicked auq. The tests are separate ifs rather than else-ifs, but g
     * equals at most one value, so at most one branch acts. A value outside 0 to 41 does nothing.
     */
    public void a(auq guibutton)
    {     	
    	// Buttons 0 to 39 each pass one fixed name to f.f.a. The row picks the letter pair and the
    	// column number plus one picks the digit, so button 13 passes "musiccraft:v2a4a". The last
    	// three arguments are the same in every branch.
    	if (guibutton.g == 0)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e1e", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 1)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e2e", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 2)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e3e", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 3)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e4e", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 4)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e5e", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 5)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e6e", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 6)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e7e", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 7)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e8e", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 8)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e9e", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 9)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e10e", 1.0F, 1.0F, false);
     	}
    	// Buttons 10 to 19 pass the "v2a" names. These are the same names that NUMPAD4 chooses
    	// among in a(char, int).
    	if (guibutton.g == 10)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a1a", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 11)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a2a", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 12)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a3a", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 13)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a4a", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 14)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a5a", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 15)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a6a", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 16)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a7a", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 17)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a8a", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 18)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a9a", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 19)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a10a", 1.0F, 1.0F, false);
     	}
    	// Buttons 20 to 29 pass the "v3d" names, which are also the choices for NUMPAD1.
    	if (guibutton.g == 20)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d1d", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 21)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d2d", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 22)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d3d", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 23)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d4d", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 24)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d5d", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 25)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d6d", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 26)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d7d", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 27)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d8d", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 28)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d9d", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 29)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d10d", 1.0F, 1.0F, false);
     	}
    	// Buttons 30 to 39 pass the "v4g" names, which are also the choices for NUMPAD0.
    	if (guibutton.g == 30)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g1g", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 31)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g2g", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 32)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g3g", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 33)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g4g", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 34)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g5g", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 35)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g6g", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 36)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g7g", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 37)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g8g", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 38)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g9g", 1.0F, 1.0F, false);
     	}
    	if (guibutton.g == 39)
    	{
    		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g10g", 1.0F, 1.0F, false);
     	}
    	// This is the same call the Escape branch of a(char, int) makes, so Leave and Escape act
    	// alike.
    	if (guibutton.g == 40)
    	{
            f.a((awb)null);
     	}
        // Only the flag flips here. The button text catches up on the next frame, when the draw
        // method calls updateButtons.
        if (guibutton.g == 41)
        {
        	this.togglekeyboard = !this.togglekeyboard;
        }
    }

    /**
     * Undoes the enableRepeatEvents(false) made in the constructor and in A_.
     */
    public void b()
    {
    	Keyboard.enableRepeatEvents(true);
    }

    /**
     * Called from the draw method on every frame, so the labels and the toggle text are set again
     * each time rather than once.
     */
    public void updateButtons()
    {      
        // The text follows togglekeyboard, which only a click on button 41 changes.
        if (this.togglekeyboard)
        {
        	this.togglekeyboardbutton.f = "Keyboard ON";
        }
        else
        {
        	this.togglekeyboardbutton.f = "Keyboard OFF";
        }
        // Each row's labels climb by one semitone per column. Row 0 runs from E to C#, so its ten
        // buttons cover ten consecutive semitones.
        this.noteButton0.f = "E";
        this.noteButton1.f = "F";
        this.noteButton2.f = "F#";
        this.noteButton3.f = "G";
        this.noteButton4.f = "G#";
        this.noteButton5.f = "A";
        this.noteButton6.f = "A#";
        this.noteButton7.f = "B";
        this.noteButton8.f = "C";
        this.noteButton9.f = "C#";
        // Row 1 runs from A to F#. Its first label, A, equals the label of row 0, column 5.
        this.noteButton10.f = "A";
        this.noteButton11.f = "A#";
        this.noteButton12.f = "B";
        this.noteButton13.f = "C";
        this.noteButton14.f = "C#";
        this.noteButton15.f = "D";
        this.noteButton16.f = "D#";
        this.noteButton17.f = "E";
        this.noteButton18.f = "F";
        this.noteButton19.f = "F#";
        // Row 2 runs from D to B. Its first label, D, equals the label of row 1, column 5.
        this.noteButton20.f = "D";
        this.noteButton21.f = "D#";
        this.noteButton22.f = "E";
        this.noteButton23.f = "F";
        this.noteButton24.f = "F#";
        this.noteButton25.f = "G";
        this.noteButton26.f = "G#";
        this.noteButton27.f = "A";
        this.noteButton28.f = "A#";
        this.noteButton29.f = "B";
        // Row 3 runs from G to E. Its first label, G, equals the label of row 2, column 5.
        this.noteButton30.f = "G";
        this.noteButton31.f = "G#";
        this.noteButton32.f = "A";
        this.noteButton33.f = "A#";
        this.noteButton34.f = "B";
        this.noteButton35.f = "C";
        this.noteButton36.f = "C#";
        this.noteButton37.f = "D";
        this.noteButton38.f = "D#";
        this.noteButton39.f = "E";
    }

	/**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean f()
    {
        return false;
    }
    
    /**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
     * Each numpad key plays one string; the highest held key of its keyboard row picks the note.
     */
    protected void a(char typedChar, int keyCode)
    {
    	    // When togglekeyboard is false none of the numpad blocks run, and only the Escape
    	    // check below can act.
    	    if(this.togglekeyboard)
    {
       	  // Each numpad block plays exactly one sound because its
       	  // branches are mutually exclusive. The branch taken depends on the highest-numbered true
       	  // flag among e1..e9, and any lower flags are ignored. With no flag set, the first name
       	  // of the row is used. For example, e3 and e5 both true gives v1e6e.
       	  if (keyCode == Keyboard.KEY_NUMPAD7)
          {
    			// NUMPAD7 reads e1 to e9 and picks among the same ten names as buttons 0 to 9. The
    			// four key blocks are separate ifs, but keyCode matches at most one of them.
    			if (!MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4
    					&& !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7
    					&& !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
    			{
    				// No e flag set gives the name of column 0, which is also what button 0
    				// passes.
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e1e", 1.0F, 1.0F, false);
    			}
    			if (MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4
    					&& !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7
    					&& !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
    			{
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e2e", 1.0F, 1.0F, false);
    			}
    			if (MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5
    					&& !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8
    					&& !MusicCraftHandler.e9)
    			{
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e3e", 1.0F, 1.0F, false);
    			}
    			if (MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6
    					&& !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
    			{
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e4e", 1.0F, 1.0F, false);
    			}
    			if (MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7
    					&& !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
    			{
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e5e", 1.0F, 1.0F, false);
    			}
    			if (MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8
    					&& !MusicCraftHandler.e9)
    			{
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e6e", 1.0F, 1.0F, false);
    			}
    			if (MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
    			{
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e7e", 1.0F, 1.0F, false);
    			}
    			if (MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
    			{
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e8e", 1.0F, 1.0F, false);
    			}
    			if (MusicCraftHandler.e8 && !MusicCraftHandler.e9)
    			{
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e9e", 1.0F, 1.0F, false);
    			}
    			// e9 is tested alone, with no other flag checked, so e9 true gives v1e10e whatever
    			// e1 to e8 hold.
    			if (MusicCraftHandler.e9)
    			{
    				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v1e10e", 1.0F, 1.0F, false);
    			}
        }
            // NUMPAD4 works the same way with h1 to h9 and the names of buttons 10 to 19. For
            // example, h4 true with h5 to h9 false gives v2a5a, the name of button 14.
            if (keyCode == Keyboard.KEY_NUMPAD4)
          {
        	  if (!MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4
      					&& !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7
      					&& !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a1a", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4
      					&& !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7
      					&& !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a2a", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5
      					&& !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8
      					&& !MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a3a", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6
      					&& !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a4a", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7
      					&& !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a5a", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8
      					&& !MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a6a", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a7a", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a8a", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.h8 && !MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a9a", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.h9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v2a10a", 1.0F, 1.0F, false);
      			}
          }
            // NUMPAD1 uses g1 to g9 and the names of buttons 20 to 29.
            if (keyCode == Keyboard.KEY_NUMPAD1)
          {
        	      	  if (!MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4
      					&& !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7
      					&& !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d1d", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4
      					&& !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7
      					&& !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d2d", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5
      					&& !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8
      					&& !MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d3d", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6
      					&& !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d4d", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7
      					&& !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d5d", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8
      					&& !MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d6d", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d7d", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d8d", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.g8 && !MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d9d", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.g9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v3d10d", 1.0F, 1.0F, false);
      			}
          }
            // NUMPAD0 uses d1 to d9 and the names of buttons 30 to 39.
            if (keyCode == Keyboard.KEY_NUMPAD0)
          {
        	  if (!MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4
      					&& !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7
      					&& !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g1g", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4
      					&& !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7
      					&& !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g2g", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5
      					&& !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8
      					&& !MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g3g", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6
      					&& !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g4g", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7
      					&& !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g5g", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8
      					&& !MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g6g", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g7g", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g8g", 1.0F, 1.0F, false);
      			}
      			// For example, d8 true with d9 false gives v4g9g, the name of button 38, whatever
      			// d1 to d7 hold.
      			if (MusicCraftHandler.d8 && !MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g9g", 1.0F, 1.0F, false);
      			}
      			if (MusicCraftHandler.d9)
      			{
      				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v4g10g", 1.0F, 1.0F, false);
      			}
          }
        }
        
        // Escape is handled whether or not the toggle is on, and it
        // makes the same call as the Leave button.
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            f.a((awb)null);
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
    	// A_ leaves every label empty, so this call is what fills them. Making it before super.a
    	// means the text set on this frame is in place by the time super.a runs.
    	this.updateButtons();
    	this.e();
    	
        // The hint text goes out only while keyboard play is on, so turning it off leaves just the
        // grid and the title.
        if(this.togglekeyboard)
        {
        	
        // Keyboard hints for each row of note buttons
        this.b(this.o, "---", this.g / 2 - 90, this.h / 3 - 30, 16777215);     
        // The hint x values match the button columns, so each hint sits over one column. Columns 1
        // to 9 carry one key hint each, as many as the nine flags per row. Column 0, whose name is
        // used when no flag is set, shows "---" instead.
        this.b(this.o, "  2", this.g / 2 - 70, this.h / 3 - 30, 16777215);
        this.b(this.o, "  3", this.g / 2 - 50, this.h / 3 - 30, 16777215);
        this.b(this.o, "  4", this.g / 2 - 30, this.h / 3 - 30, 16777215);
        this.b(this.o, "  5", this.g / 2 - 10, this.h / 3 - 30, 16777215);
        this.b(this.o, "  6", this.g / 2 + 10, this.h / 3 - 30, 16777215);
        this.b(this.o, "  7", this.g / 2 + 30, this.h / 3 - 30, 16777215);
        this.b(this.o, "  8", this.g / 2 + 50, this.h / 3 - 30, 16777215);
        this.b(this.o, "  9", this.g / 2 + 70, this.h / 3 - 30, 16777215);
        this.b(this.o, "  0", this.g / 2 + 90, this.h / 3 - 30, 16777215);
        // The +Num entries pass 16766208 (0xFFD500) as the last argument instead of 16777215
        // (0xFFFFFF), which sets them apart from the key letters.
        this.b(this.o, "  +Num7", this.g / 2 + 110, this.h / 3 - 30, 16766208);
        
  		// This second hint line at h/3 - 20 still lies above the grid, which starts at h/3 - 10.
  		// Its "+Num4" tag matches the NUMPAD4 block, which chooses among row 1's names.
  		this.b(this.o, "---", this.g / 2 - 90, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  W", this.g / 2 - 70, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  E", this.g / 2 - 50, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  R", this.g / 2 - 30, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  T", this.g / 2 - 10, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  Y", this.g / 2 + 10, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  U", this.g / 2 + 30, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  I", this.g / 2 + 50, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  O", this.g / 2 + 70, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  P", this.g / 2 + 90, this.h / 3 - 20, 16777215);
  		this.b(this.o, "  +Num4", this.g / 2 + 110, this.h / 3 - 20, 16766208);
  		
  		// h/3 + 70 is where the last row ends (h/3 + 50 plus a height of 20), so these last two
  		// hint lines sit under the grid. "+Num1" matches the NUMPAD1 block and row 2's names.
  		this.b(this.o, "---", this.g / 2 - 90, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  S", this.g / 2 - 70, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  D", this.g / 2 - 50, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  F", this.g / 2 - 30, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  G", this.g / 2 - 10, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  H", this.g / 2 + 10, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  J", this.g / 2 + 30, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  K", this.g / 2 + 50, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  L", this.g / 2 + 70, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  :", this.g / 2 + 90, this.h / 3 + 70, 16777215);
  		this.b(this.o, "  +Num1", this.g / 2 + 110, this.h / 3 + 70, 16766208);
  		
  		// This line's "+Num0" tag matches the NUMPAD0 block, which chooses among row 3's names.
  		// The tag column at g/2 + 110 starts right where the last button column ends.
  		this.b(this.o, "---", this.g / 2 - 90, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  X", this.g / 2 - 70, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  C", this.g / 2 - 50, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  V", this.g / 2 - 30, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  B", this.g / 2 - 10, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  N", this.g / 2 + 10, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  M", this.g / 2 + 30, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  ,", this.g / 2 + 50, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  .", this.g / 2 + 70, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  ?", this.g / 2 + 90, this.h / 3 + 80, 16777215);
  		this.b(this.o, "  +Num0", this.g / 2 + 110, this.h / 3 + 80, 16766208);
  		
        }
        // The title is drawn whatever the toggle state. Its y is a fixed 45, while every other
        // position here scales with h.
        this.a(this.o, "Violin", this.g / 2, 45, 16777215);
        // Called last, after the labels were refreshed and the hint and title text were passed on.
        super.a(mouseX, mouseY, partialTicks);
    }
}
