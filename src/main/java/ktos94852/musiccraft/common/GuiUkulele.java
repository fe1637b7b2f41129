/*
 * Shows a ukulele screen: a four-by-ten grid of note buttons plus Leave and keyboard-toggle
 * buttons. Each click, or each numpad key in keyboard mode, sends a PacketMusic to the server
 * through musiccraftcore.packetPipeline. The button-building method creates the grid, and the draw
 * method relabels it every frame through updateButtons and, in keyboard mode, prints key hints
 * around it. The click and key handlers share the soundName field, and every packet carries the
 * block coordinates given to the constructor. The buttons must be built before the first draw,
 * because updateButtons dereferences the grid fields.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Overrides the GuiScreen hook methods. The state that carries from one call to the next is held
 * per instance: soundName, noteIndex and togglekeyboard.
 */
public class GuiUkulele extends GuiScreen {
	/**
	 * First packet field for clicks: the clicked button's id (0 to 39), or 12345 for ids 40 and
	 * 41. Only the click handler writes it.
	 */
	private int noteIndex;
    /**
     * Resource name of the last chosen note, written by both the click and key handlers. It starts
     * null, and Leave and the toggle leave it unchanged, so those clicks send the previous note
     * name, or null if no note has been chosen on this screen yet.
     */
    private String soundName;
    private World world;
    /**
     * Block coordinates copied in the constructor and sent unchanged in every packet this screen
     * builds.
     */
    private int x;
    private int y;
    private int z;
    private EntityPlayer player;
    private GuiScreen GuiScreen;
    /**
     * Starts false, so numpad handling and key hints stay off until button 41 is clicked. Each
     * click flips it.
     */
    private boolean togglekeyboard;
    /**
     * Kept as a field so updateButtons can rewrite its label every frame.
     */
    private GuiButton togglekeyboardbutton;
    /**
     * gui0 to gui39 hold the grid in row-major order: field gui<n> is button id n, in row n / 10
     * and column n % 10, so gui23 is row 2, column 3. They stay null until the button-building
     * method runs.
     */
    private GuiButton gui0;
    private GuiButton gui1;
    private GuiButton gui2;
    private GuiButton gui3;
    private GuiButton gui4;
    private GuiButton gui5;
    private GuiButton gui6;
    private GuiButton gui7;
    private GuiButton gui8;
    private GuiButton gui9;
    private GuiButton gui10;
    private GuiButton gui11;
    private GuiButton gui12;
    private GuiButton gui13;
    private GuiButton gui14;
    private GuiButton gui15;
    private GuiButton gui16;
    private GuiButton gui17;
    private GuiButton gui18;
    private GuiButton gui19;
    private GuiButton gui20;
    private GuiButton gui21;
    private GuiButton gui22;
    private GuiButton gui23;
    private GuiButton gui24;
    private GuiButton gui25;
    private GuiButton gui26;
    private GuiButton gui27;
    private GuiButton gui28;
    private GuiButton gui29;
    private GuiButton gui30;
    private GuiButton gui31;
    private GuiButton gui32;
    private GuiButton gui33;
    private GuiButton gui34;
    private GuiButton gui35;
    private GuiButton gui36;
    private GuiButton gui37;
    private GuiButton gui38;
    private GuiButton gui39;

