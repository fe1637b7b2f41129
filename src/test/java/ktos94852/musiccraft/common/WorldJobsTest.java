/*
 * Drives the with-stand items and the drum kit through Host. An item is used on the top of ground
 * block y 63, so its pieces land at y 64 and 65; cells are then clicked or broken, and block ids,
 * metadata, stock counts and the "given" lines Host prints are checked. kinds() builds a fresh
 * list of nine Kind entries on each call, each with its own column x, and Kind reads and writes
 * the held block's static flag by reflection. Before each test the area above ground is set to
 * air, every flag is cleared and stocks are topped up; after it the player's yaw is restored.
 */
package ktos94852.musiccraft.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import host.Host;
import unnamed.Block;

/**
 * Instruments on their stands and the drum kit in the world: placed, taken off, put back and broken.
 * Area x -40..-10, z -5..40; each instrument kind has its own x, each case its own z.
 */
public class WorldJobsTest extends HostTest {
    /**
     * Paired by facing index f: a placement at yaw YAWS[f] must give every piece metadata
     * METAS[f], so yaw 90 gives 1 and yaw 0 gives 2.
     */
    private static final float[] YAWS = {0F, 90F, 180F, 270F};
    private static final int[] METAS = {2, 1, 4, 3};

    /** A with-stand item, the blocks it places and the static flag of its held block. */
    private static class Kind {
        final String item;
        final Block stand, resting, held;
        final String flag;
        /**
         * Column set by kinds(), not by the constructor.
         */
        int x;

        Kind(String item, Block stand, Block resting, Block held, String flag) {
            this.item = item;
            this.stand = stand;
            this.resting = resting;
            this.held = held;
            this.flag = flag;
        }

        /**
         * The flag is a static field, so null is passed as the instance, and one value holds for
         * the whole class rather than for one placed block. A failed lookup throws out of the
         * test.
         */
        boolean holding() throws Exception {
            return held.getClass().getField(flag).getBoolean(null);
        }

        void setHolding(boolean value) throws Exception {
            held.getClass().getField(flag).setBoolean(null, value);
        }

        int count() {
            return Host.count(Host.item(item));
        }

        /** Places it at yaw 0 on the ground at (x, z). */
        void place(int z) {
            // Yaw 0 is facing 0, which is why the tests that place with this method expect
            // metadata 2.
            Host.player.setYaw(0F);
            assertTrue(item, Host.use(item, x, 63, z));
        }
    }

    private static List<Kind> kinds() {
        List<Kind> kinds = Arrays.asList(
                new Kind("GuitarStand", musiccraftcore.guitarstandBlock, musiccraftcore.guitBlock, musiccraftcore.guitarBlock, "holdingGuitar"),
                new Kind("GuitarStandBlue", musiccraftcore.guitarstandBlock, musiccraftcore.guitBlueBlock, musiccraftcore.guitarBlueBlock, "holdingGuitar"),
                new Kind("GuitarStandGreen", musiccraftcore.guitarstandBlock, musiccraftcore.guitGreenBlock, musiccraftcore.guitarGreenBlock, "holdingGuitar"),
                new Kind("GuitarStandRed", musiccraftcore.guitarstandBlock, musiccraftcore.guitRedBlock, musiccraftcore.guitarRedBlock, "holdingGuitar"),
                new Kind("GuitarStandYellow", musiccraftcore.guitarstandBlock, musiccraftcore.guitYellowBlock, musiccraftcore.guitarYellowBlock, "holdingGuitar"),
                new Kind("BassWithStand", musiccraftcore.bassstandBlock, musiccraftcore.basBlock, musiccraftcore.bassBlock, "holdingBass"),
                new Kind("SaxophoneWithStand", musiccraftcore.saxophonestandBlock, musiccraftcore.saxophBlock, musiccraftcore.saxophoneBlock, "holdingSaxophone"),
                new Kind("TrumpetWithStand", musiccraftcore.trumpetstandBlock, musiccraftcore.trumpBlock, musiccraftcore.trumpetBlock, "holdingTrumpet"),
                new Kind("ViolinWithStand", musiccraftcore.violinstandBlock, musiccraftcore.violBlock, musiccraftcore.violinBlock, "holdingViolin"));
        for (int i = 0; i < kinds.size(); i++) {
            // Columns -38, -35 and so on up to -14 for the nine kinds, three apart, so a block a
            // test sets at x + 1 stays in a free column.
            kinds.get(i).x = -38 + 3 * i;
        }
        return kinds;
    }

    private float yaw;

