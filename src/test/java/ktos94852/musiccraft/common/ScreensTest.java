/*
 * Opens each instrument screen from its trigger, plays a note by mouse and then by keys in
 * keyboard mode, and leaves it. The triggers are a key held through the window for one tick, the
 * violin bow, or a click on a drum kit. Results come from the host's printed lines and from
 * Host.font. Blocks go only in x 99..141, y 64..66, z -1..1, which cleanUp empties after each
 * test, and cleanUp also releases every key in KEYS and numpad Enter. The static holding flags and
 * isNearAmp are reset before and after each test because they decide which screen a key opens.
 * Queued key events are drained so no later frame passes them to another screen.
 */
package ktos94852.musiccraft.common;

import static java.awt.event.KeyEvent.*;
import static org.lwjgl.input.Keyboard.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

import host.Host;
import unnamed.awb;

/** Instrument screens: opened from their triggers, their note buttons, keyboard mode, closing. Area x 100..140. */
public class ScreensTest extends HostTest {
    /** AWT and LWJGL codes of every key these tests hold, released after each test (Shift first). */
    private static final int[][] KEYS = {{VK_SHIFT, KEY_LSHIFT}, {VK_G, KEY_G}, {VK_B, KEY_B}, {VK_N, KEY_N}, {VK_H, KEY_H}, {VK_2, KEY_2},
        {VK_3, KEY_3}, {VK_5, KEY_5}, {VK_P, KEY_P}, {VK_S, KEY_S}, {VK_M, KEY_M}, {VK_C, KEY_C}, {VK_Y, KEY_Y}, {VK_SLASH, KEY_SLASH}};
    /**
     * Window coordinates of the keyboard toggle and Leave buttons, used on every screen here; both
     * sit on the row at y 258.
     */
    private static final int TOGGLE_X = 290, BOTTOM_Y = 258, LEAVE_X = 427;

    @Before
    public void resetFlags() {
        drain();
        // These flags are static, so a guitar held in one test would otherwise let G open a screen
        // in the next.
        BlockGuitar.holdingGuitar = BlockGuitarBlue.holdingGuitar = BlockGuitarGreen.holdingGuitar = false;
        BlockGuitarRed.holdingGuitar = BlockGuitarYellow.holdingGuitar = false;
        BlockBass.holdingBass = BlockTrumpet.holdingTrumpet = BlockSaxophone.holdingSaxophone = false;
        BlockViolin.holdingViolin = MusicCraftHandler.isNearAmp = false;
    }

    @After
    public void cleanUp() throws Exception {
        for (int[] k : KEYS) {
            // Only keys still down are released, so key() sends no release for a key that is
            // already up.
            if (Keyboard.isKeyDown(k[1])) {
                key(k[0], k[1], false);
            }
        }
        numpadEnter(false);
        if (Host.client.n != null) {
            Host.client.a(null);
        }
        // One block of margin around the test area, over the heights where stands and instruments
        // are placed.
        for (int x = 99; x <= 141; x++) {
            for (int y = 64; y <= 66; y++) {
                for (int z = -1; z <= 1; z++) {
                    if (Host.world.getBlockId(x, y, z) != 0) {
                        Host.world.setBlockToAir(x, y, z);
                    }
                }
            }
        }
        // Runs the reset again after the blocks are gone, so whatever runs next also starts with
        // nothing held and no amp.
        resetFlags();
    }

    @Test
    public void guitarOffItsStandOpensOnGAndPlays() throws Exception {
        // Using the stand item on y 63 puts the stand and guitar above it. Clicking the guitar at
        // y 65 takes it off, and the screen check below depends on that.
        Host.use("GuitarStand", 100, 63, 0);
        Host.click(100, 65, 0);
        assertTrue(tickHolding(VK_G, KEY_G).contains("screen opened GuiGuitar"));
        assertSame(GuiGuitar.class, Host.client.n.getClass());
        // Offset 0 means the mouse note is expected at the player's own position.
        clickNote(387, 180, "g2h3h", 0);
        toggleOn();
        // Keys 3 and 5 are both held; the highest held fret wins, so the note must match key 5
        // alone.
        assertEquals(Arrays.asList("g1e5e"), numpad(KEY_NUMPAD7, VK_3, KEY_3, VK_5, KEY_5));
        leave("GuiGuitar");
    }

