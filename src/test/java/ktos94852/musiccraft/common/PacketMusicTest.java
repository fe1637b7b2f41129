/*
 * Checks that instrument screens send PacketMusic packets and play their sounds at the screen's
 * own position. Before each test the handler registered for PacketPipeline.CHANNEL is swapped for
 * a wrapper that decodes every packet into the packets list as "id sound" and then forwards it to
 * the saved handler. After each test the saved handler is put back and Host.client.a(null) runs if
 * Host.client.n is set. Sounds are read from the host's printed lines between a mark and now, with
 * button clicks filtered out.
 */
package ktos94852.musiccraft.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import host.Host;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class PacketMusicTest extends HostTest {
    private IPacketHandler channel;
    /** "id sound" of each packet that reached the server side, read back from its bytes. */
    private final List<String> packets = new ArrayList<String>();

    @Before
    public void recordPackets() {
        // Saved before being replaced, so the wrapper can pass every packet on and restore can put
        // the same handler back for the tests that follow.
        channel = NetworkRegistry.channels.get(PacketPipeline.CHANNEL);
        NetworkRegistry.channels.put(PacketPipeline.CHANNEL, (name, data, world, player) -> {
            try {
                // Decoding happens before forwarding, so the list shows the packet exactly as its
                // bytes arrived, not as the sender built it.
                PacketMusic p = PacketMusic.fromBytes(data);
                packets.add(p.id + " " + p.sound);
            } catch (IOException e) {
                // Bytes that cannot be decoded fail the test through an unchecked exception, and
                // that packet is never forwarded.
                throw new IllegalStateException(e);
            }
            channel.onPacketData(name, data, world, player);
        });
    }

    @After
    public void restore() {
        NetworkRegistry.channels.put(PacketPipeline.CHANNEL, channel);
        if (Host.client.n != null) {
            Host.client.a(null);
        }
    }

    @Test
    public void frenchHornButtonsAndKeysAreHeardAtTheScreensPosition() {
        // The screen is built for block 501, 64, -7, so its sounds are expected there and not at
        // the player.
        GuiFrenchHorn screen = new GuiFrenchHorn(Host.world, Host.player, 501, 64, -7, new TileEntityFrenchHorn());
        Host.client.a(screen);

        int m = mark();
        // The button id becomes the packet id, so button 5 shows up as "5 musiccraft:f1horn".
        click(screen, button(screen, 5));
        assertEquals(Arrays.asList("sound musiccraft:f1horn at 501.00 64.00 -7.00"), heard(m));
        assertEquals(Arrays.asList("5 musiccraft:f1horn"), packets);

        // Keys play only in keyboard mode; the toggle itself sends nothing.
        m = mark();
        // Keys are sent as a character and an LWJGL code. R arrives before keyboard mode is on and
        // must play nothing; the toggle, button 35, must add no packet.
        screen.keyPressed('r', Keyboard.KEY_R);
        screen.a(button(screen, 35));
        assertEquals(Arrays.asList(), heard(m));
        screen.keyPressed('z', Keyboard.KEY_Z);
        assertEquals(Arrays.asList("sound musiccraft:f2horn at 501.00 64.00 -7.00"), heard(m));
        // A key's packet carries the LWJGL key code as its id, so the second entry is KEY_Z
        // followed by the sound.
        assertEquals(Arrays.asList("5 musiccraft:f1horn", Keyboard.KEY_Z + " musiccraft:f2horn"), packets);
    }

    @Test
    public void ukuleleButtonsFretKeysAndMarkersReachTheServer() throws Exception {
        GuiUkulele screen = new GuiUkulele(Host.world, Host.player, 503, 65, 9, new TileEntityUkulele());
        Host.client.a(screen);
        String at = " at 503.00 65.00 9.00";

        // Before any note the toggle sends a null sound: it crosses and nothing is heard.
        int m = mark();
        // Button 41 is the toggle. Pressed before any note, it sends id 12345 with a null sound,
        // and that null must decode back as null.
        screen.a(button(screen, 41));
        assertEquals(Arrays.asList(), heard(m));
        assertEquals(Arrays.asList("12345 null"), packets);

        click(screen, button(screen, 13));
        assertEquals(Arrays.asList("sound musiccraft:u8u" + at), heard(m));

        // Numpad 7 with fret key 4 (flag e3) held through the window, refreshed by the tick handler.
        m = mark();
        // Key 4 is held through the real window, and a tick runs before the numpad press so the
        // press sees it. Releasing in finally keeps a failed press from leaving the key down for
        // later tests.
        key(KeyEvent.VK_4, Keyboard.KEY_4, true);
        try {
            Host.tick();
            screen.keyPressed('\0', Keyboard.KEY_NUMPAD7);
        } finally {
            key(KeyEvent.VK_4, Keyboard.KEY_4, false);
            Host.tick();
            Host.frame();
        }
        assertEquals(Arrays.asList("sound musiccraft:u13u" + at), heard(m));

        // Toggle and Leave resend the last note with the marker id; Leave also closes the screen.
        m = mark();
        // The toggle and then Leave each resend u13u under id 12345, giving two sounds and two
        // more packets.
        screen.a(button(screen, 41));
        screen.a(button(screen, 40));
        assertEquals(Arrays.asList("sound musiccraft:u13u" + at, "sound musiccraft:u13u" + at), heard(m));
        assertTrue(since(m).contains("screen closed GuiUkulele"));
        // Packet order: the early null toggle, the clicked button 13, the numpad key under its own
        // code, and then the two marker resends.
        assertEquals(Arrays.asList("12345 null", "13 musiccraft:u8u", Keyboard.KEY_NUMPAD7 + " musiccraft:u13u",
                "12345 musiccraft:u13u", "12345 musiccraft:u13u"), packets);
    }

    @Test
    public void packetMusicRoundTripsThroughItsBytes() throws Exception {
        // Null, empty and real names must all come back unchanged. The coordinates mix a negative
        // value with one above 65535 to show the full ints survive.
        for (String sound : new String[] {null, "", "musiccraft:u8u"}) {
            PacketMusic back = PacketMusic.fromBytes(new PacketMusic(12345, sound, -3, 70, 400000).toBytes());
            assertEquals(12345, back.id);
            assertEquals(sound, back.sound);
            assertEquals(Arrays.asList(-3, 70, 400000), Arrays.asList(back.x, back.y, back.z));
        }
    }

    private static GuiButton button(GuiScreen screen, int id) {
        // Scans the screen's button list and casts each entry to GuiButton; an id that is not
        // there fails the test.
        for (Object o : screen.field_146292_n) {
            if (((GuiButton) o).field_146127_k == id) {
                return (GuiButton) o;
            }
        }
        throw new AssertionError("no button " + id);
    }

    private static void click(GuiScreen screen, GuiButton b) {
        // Clicks at the button's centre, so the click lands inside it whatever its size.
        screen.mouseClicked(b.xPosition + b.width / 2, b.yPosition + b.height / 2);
    }

    /** Sounds played since m, without the button clicks. */
    private static List<String> heard(int m) {
        List<String> sounds = new ArrayList<String>();
        for (String line : since(m)) {
            // "sound random.click" is printed for each button press; dropping it leaves only the
            // instrument notes.
            if (line.startsWith("sound ") && !line.equals("sound random.click")) {
                sounds.add(line);
            }
        }
        return sounds;
    }
}