    @Before
    public void clearAreaAndStock() throws Exception {
        // The player is shared across tests, so the yaw the tests change is saved here and set
        // back afterwards.
        yaw = Host.player.rotationYaw;
        for (int x = -40; x <= -10; x++) {
            for (int z = -5; z <= 40; z++) {
                // Only layers from 64 up are cleared; the tests click the top of y 63 and place at
                // 64 and 65.
                for (int y = 64; y <= 68; y++) {
                    Host.world.setBlock(x, y, z, 0, 0, 2);
                }
            }
        }
        List<String> items = new ArrayList<String>(Arrays.asList("DrumKit"));
        for (Kind k : kinds()) {
            items.add(k.item);
            // The held flags are static and outlive a test, so each test starts with them cleared.
            k.setHolding(false);
        }
        for (String name : items) {
            // Tops up to 64 only once a stock falls below 16: for example, 10 left gives 54 more,
            // while 20 left gets nothing.
            if (Host.count(Host.item(name)) < 16) {
                Host.give(Host.item(name), 64 - Host.count(Host.item(name)));
            }
        }
    }

    @After
    public void restoreYaw() {
        Host.player.setYaw(yaw);
    }

    private static int id(int x, int y, int z) {
        return Host.world.getBlockId(x, y, z);
    }

    private static int meta(int x, int y, int z) {
        return Host.world.getBlockMetadata(x, y, z);
    }

    /**
     * Host.give prints "given <name> x<n>", so a single drop since the mark shows as one such
     * line.
     */
    private static List<String> given(int mark) {
        List<String> given = new ArrayList<String>();
        for (String line : since(mark)) {
            if (line.startsWith("given ")) {
                given.add(line);
            }
        }
        return given;
    }

    @Test
    public void eachWithStandItemSetsItsStandAndInstrumentAndSpendsOne() {
        for (Kind k : kinds()) {
            int before = k.count();
            k.place(0);
            assertEquals(k.item, k.stand.blockID, id(k.x, 64, 0));
            assertEquals(k.item, k.resting.blockID, id(k.x, 65, 0));
            assertEquals(k.item, 2, meta(k.x, 64, 0));
            assertEquals(k.item, 2, meta(k.x, 65, 0));
            // One item is spent per placement, however many blocks it sets.
            assertEquals(k.item, before - 1, k.count());
        }
    }

    @Test
    public void clickingTakesTheInstrumentOffItsStandAndPutsItBack() throws Exception {
        for (Kind k : kinds()) {
            k.place(20);
            // Cleared first so the assertSame below proves that this click set it.
            musiccraftcore.clicker = null;
            assertTrue(k.item, Host.click(k.x, 65, 20));
            assertEquals(k.item, k.held.blockID, id(k.x, 65, 20));
            assertEquals(k.item, 2, meta(k.x, 65, 20));
            assertTrue(k.item, k.holding());
            assertSame(k.item, Host.player, musiccraftcore.clicker);
            if (k.held != musiccraftcore.bassBlock) {
                // The held block's tile entity was given the clicker (BlockBass takes none).
                assertSame(k.item, Host.player, Host.world.getBlockTileEntity(k.x, 65, 20).getClass().getField("clicker").get(null));
            }

            // A second click on the now held block reverses the first; the stand is checked to
            // show that only the upper cell changed.
            assertTrue(k.item, Host.click(k.x, 65, 20));
            assertEquals(k.item, k.resting.blockID, id(k.x, 65, 20));
            assertEquals(k.item, 2, meta(k.x, 65, 20));
            assertFalse(k.item, k.holding());
            assertEquals(k.item, k.stand.blockID, id(k.x, 64, 20));
        }
    }

    @Test
    public void breakingTheRestingInstrumentGivesItsItemOnceAndClearsItsStand() {
        for (Kind k : kinds()) {
            k.place(22);
            int mark = mark();
            Host.breakBlock(k.x, 65, 22);
            assertEquals(k.item, Arrays.asList("given " + k.item + " x1"), given(mark));
            assertEquals(k.item, 0, id(k.x, 65, 22));
            assertEquals(k.item, 0, id(k.x, 64, 22));
        }
    }

