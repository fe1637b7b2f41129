package ktos94852.musiccraft.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import host.Host;

/** Instruments drawn in the window with their models and textures; the facing flags the held ones use. */
public class DrawingTest extends HostTest {
    private static final int W = Host.WIDTH, H = Host.HEIGHT, Z = 10;
    /** Pixels per block at distance 1 (the host's vertical half view angle is 35 degrees). */
    private static final double F = (H / 2) / Math.tan(Math.toRadians(35.0D));
    /** The items that place an instrument on its stand, and whether the stand has a renderer of its own. */
    private static final String[] PAIRS = {"GuitarStand", "GuitarStandBlue", "GuitarStandGreen", "GuitarStandRed",
        "GuitarStandYellow", "BassWithStand", "SaxophoneWithStand", "TrumpetWithStand", "ViolinWithStand"};
    private static final int DRAWN_STANDS = 6;

    private static byte[] frame() {
        Host.render();
        ByteBuffer buffer = BufferUtils.createByteBuffer(W * H * 4);
        GL11.glReadPixels(0, 0, W, H, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);
        byte[] pixels = new byte[W * H * 4];
        buffer.get(pixels);
        return pixels;
    }

    /** The pixels that differ between two frames: {inside the box of half sizes hw, hh at the centre, outside}. */
    private static int[] changed(byte[] a, byte[] b, double hw, double hh) {
        int[] n = new int[2];
        for (int i = 0; i < W * H; i++) {
            if (a[4 * i] != b[4 * i] || a[4 * i + 1] != b[4 * i + 1] || a[4 * i + 2] != b[4 * i + 2]) {
                boolean in = Math.abs(i % W - W / 2.0D) <= hw && Math.abs(i / W - H / 2.0D) <= hh;
                n[in ? 0 : 1]++;
            }
        }
        return n;
    }

    private static void clear(int x) {
        for (int y = 65; y >= 64; y--) {
            if (Host.world.getBlockId(x, y, Z) != 0) {
                Host.breakBlock(x, y, Z);
            }
        }
    }

    /** No screen open, no guitar held (BlockGuit checks it), facing yaw 0 with its flags set. */
    private static void ready() {
        if (Host.client.n != null) {
            Host.client.a(null);
        }
        BlockGuitar.holdingGuitar = false;
        facing(0.0F);
    }

    private static void facing(float yaw) {
        Host.player.setYaw(yaw);
        Host.tick();
    }

    @Test
    public void eachRendererDrawsItsModelAtItsTileAndHeldOnesAtThePlayer() {
        float pitch = Host.pitch;
        ready();
        try {
            // The pair's centre (y 65) six blocks ahead at the middle of the window; the box is its two cells
            // and a quarter block around them, seen from their near side.
            Host.pitch = (float) Math.toDegrees(Math.atan(0.62D / 6.0D));
            double hw = F * 0.75D / 5.0D, hh = F * 1.25D / 5.0D;
            for (int i = 0; i < PAIRS.length; i++) {
                int x = 202 + 3 * i;
                Host.player.setPosition(x + 0.5D, 64.0D, Z - 5.5D);
                byte[] background = frame();
                assertTrue(PAIRS[i], Host.use(PAIRS[i], x, 63, Z));
                byte[] both = frame();
                Host.world.setBlock(x, 65, Z, 0, 0, 2);
                byte[] stand = frame();
                int[] instrument = changed(both, stand, hw, hh);
                assertTrue(PAIRS[i] + " instrument " + instrument[0], instrument[0] > 30);
                assertEquals(PAIRS[i] + " instrument drawn elsewhere", 0, instrument[1]);
                int[] own = changed(stand, background, hw, hh);
                assertEquals(PAIRS[i] + " stand drawn elsewhere", 0, own[1]);
                assertEquals(PAIRS[i] + " stand " + own[0], i >= DRAWN_STANDS, own[0] > 30);
                clear(x);
                assertArrayEquals(PAIRS[i] + " left after breaking", background, frame());
            }
            // A held violin is drawn at the player's eye whatever its tile's place: here behind the player.
            Host.player.setPosition(228.5D, 64.0D, Z + 8.5D);
            assertTrue(Host.use("ViolinWithStand", 228, 63, Z));
            byte[] onStand = frame();
            assertTrue(Host.click(228, 65, Z));
            byte[] held = frame();
            assertTrue(changed(held, onStand, W, H)[0] > 1000);
            clear(228);
            assertArrayEquals(onStand, frame());
        } finally {
            Host.pitch = pitch;
            Host.player.setPosition(0.5D, 64.0D, -2.5D);
        }
    }

    @Test
    public void everyTextureAndIconIsFound() {
        ready();
        try {
            Host.player.setPosition(215.5D, 64.0D, Z - 5.5D);
            for (int i = 0; i < PAIRS.length; i++) {
                assertTrue(PAIRS[i], Host.use(PAIRS[i], 202 + 3 * i, 63, Z));
            }
            frame();
            // Each taken off its stand, drawn held.
            for (int i = 0; i < PAIRS.length; i++) {
                assertTrue(PAIRS[i], Host.click(202 + 3 * i, 65, Z));
            }
            Host.frame();
            List<String> missing = new ArrayList<String>();
            for (String line : since(0)) {
                if (line.startsWith("missing ")) {
                    missing.add(line);
                }
            }
            assertEquals(new ArrayList<String>(), missing);
        } finally {
            for (int i = 0; i < PAIRS.length; i++) {
                clear(202 + 3 * i);
            }
            Host.player.setPosition(0.5D, 64.0D, -2.5D);
        }
    }

    @Test
    public void facingFlagsFollowTheYawBand() {
        ready();
        // yaw, facing, the flag expected among p0, p05, p1, p15, p2, p25, p3, p35 (the band of the floored yaw)
        float[][] cases = {{45, 1, 1}, {22.9F, 0, 0}, {90, 1, 2}, {0, 0, 0}, {135, 2, 3}, {170, 2, 4}, {-170, 2, 4},
            {-157.5F, 2, 4}, {-135, 3, 5}, {-90, 3, 6}, {-45, 0, 7}, {-22.5F, 0, 7}, {405, 1, 1}, {-315, 1, 1}};
        try {
            for (float[] c : cases) {
                facing(c[0]);
                boolean[] expected = new boolean[8];
                expected[(int) c[2]] = true;
                assertArrayEquals("yaw " + c[0], expected, flags());
                assertEquals("yaw " + c[0], -(int) Math.floor(c[0]), MusicCraftHandler.rot);
                assertEquals("yaw " + c[0], -(int) Math.floor(c[0]), MusicCraftHandler.rotp);
                assertEquals("yaw " + c[0], (int) c[1], MusicCraftHandler.facing);
            }
            // Straight back (-180 after wrapping) is in no band: last tick's flags stay.
            for (float yaw : new float[] {180, -180}) {
                facing(90);
                facing(yaw);
                assertArrayEquals("yaw " + yaw, new boolean[] {false, false, true, false, false, false, false, false}, flags());
                assertEquals(-(int) yaw, MusicCraftHandler.rot);
                assertEquals(2, MusicCraftHandler.facing);
            }
        } finally {
            facing(0.0F);
        }
    }

    private static boolean[] flags() {
        return new boolean[] {musiccraftcore.p0, musiccraftcore.p05, musiccraftcore.p1, musiccraftcore.p15,
            musiccraftcore.p2, musiccraftcore.p25, musiccraftcore.p3, musiccraftcore.p35};
    }
}
