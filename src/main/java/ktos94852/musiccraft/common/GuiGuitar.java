package ktos94852.musiccraft.common;

import java.util.Arrays;

import org.lwjgl.input.Keyboard;

import unnamed.abv;
import unnamed.ats;
import unnamed.auq;
import unnamed.awb;

/**
 * Guitar screen with the same layout and keys as GuiViolin: a 4-by-10 grid of note buttons, a
 * Leave button and a toggle that lets numpad keys play notes as well. Button ids 0-39 are
 * row*10 + column, and row r, column c plays musiccraft:{prefix}{r+1}{string}{c+1}{string}, e.g.
 * musiccraft:g2h3h. The prefix, string letters, open notes and title are constructor arguments,
 * so GuiGuitarD and GuiBass only pass their own values.
 */
public class GuiGuitar extends awb
{
    /** Guitar strings, top row first: E, B (written h), G and D. GuiGuitarD reuses them. */
    protected static final String[] GUITAR_STRINGS = {"e", "h", "g", "d"};
    protected static final String[] GUITAR_OPEN_NOTES = {"E", "B", "G", "D"};

    private static final String[] NOTE_NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    /**
     * Keyboard hints per row, columns 1-9 (column 0 is the open string, shown as ---). They are
     * the keys whose MusicCraftHandler flags pick the fret; the numpad key then plays the row.
     */
    private static final String[] HINT_KEYS = {"234567890", "WERTYUIOP", "SDFGHJKL:", "XCVBNM,.?"};
    private static final String[] HINT_NUMPAD = {"+Num7", "+Num4", "+Num1", "+Num0"};
    /** Hint row offsets from h/3: two rows above the grid and two below it. */
    private static final int[] HINT_Y = {-30, -20, 70, 80};
    /** Numpad 7, 4, 1 and 0 play rows 0-3. */
    private static final int[] NUMPAD_KEYS = {Keyboard.KEY_NUMPAD7, Keyboard.KEY_NUMPAD4, Keyboard.KEY_NUMPAD1, Keyboard.KEY_NUMPAD0};

    /**
     * Static, so each new screen overwrites it and every instance sees the latest value.
     */
    public static abv world;

    private final String prefix;
    private final String[] strings;
    private final String[] openNotes;
    private final String title;
    /**
     * Starts false, so keyboard play is off on every newly built screen. Only button 41 flips it.
     */
    private boolean togglekeyboard;
    private auq togglekeyboardbutton;

    public GuiGuitar(abv worldIn, ats minecraft)
    {
        this(worldIn, minecraft, "g", GUITAR_STRINGS, GUITAR_OPEN_NOTES, "Guitar");
    }