    @Test
    public void aStandDropsTheItemOnlyOnceItsOwnInstrumentWasCleared() {
        for (Kind k : kinds()) {
            // Two stands of the same kind side by side along z, at 28 and 29.
            k.place(28);
            k.place(29);
            int mark = mark();
            // Breaking a stand clears the instrument from the stand beside it, and leaves its own.
            Host.breakBlock(k.x, 64, 29);
            assertEquals(k.item, new ArrayList<String>(), given(mark));
            assertEquals(k.item, 0, id(k.x, 65, 28));
            assertEquals(k.item, k.resting.blockID, id(k.x, 65, 29));
            Host.breakBlock(k.x, 64, 28);
            // given(mark) still counts from before both breaks, so a list holding one line proves
            // the first break dropped nothing and the second dropped exactly one.
            assertEquals(k.item, Arrays.asList("given " + k.item + " x1"), given(mark));
        }
    }

    /** The eight kit cells at facing f, clicked at (x, 63, z): {dx, dy, dz, block id}, kit block first. */
    private static int[][] kitCells(int f, int x, int z) {
        // Per facing: p1 sits at a, p3 at b, p2 at a + b; the upper layer holds p4 over p3, p5 over
        // the kit block, p6 over p1 and p7 over p2.
        int[][] ab = {{0, 1, -1, 0}, {-1, 0, 0, -1}, {0, -1, 1, 0}, {1, 0, 0, 1}};
        // For f = 0 at (-36, 32): a = (0, 1) and b = (-1, 0), so p1 is at (-36, 64, 33), p3 at
        // (-37, 64, 32) and p2 at (-37, 64, 33). The eight cells fill a 2 by 2 by 2 cube with the
        // kit block at the clicked corner.
        int ax = ab[f][0], az = ab[f][1], bx = ab[f][2], bz = ab[f][3];
        return new int[][] {
            {x, 64, z, musiccraftcore.drumkitBlock.blockID},
            {x + ax, 64, z + az, musiccraftcore.drumkit1.blockID},
            {x + ax + bx, 64, z + az + bz, musiccraftcore.drumkit2.blockID},
            {x + bx, 64, z + bz, musiccraftcore.drumkit3.blockID},
            {x + bx, 65, z + bz, musiccraftcore.drumkit4.blockID},
            {x, 65, z, musiccraftcore.drumkit5.blockID},
            {x + ax, 65, z + az, musiccraftcore.drumkit6.blockID},
            {x + ax + bx, 65, z + az + bz, musiccraftcore.drumkit7.blockID}};
    }

    @Test
    public void theDrumKitIsLaidOutAtEachFacingAndBreaksAsOne() {
        for (int f = 0; f < 4; f++) {
            // x = -36, -30, -24 and -18 gives each facing its own 2 by 2 footprint, and z 32 keeps
            // the cells at z 31 to 33 inside the cleared area.
            int x = -36 + 6 * f, z = 32;
            Host.player.setYaw(YAWS[f]);
            int before = Host.count(musiccraftcore.DrumKit);
            assertTrue(Host.use("DrumKit", x, 63, z));
            assertEquals(before - 1, Host.count(musiccraftcore.DrumKit));
            for (int[] c : kitCells(f, x, z)) {
                assertEquals("facing " + f, c[3], id(c[0], c[1], c[2]));
                assertEquals("facing " + f, METAS[f], meta(c[0], c[1], c[2]));
            }

            int mark = mark();
            // Breaking the kit block alone must clear all eight cells and return one DrumKit.
            Host.breakBlock(x, 64, z);
            assertEquals(Arrays.asList("given DrumKit x1"), given(mark));
            for (int[] c : kitCells(f, x, z)) {
                assertEquals("facing " + f, 0, id(c[0], c[1], c[2]));
            }
        }
    }