    @Test
    public void guitarNearAnAmpOpensTheDistortedScreen() throws Exception {
        // Set before the tick so the G key picks the distorted screen.
        MusicCraftHandler.isNearAmp = true;
        Host.use("GuitarStand", 103, 63, 0);
        Host.click(103, 65, 0);
        assertTrue(tickHolding(VK_G, KEY_G).contains("screen opened GuiGuitarD"));
        assertSame(GuiGuitarD.class, Host.client.n.getClass());
        clickNote(367, 220, "gd4d2d", 0);
        toggleOn();
        assertEquals(Arrays.asList("gd4d3d"), numpad(KEY_NUMPAD0, VK_C, KEY_C));
        leave("GuiGuitarD");
    }

    @Test
    public void everyGuitarColourOpensOnG() throws Exception {
        String[] stands = {"GuitarStand", "GuitarStandBlue", "GuitarStandGreen", "GuitarStandRed", "GuitarStandYellow"};
        for (int c = 0; c < stands.length; c++) {
            int x = 130 + 2 * c;
            Host.use(stands[c], x, 63, 0);
            Host.click(x, 65, 0);
            // The same held guitar is tried without and then with an amp. The screen is cleared
            // between tries because tickHolding asserts that none is open.
            for (boolean amp : new boolean[] {false, true}) {
                MusicCraftHandler.isNearAmp = amp;
                Class<?> expected = amp ? GuiGuitarD.class : GuiGuitar.class;
                assertTrue(stands[c], tickHolding(VK_G, KEY_G).contains("screen opened " + expected.getSimpleName()));
                assertSame(stands[c], expected, Host.client.n.getClass());
                Host.client.a(null);
            }
            // Breaking the guitar's block ends the holding, so after the loop G must open nothing.
            Host.breakBlock(x, 65, 0);
        }
        // Nothing held: G opens nothing.
        assertFalse(tickHolding(VK_G, KEY_G).toString().contains("screen opened"));
    }

    @Test
    public void bassOffItsStandOpensOnBAndPlays() throws Exception {
        Host.use("BassWithStand", 106, 63, 0);
        Host.click(106, 65, 0);
        assertTrue(tickHolding(VK_B, KEY_B).contains("screen opened GuiBass"));
        clickNote(527, 220, "b4e10e", 0);
        toggleOn();
        assertEquals(Arrays.asList("b2d6d"), numpad(KEY_NUMPAD4, VK_Y, KEY_Y));
        leave("GuiBass");
    }

    @Test
    public void trumpetOffItsStandOpensOnNAndPlays() throws Exception {
        Host.use("TrumpetWithStand", 110, 63, 0);
        Host.click(110, 65, 0);
        assertTrue(tickHolding(VK_N, KEY_N).contains("screen opened GuiTrumpet"));
        clickNote(337, 200, "t21trumpet", 0);
        toggleOn();
        // Q goes through the real window, so the screen gets it from a frame's event handling
        // rather than a direct keyPressed call.
        typeThroughWindow(VK_Q, KEY_Q, "t1trumpet", "Q", "W");
        leave("GuiTrumpet");
    }

    @Test
    public void saxophoneOffItsStandOpensOnHAndPlays() throws Exception {
        Host.use("SaxophoneWithStand", 115, 63, 0);
        Host.click(115, 65, 0);
        assertTrue(tickHolding(VK_H, KEY_H).contains("screen opened GuiSaxophone"));
        clickNote(457, 170, "s10s", 0);
        toggleOn();
        typeThroughWindow(VK_Z, KEY_Z, "s18s", "Z", "S");
        leave("GuiSaxophone");
    }

    @Test
    public void violinBowOpensTheViolinScreenOnlyWhileTheViolinIsHeld() throws Exception {
        Host.use("ViolinWithStand", 120, 63, 0);
        Host.click(120, 65, 0);
        int m = mark();
        // The bow is used while the violin is off its stand; the second use below, after the
        // violin is broken, must open nothing.
        Host.use("ViolinBow");
        assertTrue(since(m).contains("screen opened GuiViolin"));
        clickNote(407, 200, "v3d4d", 0);
        toggleOn();
        assertEquals(Arrays.asList("v1e3e"), numpad(KEY_NUMPAD7, VK_3, KEY_3));
        leave("GuiViolin");

        Host.breakBlock(120, 65, 0);
        m = mark();
        Host.use("ViolinBow");
        assertFalse(since(m).toString().contains("screen opened"));
        assertNull(Host.client.n);
    }