    /**
     * @param prefix    sound name prefix, e.g. "g" or "b"
     * @param strings   string letter of rows 0-3, used in the sound names
     * @param openNotes note name of each row's open string (column 0), sharps only
     * @param title     text drawn centred above the grid
     */
    protected GuiGuitar(abv worldIn, ats minecraft, String prefix, String[] strings, String[] openNotes, String title)
    {
        world = worldIn;
        this.prefix = prefix;
        this.strings = strings;
        this.openNotes = openNotes;
        this.title = title;
        // Off so that holding a key gives one key-down event rather than a stream of repeats.
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Rebuilds every button from the current g and h; the list is cleared first. Note button
     * positions are the same as GuiViolin's.
     */
    public void A_()
    {
        Keyboard.enableRepeatEvents(false);
        this.i.clear();
        this.i.add(new auq(40, g / 2 - 100, h / 6 + 168, "Leave"));
        // Its text is filled in on each draw.
        this.togglekeyboardbutton = new auq(41, g / 2 - 175, h / 6 + 168, 75, 20, "");
        this.i.add(this.togglekeyboardbutton);
        for (int id = 0; id < 40; id++)
        {
            int row = id / 10;
            int column = id % 10;
            this.i.add(new auq(id, g / 2 - 90 + 20 * column, h / 3 - 10 + 20 * row, 20, 20, noteName(row, column)));
        }
    }

    /**
     * Ids 0-39 play their note, 40 closes the screen and 41 flips keyboard play.
     */
    public void a(auq guibutton)
    {
        if (guibutton.g >= 0 && guibutton.g < 40)
        {
            playNote(guibutton.g / 10, guibutton.g % 10);
        }
        if (guibutton.g == 40)
        {
            f.a((awb)null);
        }
        if (guibutton.g == 41)
        {
            this.togglekeyboard = !this.togglekeyboard;
        }
    }

    /**
     * Turns repeat events back on, undoing the constructor and A_.
     */
    public void b()
    {
        Keyboard.enableRepeatEvents(true);
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean f()
    {
        return false;
    }

    /**
     * With keyboard play on, numpad 7, 4, 1 and 0 play rows 0-3 at the fret chosen by the e, h, g
     * and d flags. Escape closes the screen either way.
     */
    protected void a(char typedChar, int keyCode)
    {
        if (this.togglekeyboard)
        {
            boolean[][] held = {
                {MusicCraftHandler.e1, MusicCraftHandler.e2, MusicCraftHandler.e3,
                    MusicCraftHandler.e4, MusicCraftHandler.e5, MusicCraftHandler.e6,
                    MusicCraftHandler.e7, MusicCraftHandler.e8, MusicCraftHandler.e9},
                {MusicCraftHandler.h1, MusicCraftHandler.h2, MusicCraftHandler.h3,
                    MusicCraftHandler.h4, MusicCraftHandler.h5, MusicCraftHandler.h6,
                    MusicCraftHandler.h7, MusicCraftHandler.h8, MusicCraftHandler.h9},
                {MusicCraftHandler.g1, MusicCraftHandler.g2, MusicCraftHandler.g3,
                    MusicCraftHandler.g4, MusicCraftHandler.g5, MusicCraftHandler.g6,
                    MusicCraftHandler.g7, MusicCraftHandler.g8, MusicCraftHandler.g9},
                {MusicCraftHandler.d1, MusicCraftHandler.d2, MusicCraftHandler.d3,
                    MusicCraftHandler.d4, MusicCraftHandler.d5, MusicCraftHandler.d6,
                    MusicCraftHandler.d7, MusicCraftHandler.d8, MusicCraftHandler.d9}};
            for (int row = 0; row < 4; row++)
            {
                if (keyCode == NUMPAD_KEYS[row])
                {
                    // The highest held flag k picks column k; with none held the open string plays.
                    int column = 0;
                    for (int k = 1; k <= 9; k++)
                    {
                        if (held[row][k - 1])
                        {
                            column = k;
                        }
                    }
                    playNote(row, column);
                }
            }
        }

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
        this.togglekeyboardbutton.f = this.togglekeyboard ? "Keyboard ON" : "Keyboard OFF";
        this.e();

        // Hints line up with the button columns; the gold (0xFFD500) +Num entry sits one column
        // past the last button.
        if (this.togglekeyboard)
        {
            for (int row = 0; row < 4; row++)
            {
                int y = this.h / 3 + HINT_Y[row];
                this.b(this.o, "---", this.g / 2 - 90, y, 16777215);
                for (int k = 1; k <= 9; k++)
                {
                    this.b(this.o, "  " + HINT_KEYS[row].charAt(k - 1), this.g / 2 - 90 + 20 * k, y, 16777215);
                }
                this.b(this.o, "  " + HINT_NUMPAD[row], this.g / 2 + 110, y, 16766208);
            }
        }
        this.a(this.o, this.title, this.g / 2, 45, 16777215);
        super.a(mouseX, mouseY, partialTicks);
    }

    private void playNote(int row, int column)
    {
        String string = this.strings[row];
        String name = "musiccraft:" + this.prefix + (row + 1) + string + (column + 1) + string;
        f.f.a(f.h.u, f.h.v, f.h.w, name, 1.0F, 1.0F, false);
    }

    /**
     * Each column is one semitone above the previous, starting from the row's open note.
     */
    private String noteName(int row, int column)
    {
        int open = Arrays.asList(NOTE_NAMES).indexOf(this.openNotes[row]);
        return NOTE_NAMES[(open + column) % 12];
    }
}