    @Test
    public void placementIsRefusedWhereACellIsTakenOrOnThePiecesThemselves() {
        // Any non-air id works for occupying a cell; the checks compare against this one.
        int taken = musiccraftcore.drumkit1.blockID;
        for (Kind k : kinds()) {
            // Either cell above taken, at each facing.
            for (int f = 0; f < 4; f++) {
                Host.player.setYaw(YAWS[f]);
                for (int y = 64; y <= 65; y++) {
                    // Each facing and layer gets its own z from 8 to 15 (f = 2 at y 65 gives 13),
                    // so a block left by one try never blocks the next.
                    int z = 8 + 2 * f + (y - 64), before = k.count();
                    Host.world.setBlock(k.x, y, z, taken, 0, 3);
                    assertFalse(k.item, Host.use(k.item, k.x, 63, z));
                    // The other cell of the pair must still be air: nothing is half placed.
                    assertEquals(k.item, 0, id(k.x, y == 64 ? 65 : 64, z));
                    assertEquals(k.item, taken, id(k.x, y, z));
                    assertEquals(k.item, before, k.count());
                }
            }
            // Used on its own instrument or stand.
            k.place(16);
            for (int y = 64; y <= 65; y++) {
                int before = k.count();
                // A use on the stand at 64 or the instrument at 65 must be refused; y 66 staying
                // air shows that no piece was set on top.
                assertFalse(k.item, Host.use(k.item, k.x, y, 16));
                assertEquals(k.item, 0, id(k.x, 66, 16));
                assertEquals(k.item, before, k.count());
            }
        }

        // The black guitar stays on its stand while a black guitar is held.
        Kind black = kinds().get(0);
        black.place(18);
        BlockGuitar.holdingGuitar = true;
        assertFalse(Host.click(black.x, 65, 18));
        assertEquals(musiccraftcore.guitBlock.blockID, id(black.x, 65, 18));
        BlockGuitar.holdingGuitar = false;

        // The drum kit with any one of its eight cells taken, at each facing, then used on a kit.
        for (int f = 0; f < 4; f++) {
            // z 36 keeps the cells, at z 35 to 37, inside the cleared area.
            int x = -36 + 6 * f, z = 36;
            Host.player.setYaw(YAWS[f]);
            int[][] cells = kitCells(f, x, z);
            for (int[] c : cells) {
                int before = Host.count(musiccraftcore.DrumKit);
                Host.world.setBlock(c[0], c[1], c[2], taken, 0, 3);
                assertFalse("facing " + f, Host.use("DrumKit", x, 63, z));
                assertEquals("facing " + f, before, Host.count(musiccraftcore.DrumKit));
                for (int[] other : cells) {
                    // Only the taken cell holds a block: a refused kit leaves none of its other
                    // seven cells set.
                    assertEquals("facing " + f, other == c ? taken : 0, id(other[0], other[1], other[2]));
                }
                // Cleared again so that only one cell is taken at a time.
                Host.world.setBlock(c[0], c[1], c[2], 0, 0, 2);
            }
        }
        // A real kit at facing 0 on (-36, 36). Using DrumKit on each of its eight cells must spend
        // nothing and leave the block above unchanged.
        Host.player.setYaw(0F);
        assertTrue(Host.use("DrumKit", -36, 63, 36));
        for (int[] c : kitCells(0, -36, 36)) {
            int before = Host.count(musiccraftcore.DrumKit), above = id(c[0], c[1] + 1, c[2]);
            assertFalse(Host.use("DrumKit", c[0], c[1], c[2]));
            assertEquals(before, Host.count(musiccraftcore.DrumKit));
            assertEquals(above, id(c[0], c[1] + 1, c[2]));
        }
    }

    @Test
    public void eachFacingGivesStandAndInstrumentItsMetadata() {
        for (Kind k : kinds()) {
            // Facing 0 is skipped here because place() already covers it; z 2, 4 and 6 give each
            // facing its own spot in the column.
            for (int f = 1; f < 4; f++) {
                int z = 2 * f;
                Host.player.setYaw(YAWS[f]);
                assertTrue(k.item, Host.use(k.item, k.x, 63, z));
                assertEquals(k.item + " yaw " + YAWS[f], METAS[f], meta(k.x, 64, z));
                assertEquals(k.item + " yaw " + YAWS[f], METAS[f], meta(k.x, 65, z));
            }
        }
    }

    @Test
    public void breakingTheHeldInstrumentClearsItsStandAndABlockBesideLeavesItBe() throws Exception {
        for (Kind k : kinds()) {
            k.place(24);
            // One click swaps in the held block, so the break below hits it rather than the
            // resting one.
            Host.click(k.x, 65, 24);
            assertEquals(k.item, k.held.blockID, id(k.x, 65, 24));
            int mark = mark();
            Host.breakBlock(k.x, 65, 24);
            assertEquals(k.item, Arrays.asList("given " + k.item + " x1"), given(mark));
            assertEquals(k.item, 0, id(k.x, 65, 24));
            assertEquals(k.item, 0, id(k.x, 64, 24));
            // The static flag also goes back to false when the held block is broken.
            assertFalse(k.item, k.holding());

            // A block set beside the resting instrument, neighbours notified.
            k.place(26);
            // x + 1 lies in a free column beside this kind, so no other kind's pieces are touched.
            Host.world.setBlock(k.x + 1, 65, 26, musiccraftcore.drumkit1.blockID, 0, 3);
            assertEquals(k.item, k.resting.blockID, id(k.x, 65, 26));
            assertEquals(k.item, k.stand.blockID, id(k.x, 64, 26));
        }
    }
}