    @Test
    public void clickingADrumKitOpensTheDrumScreen() throws Exception {
        Host.use("DrumKit", 125, 63, 0);
        int m = mark();
        // The drum kit's screen opens by clicking its block at y 64, with no key; the screen it
        // opens is GuiUpdate.
        Host.click(125, 64, 0);
        assertTrue(since(m).contains("screen opened GuiUpdate"));
        // Offset 0.5 expects the drum sound half a block off the player's position on every axis.
        clickNote(420, 290, "kick", 0.5);
        toggleOn();
        typeThroughWindow(VK_K, KEY_K, "ride", "K", "M");
        leave("GuiUpdate");
    }

    /** The fret is the highest held key of the string's row, whatever the order; none held is the open string. */
    @Test
    public void numpadPlaysTheStringAtTheHighestHeldFret() throws Exception {
        // Both string screens take the same fret and numpad keys, so the same presses run on each
        // and are checked against that screen's own note names.
        for (awb screen : new awb[] {new GuiViolin(Host.world, Host.client), new GuiGuitar(Host.world, Host.client)}) {
            boolean violin = screen instanceof GuiViolin;
            Host.client.a(screen);
            screen.mouseClicked(TOGGLE_X, BOTTOM_Y);
            for (int[] k : new int[][] {{VK_5, KEY_5}, {VK_3, KEY_3}, {VK_M, KEY_M}}) {
                key(k[0], k[1], true);
            }
            // The tick reads the held keys into the fret flags that the numpad presses below use.
            Host.tick();
            int m = mark();
            // Row 1 at 5 (e4), row 2 open, row 4 at M (d6).
            screen.keyPressed(' ', KEY_NUMPAD7);
            screen.keyPressed(' ', KEY_NUMPAD4);
            screen.keyPressed(' ', KEY_NUMPAD0);
            for (int[] k : new int[][] {{VK_5, KEY_5}, {VK_3, KEY_3}, {VK_M, KEY_M}}) {
                key(k[0], k[1], false);
            }
            // Events from the releases are drained, and the tick clears the flags, before the last
            // press.
            drain();
            Host.tick();
            // After release, numpad 7 must play the open string, which shows the flags were
            // cleared and not kept from before.
            screen.keyPressed(' ', KEY_NUMPAD7);
            assertEquals(violin ? Arrays.asList("v1e5e", "v2a1a", "v4g7g", "v1e1e")
                : Arrays.asList("g1e5e", "g2h1h", "g4d7d", "g1e1e"), names(m));
            Host.client.a(null);
        }
    }

    /** Each screen's mapped key plays nothing until the toggle is on, then plays once. */
    @Test
    public void keysPlayNothingWithKeyboardModeOff() {
        for (Object[] c : screens()) {
            awb screen = (awb) c[0];
            Host.client.a(screen);
            Host.tick();
            int m = mark();
            // Sent directly with keyboard mode still off, so the list must be empty; the same key
            // after the toggle must play exactly once.
            screen.keyPressed(' ', (Integer) c[1]);
            assertEquals(screen.getClass().getSimpleName(), new ArrayList<String>(), notes(m, 0));
            screen.mouseClicked(TOGGLE_X, BOTTOM_Y);
            m = mark();
            screen.keyPressed(' ', (Integer) c[1]);
            assertEquals(Arrays.asList(c[2]), names(m));
            Host.client.a(null);
        }
    }

    /** In keyboard mode each screen draws its background first, so no key hint lies under it. */
    @Test
    public void keyHintsAreDrawnOverTheBackground() {
        List<awb> all = new ArrayList<awb>();
        for (Object[] c : screens()) {
            all.add((awb) c[0]);
        }
        all.add(new GuiFrenchHorn(Host.world, Host.player, 100, 64, 0, new TileEntityFrenchHorn()));
        all.add(new GuiUkulele(Host.world, Host.player, 100, 64, 0, new TileEntityUkulele()));
        for (awb screen : all) {
            Host.client.a(screen);
            // Keyboard mode is switched on first because only then are the key hints drawn.
            screen.mouseClicked(TOGGLE_X, BOTTOM_Y);
            Host.frame();
            assertNotNull(Host.font.find("Keyboard ON"));
            // Requiring more than twelve drawn strings shows the hints were really drawn, so the
            // covered check below has something to test.
            assertTrue(Host.font.drawn.size() > 12);
            for (String drawn : Host.font.drawn) {
                assertFalse(screen.getClass().getSimpleName(), drawn.endsWith(" covered"));
            }
            Host.client.a(null);
        }
    }