    /**
     * Only stores the world, player and coordinates. No buttons are created here, so the screen
     * cannot be drawn until the button-building method has run.
     */
    public GuiUkulele(World world, EntityPlayer player, int x, int y, int z, TileEntityUkulele tile) {
        this.world = world;
        this.player = player;
        this.x = x;
        this.y = y;
        this.z = z;

        // Turns off LWJGL key repeat, so holding a numpad key yields one key event and one packet
        // rather than a repeated stream of them.
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Creates the 40 grid buttons, Leave (id 40) and the toggle (id 41), and registers all of them
     * in field_146292_n. Every label is empty here; updateButtons fills the labels on the next
     * draw.
     */
    @Override
	public void func_73866_w_() {
        // Set again here so key repeat is off whenever the buttons are rebuilt, not only after
        // construction.
        Keyboard.enableRepeatEvents(false);
        // Cleared first so that a rebuild replaces the previous buttons instead of adding a second
        // set to the list.
        this.field_146292_n.clear();
        // Each cell is 20 by 20 and the columns step by 20, so the ten columns abut, with x
        // running from field_146294_l / 2 - 90 to + 90. With field_146294_l = 400 that gives x =
        // 110, 130, ..., 290, and the last cell ends at 310. Integer division truncates, so 401
        // gives the same layout.
        this.gui0 = new GuiButton(0, this.field_146294_l / 2 - 90, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui1 = new GuiButton(1, this.field_146294_l / 2 - 70, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui2 = new GuiButton(2, this.field_146294_l / 2 - 50, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui3 = new GuiButton(3, this.field_146294_l / 2 - 30, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui4 = new GuiButton(4, this.field_146294_l / 2 - 10, this.field_146295_m / 3 - 10, 20, 20, "");

        this.gui5 = new GuiButton(5, this.field_146294_l / 2 + 10, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui6 = new GuiButton(6, this.field_146294_l / 2 + 30, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui7 = new GuiButton(7, this.field_146294_l / 2 + 50, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui8 = new GuiButton(8, this.field_146294_l / 2 + 70, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui9 = new GuiButton(9, this.field_146294_l / 2 + 90, this.field_146295_m / 3 - 10, 20, 20, "");

        // Rows step by 20 in y from field_146295_m / 3 - 10. With field_146295_m = 300 the four
        // rows sit at y = 90, 110, 130 and 150, and row 3 ends at 170.
        this.gui10 = new GuiButton(10, this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui11 = new GuiButton(11, this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui12 = new GuiButton(12, this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui13 = new GuiButton(13, this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui14 = new GuiButton(14, this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui15 = new GuiButton(15, this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui16 = new GuiButton(16, this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui17 = new GuiButton(17, this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui18 = new GuiButton(18, this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui19 = new GuiButton(19, this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 10, 20, 20, "");

        this.gui20 = new GuiButton(20, this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui21 = new GuiButton(21, this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui22 = new GuiButton(22, this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui23 = new GuiButton(23, this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui24 = new GuiButton(24, this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui25 = new GuiButton(25, this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui26 = new GuiButton(26, this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui27 = new GuiButton(27, this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui28 = new GuiButton(28, this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui29 = new GuiButton(29, this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 30, 20, 20, "");

        this.gui30 = new GuiButton(30, this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui31 = new GuiButton(31, this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui32 = new GuiButton(32, this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui33 = new GuiButton(33, this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui34 = new GuiButton(34, this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui35 = new GuiButton(35, this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui36 = new GuiButton(36, this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui37 = new GuiButton(37, this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui38 = new GuiButton(38, this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui39 = new GuiButton(39, this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 50, 20, 20, "");

        // Leave uses the four-argument GuiButton constructor, so it takes that constructor's
        // default size. The toggle starts at - 175 and is 75 wide, so it ends at - 100 (-175 +
        // 75), exactly where Leave begins. Both sit at y = field_146295_m / 6 + 168.
        this.field_146292_n.add(new GuiButton(40, this.field_146294_l / 2 - 100, this.field_146295_m / 6 + 168, "Leave"));
        this.togglekeyboardbutton = new GuiButton(41, this.field_146294_l / 2 - 175, this.field_146295_m / 6 + 168, 75, 20, "");
        // Registered before the grid. The click handler goes by id, not by list position, so this
        // order only decides the order of entries in field_146292_n.
        this.field_146292_n.add(this.togglekeyboardbutton);

        // Each grid field has to be added here as well as assigned. A button that is only assigned
        // still gets a label from updateButtons but never enters field_146292_n.
        this.field_146292_n.add(this.gui0);
        this.field_146292_n.add(this.gui1);
        this.field_146292_n.add(this.gui2);
        this.field_146292_n.add(this.gui3);
        this.field_146292_n.add(this.gui4);
        this.field_146292_n.add(this.gui5);
        this.field_146292_n.add(this.gui6);
        this.field_146292_n.add(this.gui7);
        this.field_146292_n.add(this.gui8);
        this.field_146292_n.add(this.gui9);
        this.field_146292_n.add(this.gui10);
        this.field_146292_n.add(this.gui11);
        this.field_146292_n.add(this.gui12);
        this.field_146292_n.add(this.gui13);
        this.field_146292_n.add(this.gui14);
        this.field_146292_n.add(this.gui15);
        this.field_146292_n.add(this.gui16);
        this.field_146292_n.add(this.gui17);
        this.field_146292_n.add(this.gui18);
        this.field_146292_n.add(this.gui19);
        this.field_146292_n.add(this.gui20);
        this.field_146292_n.add(this.gui21);
        this.field_146292_n.add(this.gui22);
        this.field_146292_n.add(this.gui23);
        this.field_146292_n.add(this.gui24);
        this.field_146292_n.add(this.gui25);
        this.field_146292_n.add(this.gui26);
        this.field_146292_n.add(this.gui27);
        this.field_146292_n.add(this.gui28);
        this.field_146292_n.add(this.gui29);
        this.field_146292_n.add(this.gui30);
        this.field_146292_n.add(this.gui31);
        this.field_146292_n.add(this.gui32);
        this.field_146292_n.add(this.gui33);
        this.field_146292_n.add(this.gui34);
        this.field_146292_n.add(this.gui35);
        this.field_146292_n.add(this.gui36);
        this.field_146292_n.add(this.gui37);
        this.field_146292_n.add(this.gui38);
        this.field_146292_n.add(this.gui39);
    }

    /**
     * Maps the clicked id to a note name and then sends one PacketMusic for every click, Leave and
     * the toggle included. The rows cover shifted ranges of one numbered series: row 0 covers
     * 10-19, row 1 covers 5-14, row 2 covers 1-10 and row 3 covers 8-17. So one name can sit on
     * several buttons; u10u is on ids 0, 15, 29 and 32.
     */
    @Override
	public void func_146284_a(GuiButton guibutton) {
        // These are independent ifs rather than an else-if chain. Each id matches at most one
        // test, so the result is the same, but every test runs on every click.
        if (guibutton.field_146127_k == 0) {
            this.soundName = "musiccraft:u10u"; }
        if (guibutton.field_146127_k == 1) {
            this.soundName = "musiccraft:u11u"; }
        if (guibutton.field_146127_k == 2) {
            this.soundName = "musiccraft:u12u"; }
        if (guibutton.field_146127_k == 3) {
            this.soundName = "musiccraft:u13u"; }
        if (guibutton.field_146127_k == 4) {
            this.soundName = "musiccraft:u14u"; }
        if (guibutton.field_146127_k == 5) {
            this.soundName = "musiccraft:u15u"; }
        if (guibutton.field_146127_k == 6) {
            this.soundName = "musiccraft:u16u"; }
        if (guibutton.field_146127_k == 7) {
            this.soundName = "musiccraft:u17u"; }
        if (guibutton.field_146127_k == 8) {
            this.soundName = "musiccraft:u18u"; }
        if (guibutton.field_146127_k == 9) {
            this.soundName = "musiccraft:u19u"; }

        // Row 1 starts five lower than row 0: id 10 + k maps to number 5 + k, so id 13 gives u8u.
        if (guibutton.field_146127_k == 10) {
            this.soundName = "musiccraft:u5u"; }
        if (guibutton.field_146127_k == 11) {
            this.soundName = "musiccraft:u6u"; }
        if (guibutton.field_146127_k == 12) {
            this.soundName = "musiccraft:u7u"; }
        if (guibutton.field_146127_k == 13) {
            this.soundName = "musiccraft:u8u"; }
        if (guibutton.field_146127_k == 14) {
            this.soundName = "musiccraft:u9u"; }
        if (guibutton.field_146127_k == 15) {
            this.soundName = "musiccraft:u10u"; }
        if (guibutton.field_146127_k == 16) {
            this.soundName = "musiccraft:u11u"; }
        if (guibutton.field_146127_k == 17) {
            this.soundName = "musiccraft:u12u"; }
        if (guibutton.field_146127_k == 18) {
            this.soundName = "musiccraft:u13u"; }
        if (guibutton.field_146127_k == 19) {
            this.soundName = "musiccraft:u14u"; }

        // Row 2: id 20 + k maps to number 1 + k, so id 29 gives u10u.
        if (guibutton.field_146127_k == 20) {
            this.soundName = "musiccraft:u1u"; }
        if (guibutton.field_146127_k == 21) {
            this.soundName = "musiccraft:u2u"; }
        if (guibutton.field_146127_k == 22) {
            this.soundName = "musiccraft:u3u"; }
        if (guibutton.field_146127_k == 23) {
            this.soundName = "musiccraft:u4u"; }
        if (guibutton.field_146127_k == 24) {
            this.soundName = "musiccraft:u5u"; }
        if (guibutton.field_146127_k == 25) {
            this.soundName = "musiccraft:u6u"; }
        if (guibutton.field_146127_k == 26) {
            this.soundName = "musiccraft:u7u"; }
        if (guibutton.field_146127_k == 27) {
            this.soundName = "musiccraft:u8u"; }
        if (guibutton.field_146127_k == 28) {
            this.soundName = "musiccraft:u9u"; }
        if (guibutton.field_146127_k == 29) {
            this.soundName = "musiccraft:u10u"; }

        // Row 3: id 30 + k maps to number 8 + k, so id 35 gives u13u.
        if (guibutton.field_146127_k == 30) {
            this.soundName = "musiccraft:u8u"; }
        if (guibutton.field_146127_k == 31) {
            this.soundName = "musiccraft:u9u"; }
        if (guibutton.field_146127_k == 32) {
            this.soundName = "musiccraft:u10u"; }
        if (guibutton.field_146127_k == 33) {
            this.soundName = "musiccraft:u11u"; }
        if (guibutton.field_146127_k == 34) {
            this.soundName = "musiccraft:u12u"; }
        if (guibutton.field_146127_k == 35) {
            this.soundName = "musiccraft:u13u"; }
        if (guibutton.field_146127_k == 36) {
            this.soundName = "musiccraft:u14u"; }
        if (guibutton.field_146127_k == 37) {
            this.soundName = "musiccraft:u15u"; }
        if (guibutton.field_146127_k == 38) {
            this.soundName = "musiccraft:u16u"; }
        if (guibutton.field_146127_k == 39) {
            this.soundName = "musiccraft:u17u"; }

        // Leave calls func_71053_j on the player. Nothing returns early, so the packet below is
        // still sent after this call.
        if (guibutton.field_146127_k == 40) {
            this.player.func_71053_j();
        }
        // The label, the numpad handling and the hints all read this flag, so all three change
        // together.
        if (guibutton.field_146127_k == 41) {
            this.togglekeyboard = !this.togglekeyboard;
        }
        // the Leave and keyboard toggle buttons send the marker value 12345 instead of a note index
        if ((guibutton.field_146127_k == 41) || (guibutton.field_146127_k == 40)) {
            this.noteIndex = 12345;
        } else {
            // Grid clicks send the id itself (0 to 39), so the packet says which cell was pressed
            // as well as the name.
            this.noteIndex = guibutton.field_146127_k;
        }
        // One packet per click, built only after soundName and noteIndex are both settled for this
        // click.
        musiccraftcore.packetPipeline
                .sendToServer(new PacketMusic(this.noteIndex, this.soundName, this.x, this.y, this.z));
    }

    /**
     * Turns LWJGL key repeat back on, reversing the false set in the constructor and in the
     * button-building method.
     */
    @Override
	public void func_146281_b() {
        Keyboard.enableRepeatEvents(true);
    }

    /**
     * Rewrites every label from fixed values plus togglekeyboard. The draw method calls it every
     * frame, so it must not run before the button-building method, whose fields it dereferences.
     * Within each row the labels climb the chromatic scale one step per column. The same name
     * number always gets the same label: u10u reads A on ids 0, 15, 29 and 32.
     */
    public void updateButtons() {
        if (this.togglekeyboard) {
            this.togglekeyboardbutton.field_146126_j = "Keyboard ON";
        } else {
            this.togglekeyboardbutton.field_146126_j = "Keyboard OFF";
        }

        this.gui0.field_146126_j = "A";
        this.gui1.field_146126_j = "A#";
        this.gui2.field_146126_j = "B";
        this.gui3.field_146126_j = "C";
        this.gui4.field_146126_j = "C#";
        this.gui5.field_146126_j = "D";
        this.gui6.field_146126_j = "D#";
        this.gui7.field_146126_j = "E";
        this.gui8.field_146126_j = "F";
        this.gui9.field_146126_j = "F#";

        // Row 1 starts at E. Id 10 reads E and sends u5u, the same label and name as id 24 in row
        // 2.
        this.gui10.field_146126_j = "E";
        this.gui11.field_146126_j = "F";
        this.gui12.field_146126_j = "F#";
        this.gui13.field_146126_j = "G";
        this.gui14.field_146126_j = "G#";
        this.gui15.field_146126_j = "A";
        this.gui16.field_146126_j = "A#";
        this.gui17.field_146126_j = "B";
        this.gui18.field_146126_j = "C";
        this.gui19.field_146126_j = "C#";

        // Row 2 starts at C with u1u, the lowest name number on the grid.
        this.gui20.field_146126_j = "C";
        this.gui21.field_146126_j = "C#";
        this.gui22.field_146126_j = "D";
        this.gui23.field_146126_j = "D#";
        this.gui24.field_146126_j = "E";
        this.gui25.field_146126_j = "F";
        this.gui26.field_146126_j = "F#";
        this.gui27.field_146126_j = "G";
        this.gui28.field_146126_j = "G#";
        this.gui29.field_146126_j = "A";

        // Row 3 starts at G with u8u, the same label and name as ids 13 and 27.
        this.gui30.field_146126_j = "G";
        this.gui31.field_146126_j = "G#";
        this.gui32.field_146126_j = "A";
        this.gui33.field_146126_j = "A#";
        this.gui34.field_146126_j = "B";
        this.gui35.field_146126_j = "C";
        this.gui36.field_146126_j = "C#";
        this.gui37.field_146126_j = "D";
        this.gui38.field_146126_j = "D#";
        this.gui39.field_146126_j = "E";
    }

    /**
     * Overridden to return false in every case instead of the superclass's result.
     */
    @Override
	public boolean func_73868_f()
    {
        return false;
    }

    /**
     * Handles typed keys. With togglekeyboard on, each of four numpad keys plays one grid row, and
     * static flags in MusicCraftHandler, read at the moment of the keypress, choose the column.
     * Escape is handled in both modes. The superclass's key handling is never called, so other
     * keys do nothing in this method.
     */
    @Override
	protected void func_73869_a(char typedChar, int keyCode) {
        // The four numpad tests sit inside this check, so those keys send nothing while keyboard
        // mode is off.
        if (this.togglekeyboard) {
            // numpad 7
            if (keyCode == Keyboard.KEY_NUMPAD7) {
                // Numpad 7 plays row 0's names. The chain picks the highest-numbered set flag
                // among e1 to e9: e_n gives number 10 + n, and no set flag gives u10u. For
                // example, with e2 and e5 set, the e2 test fails because e5 is set, and the e5
                // test passes, giving u15u, the name on button id 5.
                if ((!MusicCraftHandler.e1) && (!MusicCraftHandler.e2) && (!MusicCraftHandler.e3)
                        && (!MusicCraftHandler.e4) && (!MusicCraftHandler.e5) && (!MusicCraftHandler.e6)
                        && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
                    this.soundName = "musiccraft:u10u"; } else if ((MusicCraftHandler.e1) && (!MusicCraftHandler.e2)
                            && (!MusicCraftHandler.e3) && (!MusicCraftHandler.e4) && (!MusicCraftHandler.e5)
                            && (!MusicCraftHandler.e6) && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8)
                            && (!MusicCraftHandler.e9)) {
                        this.soundName = "musiccraft:u11u"; } else if ((MusicCraftHandler.e2) && (!MusicCraftHandler.e3)
                                && (!MusicCraftHandler.e4) && (!MusicCraftHandler.e5) && (!MusicCraftHandler.e6)
                                && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
                        this.soundName = "musiccraft:u12u"; } else if ((MusicCraftHandler.e3) && (!MusicCraftHandler.e4)
                                && (!MusicCraftHandler.e5) && (!MusicCraftHandler.e6) && (!MusicCraftHandler.e7)
                                && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
                        this.soundName = "musiccraft:u13u"; } else if ((MusicCraftHandler.e4) && (!MusicCraftHandler.e5)
                                && (!MusicCraftHandler.e6) && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8)
                                && (!MusicCraftHandler.e9)) {
                        this.soundName = "musiccraft:u14u"; } else if ((MusicCraftHandler.e5) && (!MusicCraftHandler.e6)
                                && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
                        this.soundName = "musiccraft:u15u"; } else if ((MusicCraftHandler.e6) && (!MusicCraftHandler.e7)
                                && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
                        this.soundName = "musiccraft:u16u"; } else if ((MusicCraftHandler.e7) && (!MusicCraftHandler.e8)
                                && (!MusicCraftHandler.e9)) {
                        this.soundName = "musiccraft:u17u"; } else if ((MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
                        this.soundName = "musiccraft:u18u"; } else if (MusicCraftHandler.e9) {
                        this.soundName = "musiccraft:u19u"; } else {
                            keyCode = 12345;
                        }
                // Unlike a click, the first packet field here is the key code, not a button id.
                musiccraftcore.packetPipeline.sendToServer(new PacketMusic(keyCode, this.soundName, this.x, this.y, this.z));
            }
            // numpad 4
            if (keyCode == Keyboard.KEY_NUMPAD4) {
                // Numpad 4 matches row 1: flag h_n gives number 5 + n, and no set flag gives u5u.
                // The highest set flag wins, as for numpad 7.
                if ((!MusicCraftHandler.h1) && (!MusicCraftHandler.h2) && (!MusicCraftHandler.h3)
                        && (!MusicCraftHandler.h4) && (!MusicCraftHandler.h5) && (!MusicCraftHandler.h6)
                        && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
                    this.soundName = "musiccraft:u5u"; } else if ((MusicCraftHandler.h1) && (!MusicCraftHandler.h2)
                            && (!MusicCraftHandler.h3) && (!MusicCraftHandler.h4) && (!MusicCraftHandler.h5)
                            && (!MusicCraftHandler.h6) && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8)
                            && (!MusicCraftHandler.h9)) {
                        this.soundName = "musiccraft:u6u"; } else if ((MusicCraftHandler.h2) && (!MusicCraftHandler.h3)
                                && (!MusicCraftHandler.h4) && (!MusicCraftHandler.h5) && (!MusicCraftHandler.h6)
                                && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
                        this.soundName = "musiccraft:u7u"; } else if ((MusicCraftHandler.h3) && (!MusicCraftHandler.h4)
                                && (!MusicCraftHandler.h5) && (!MusicCraftHandler.h6) && (!MusicCraftHandler.h7)
                                && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
                        this.soundName = "musiccraft:u8u"; } else if ((MusicCraftHandler.h4) && (!MusicCraftHandler.h5)
                                && (!MusicCraftHandler.h6) && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8)
                                && (!MusicCraftHandler.h9)) {
                        this.soundName = "musiccraft:u9u"; } else if ((MusicCraftHandler.h5) && (!MusicCraftHandler.h6)
                                && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
                        this.soundName = "musiccraft:u10u"; } else if ((MusicCraftHandler.h6) && (!MusicCraftHandler.h7)
                                && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
                        this.soundName = "musiccraft:u11u"; } else if ((MusicCraftHandler.h7) && (!MusicCraftHandler.h8)
                                && (!MusicCraftHandler.h9)) {
                        this.soundName = "musiccraft:u12u"; } else if ((MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
                        this.soundName = "musiccraft:u13u"; } else if (MusicCraftHandler.h9) {
                        this.soundName = "musiccraft:u14u"; } else {
                            keyCode = 12345;
                        }
                musiccraftcore.packetPipeline.sendToServer(new PacketMusic(keyCode, this.soundName, this.x, this.y, this.z));
            }
            // numpad 1
            if (keyCode == Keyboard.KEY_NUMPAD1) {
                // Numpad 1 matches row 2: flag g_n gives number 1 + n, so g9 alone gives u10u, the
                // same name as button id 29.
                if ((!MusicCraftHandler.g1) && (!MusicCraftHandler.g2) && (!MusicCraftHandler.g3)
                        && (!MusicCraftHandler.g4) && (!MusicCraftHandler.g5) && (!MusicCraftHandler.g6)
                        && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
                    this.soundName = "musiccraft:u1u"; } else if ((MusicCraftHandler.g1) && (!MusicCraftHandler.g2)
                            && (!MusicCraftHandler.g3) && (!MusicCraftHandler.g4) && (!MusicCraftHandler.g5)
                            && (!MusicCraftHandler.g6) && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8)
                            && (!MusicCraftHandler.g9)) {
                        this.soundName = "musiccraft:u2u"; } else if ((MusicCraftHandler.g2) && (!MusicCraftHandler.g3)
                                && (!MusicCraftHandler.g4) && (!MusicCraftHandler.g5) && (!MusicCraftHandler.g6)
                                && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
                        this.soundName = "musiccraft:u3u"; } else if ((MusicCraftHandler.g3) && (!MusicCraftHandler.g4)
                                && (!MusicCraftHandler.g5) && (!MusicCraftHandler.g6) && (!MusicCraftHandler.g7)
                                && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
                        this.soundName = "musiccraft:u4u"; } else if ((MusicCraftHandler.g4) && (!MusicCraftHandler.g5)
                                && (!MusicCraftHandler.g6) && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8)
                                && (!MusicCraftHandler.g9)) {
                        this.soundName = "musiccraft:u5u"; } else if ((MusicCraftHandler.g5) && (!MusicCraftHandler.g6)
                                && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
                        this.soundName = "musiccraft:u6u"; } else if ((MusicCraftHandler.g6) && (!MusicCraftHandler.g7)
                                && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
                        this.soundName = "musiccraft:u7u"; } else if ((MusicCraftHandler.g7) && (!MusicCraftHandler.g8)
                                && (!MusicCraftHandler.g9)) {
                        this.soundName = "musiccraft:u8u"; } else if ((MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
                        this.soundName = "musiccraft:u9u"; } else if (MusicCraftHandler.g9) {
                        this.soundName = "musiccraft:u10u"; } else {
                            keyCode = 12345;
                        }
                musiccraftcore.packetPipeline.sendToServer(new PacketMusic(keyCode, this.soundName, this.x, this.y, this.z));
            }
            // numpad 0
            if (keyCode == Keyboard.KEY_NUMPAD0) {
                // Numpad 0 matches row 3: flag d_n gives number 8 + n, and no set flag gives u8u,
                // the name on button id 30.
                if ((!MusicCraftHandler.d1) && (!MusicCraftHandler.d2) && (!MusicCraftHandler.d3)
                        && (!MusicCraftHandler.d4) && (!MusicCraftHandler.d5) && (!MusicCraftHandler.d6)
                        && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
                    this.soundName = "musiccraft:u8u"; } else if ((MusicCraftHandler.d1) && (!MusicCraftHandler.d2)
                            && (!MusicCraftHandler.d3) && (!MusicCraftHandler.d4) && (!MusicCraftHandler.d5)
                            && (!MusicCraftHandler.d6) && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8)
                            && (!MusicCraftHandler.d9)) {
                        this.soundName = "musiccraft:u9u"; } else if ((MusicCraftHandler.d2) && (!MusicCraftHandler.d3)
                                && (!MusicCraftHandler.d4) && (!MusicCraftHandler.d5) && (!MusicCraftHandler.d6)
                                && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
                        this.soundName = "musiccraft:u10u"; } else if ((MusicCraftHandler.d3) && (!MusicCraftHandler.d4)
                                && (!MusicCraftHandler.d5) && (!MusicCraftHandler.d6) && (!MusicCraftHandler.d7)
                                && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
                        this.soundName = "musiccraft:u11u"; } else if ((MusicCraftHandler.d4) && (!MusicCraftHandler.d5)
                                && (!MusicCraftHandler.d6) && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8)
                                && (!MusicCraftHandler.d9)) {
                        this.soundName = "musiccraft:u12u"; } else if ((MusicCraftHandler.d5) && (!MusicCraftHandler.d6)
                                && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
                        this.soundName = "musiccraft:u13u"; } else if ((MusicCraftHandler.d6) && (!MusicCraftHandler.d7)
                                && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
                        this.soundName = "musiccraft:u14u"; } else if ((MusicCraftHandler.d7) && (!MusicCraftHandler.d8)
                                && (!MusicCraftHandler.d9)) {
                        this.soundName = "musiccraft:u15u"; } else if ((MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
                        this.soundName = "musiccraft:u16u"; } else if (MusicCraftHandler.d9) {
                        this.soundName = "musiccraft:u17u"; } else {
                            keyCode = 12345;
                        }
                musiccraftcore.packetPipeline.sendToServer(new PacketMusic(keyCode, this.soundName, this.x, this.y, this.z));
            }
        }
        // escape
        if (keyCode == Keyboard.KEY_ESCAPE) {
            // This sits outside the togglekeyboard test, so Escape makes the same player call as
            // Leave in both modes. Unlike Leave, it sends no packet.
            this.player.func_71053_j();
        }
    }

    /**
     * Draws one frame in a fixed order: it refreshes the labels, calls func_146276_q_, prints the
     * key hints in keyboard mode, draws the title, and finally calls the superclass with the same
     * arguments.
     */
    @Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Labels are refreshed before anything is drawn, so a toggle clicked before this frame
        // already shows its new text.
        this.updateButtons();
        func_146276_q_();

        if (this.togglekeyboard) {
            // The hint columns share the grid's x offsets, so each hint lines up with a button
            // column. The first column shows --- because its note is the one sent when no flag is
            // set. With field_146295_m = 300 the two upper hint rows print at y = 70 and 80, just
            // above row 0 at 90.
            func_73731_b(this.field_146289_q, "---", this.field_146294_l / 2 - 90, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  2", this.field_146294_l / 2 - 70, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  3", this.field_146294_l / 2 - 50, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  4", this.field_146294_l / 2 - 30, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  5", this.field_146294_l / 2 - 10, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  6", this.field_146294_l / 2 + 10, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  7", this.field_146294_l / 2 + 30, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  8", this.field_146294_l / 2 + 50, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  9", this.field_146294_l / 2 + 70, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  0", this.field_146294_l / 2 + 90, this.field_146295_m / 3 - 30, 16777215);
            // The last entry on each hint row names the numpad key whose handler plays the
            // matching grid row. It is drawn with the value 16766208 as its last argument, where
            // the other text uses 16777215.
            func_73731_b(this.field_146289_q, "  +Num7", this.field_146294_l / 2 + 110, this.field_146295_m / 3 - 30, 16766208);

            // The upper hints tag Num7 and Num4, the keys for rows 0 and 1, and the lower hints
            // tag Num1 and Num0, the keys for rows 2 and 3.
            func_73731_b(this.field_146289_q, "---", this.field_146294_l / 2 - 90, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  W", this.field_146294_l / 2 - 70, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  E", this.field_146294_l / 2 - 50, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  R", this.field_146294_l / 2 - 30, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  T", this.field_146294_l / 2 - 10, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  Y", this.field_146294_l / 2 + 10, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  U", this.field_146294_l / 2 + 30, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  I", this.field_146294_l / 2 + 50, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  O", this.field_146294_l / 2 + 70, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  P", this.field_146294_l / 2 + 90, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  +Num4", this.field_146294_l / 2 + 110, this.field_146295_m / 3 - 20, 16766208);

            // The lower hints start at + 70, where row 3 ends (it spans + 50 to + 70). With
            // field_146295_m = 300 they print at y = 170 and 180.
            func_73731_b(this.field_146289_q, "---", this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  S", this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  D", this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  F", this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  G", this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  H", this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  J", this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  K", this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  L", this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  :", this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  +Num1", this.field_146294_l / 2 + 110, this.field_146295_m / 3 + 70, 16766208);

            func_73731_b(this.field_146289_q, "---", this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  X", this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  C", this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  V", this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  B", this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  N", this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  M", this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  ,", this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  .", this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  ?", this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  +Num0", this.field_146294_l / 2 + 110, this.field_146295_m / 3 + 80, 16766208);
        }
        // The title is drawn in both modes at a fixed y of 45, with x at half of field_146294_l.
        func_73732_a(this.field_146289_q, "Ukulele", this.field_146294_l / 2, 45, 16777215);
        // Runs after all the text above, passing along the mouse position and partialTicks
        // unchanged.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