    @Test
    public void escapeThroughTheWindowClosesEveryScreen() throws Exception {
        for (Object[] c : screens()) {
            String name = c[0].getClass().getSimpleName();
            Host.client.a((awb) c[0]);
            // Key repeat is off while a screen is open and must be back on once Escape closes it.
            assertFalse(Keyboard.areRepeatEventsEnabled());
            int m = mark();
            key(VK_ESCAPE, KEY_ESCAPE, true);
            // The frame passes the Escape event from the window to the screen; draining afterwards
            // drops the release event.
            Host.frame();
            key(VK_ESCAPE, KEY_ESCAPE, false);
            drain();
            assertTrue(name, since(m).contains("screen closed " + name));
            assertNull(Host.client.n);
            assertTrue(name, Keyboard.areRepeatEventsEnabled());
        }
    }

    /** With a screen open each tick sets the key flags from the held keys; with none open they are left alone. */
    @Test
    public void keyFlagsFollowHeldKeysWhileAScreenIsOpen() throws Exception {
        // No screen is open, so holding 2 for a tick must leave e1 false.
        MusicCraftHandler.e1 = false;
        tickHolding(VK_2, KEY_2);
        assertFalse(MusicCraftHandler.e1);

        Host.client.a(new GuiViolin(Host.world, Host.client));
        int[][] held = {{VK_2, KEY_2}, {VK_P, KEY_P}, {VK_S, KEY_S}, {VK_SLASH, KEY_SLASH}, {VK_SHIFT, KEY_LSHIFT}};
        for (int[] k : held) {
            key(k[0], k[1], true);
        }
        numpadEnter(true);
        Host.tick();
        // Every listed flag must be set and every other flag clear, all from one tick with a
        // screen open.
        assertFlags("e1", "h9", "g1", "d9", "pedalpressed", "numenter");
        numpadEnter(false);
        // Released in reverse order, so Shift is still down while the other keys go up.
        for (int i = held.length - 1; i >= 0; i--) {
            key(held[i][0], held[i][1], false);
        }
        Host.tick();
        assertFlags();
    }

    private static void assertFlags(String... set) throws Exception {
        // Builds the 38 flag names: numenter, pedalpressed, and rows e, h, g and d numbered 1 to
        // 9. Each name is read by reflection as a public static boolean and must be true only when
        // it is listed.
        List<String> names = new ArrayList<String>(Arrays.asList("numenter", "pedalpressed"));
        for (String row : new String[] {"e", "h", "g", "d"}) {
            for (int i = 1; i <= 9; i++) {
                names.add(row + i);
            }
        }
        for (String name : names) {
            boolean expected = Arrays.asList(set).contains(name);
            assertEquals(name, expected, MusicCraftHandler.class.getField(name).getBoolean(null));
        }
    }

    /** A screen of each kind, with a key it maps and the sound that key plays in keyboard mode. */
    private static Object[][] screens() {
        // New screens on each call, so no toggle or key state carries from one test to another.
        return new Object[][] {
            {new GuiViolin(Host.world, Host.client), KEY_NUMPAD7, "v1e1e"},
            {new GuiGuitar(Host.world, Host.client), KEY_NUMPAD0, "g4d1d"},
            {new GuiTrumpet(Host.world, Host.client), KEY_Q, "t1trumpet"},
            {new GuiSaxophone(Host.world, Host.client), KEY_SLASH, "s34s"},
            {new GuiUpdate(Host.world, Host.client, Host.player), 57, "kick"}};
    }

    /** Holds the key through the window for one client tick with no screen open. */
    private static List<String> tickHolding(int awt, int lwjgl) throws Exception {
        // Triggers only fire with no screen open, so an open screen would make the result mean
        // nothing.
        assertNull(Host.client.n);
        key(awt, lwjgl, true);
        int m = mark();
        try {
            Host.tick();
        } finally {
            // The release sits in finally so a failing tick does not leave the key held for later
            // tests.
            key(awt, lwjgl, false);
            drain();
        }
        return since(m);
    }

    /** Holds the fret keys (AWT, LWJGL pairs) for a tick, sends the numpad key, releases them; the notes played. */
    private static List<String> numpad(int numpadKey, int... frets) throws Exception {
        // The arguments come in AWT and LWJGL pairs, so the step is 2.
        for (int i = 0; i < frets.length; i += 2) {
            key(frets[i], frets[i + 1], true);
        }
        Host.tick();
        int m = mark();
        // The numpad key goes straight to Host.client.n's keyPressed; only the fret keys travel
        // through the window.
        Host.client.n.keyPressed(' ', numpadKey);
        for (int i = 0; i < frets.length; i += 2) {
            key(frets[i], frets[i + 1], false);
        }
        drain();
        // A tick after the release clears the fret flags, so the next call starts with no fret
        // held.
        Host.tick();
        return names(m);
    }

    /** Types the key through the window in keyboard mode: its note plays and its hint turns red, another's white. */
    private static void typeThroughWindow(int awt, int lwjgl, String sound, String hint, String other) throws Exception {
        int m = mark();
        key(awt, lwjgl, true);
        Host.frame();
        key(awt, lwjgl, false);
        drain();
        assertEquals(Arrays.asList(sound), names(m));
        // Host.font.find returns the drawn hint with its colour at the end: the typed key's hint
        // must end in red and another hint in white.
        assertTrue(Host.font.find(hint), Host.font.find(hint).endsWith("#ff0000"));
        assertTrue(Host.font.find(other), Host.font.find(other).endsWith("#ffffff"));
    }

    private static void clickNote(int x, int y, String sound, double offset) {
        int m = mark();
        Host.client.n.mouseClicked(x, y);
        // Locale.ROOT keeps a dot as the decimal mark whatever the machine's locale, so the line
        // matches the host's printed text.
        assertEquals(Arrays.asList("sound musiccraft:" + sound + String.format(Locale.ROOT, " at %.2f %.2f %.2f",
            Host.player.posX + offset, Host.player.posY + offset, Host.player.posZ + offset)), notes(m, 0));
    }

    private static void toggleOn() {
        // A frame is drawn before each label check, so Host.font holds the label as it is after
        // the click.
        Host.frame();
        assertNotNull(Host.font.find("Keyboard OFF"));
        Host.client.n.mouseClicked(TOGGLE_X, BOTTOM_Y);
        Host.frame();
        assertNotNull(Host.font.find("Keyboard ON"));
    }

    private static void leave(String name) {
        assertFalse(Keyboard.areRepeatEventsEnabled());
        int m = mark();
        // Leave must close the screen, empty Host.client.n and turn key repeat back on.
        Host.client.n.mouseClicked(LEAVE_X, BOTTOM_Y);
        assertTrue(since(m).contains("screen closed " + name));
        assertNull(Host.client.n);
        assertTrue(Keyboard.areRepeatEventsEnabled());
    }

    /** The mod's sound lines since the mark, whole (cut = 0) or only the names after "musiccraft:". */
    private static List<String> notes(int m, int cut) {
        List<String> out = new ArrayList<String>();
        for (String line : since(m)) {
            if (line.startsWith("sound musiccraft:")) {
                // "sound musiccraft:" is 17 characters long, so the name runs from there up to "
                // at ".
                out.add(cut == 0 ? line : line.substring(17, line.indexOf(" at ")));
            }
        }
        return out;
    }

    private static List<String> names(int m) {
        // Any cut other than 0 gives the names alone.
        return notes(m, 1);
    }

    /** Numpad Enter has no AWT key code of its own, so it goes through the window by xdotool. */
    private static void numpadEnter(boolean down) throws Exception {
        // Returns at once if the key is already in the wanted state, so the external command only
        // runs when it changes something.
        if (Keyboard.isKeyDown(KEY_NUMPADENTER) == down) {
            return;
        }
        // waitFor lets the command finish before polling, so the 200 tries of 5 ms, about one
        // second, start only after the event is sent.
        new ProcessBuilder("xdotool", down ? "keydown" : "keyup", "KP_Enter").inheritIO().start().waitFor();
        for (int i = 0; i < 200 && Keyboard.isKeyDown(KEY_NUMPADENTER) != down; i++) {
            Thread.sleep(5);
            Display.processMessages();
        }
        assertEquals(down, Keyboard.isKeyDown(KEY_NUMPADENTER));
    }

    /** Drops key events still queued in the window, so no later frame hands them to a screen. */
    private static void drain() {
        Display.processMessages();
        // Keyboard.next consumes each queued event; the empty loop body only empties the queue.
        while (Keyboard.next()) {
        }
    }
}
