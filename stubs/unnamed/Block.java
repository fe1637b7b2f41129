// Stand-in for the game's block (not the game): the registry by id and the hooks the world and the
// player call, under their readable names. The id is kept under both its names, blockID and cF.
package unnamed;

import java.util.Random;

public class Block {
    public static final Block[] blocksList = new Block[4096];
    public final int blockID;
    public final int cF;
    public final Material blockMaterial;
    public Icon blockIcon;
    public boolean tickRandomly;
    public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public Block(int id, Material material) {
        if (blocksList[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id]);
        }
        blocksList[id] = this;
        blockID = cF = id;
        blockMaterial = material;
    }

    public static Block byId(int id) {
        return id > 0 && id < blocksList.length ? blocksList[id] : null;
    }

    public void setBlockBounds(float x1, float y1, float z1, float x2, float y2, float z2) {
        minX = x1;
        minY = y1;
        minZ = z1;
        maxX = x2;
        maxY = y2;
        maxZ = z2;
    }

    public Block setTickRandomly(boolean ticks) {
        tickRandomly = ticks;
        return this;
    }

    public void registerIcons(IconRegister register) {
    }

    public void onBlockAdded(World world, int x, int y, int z) {
    }

    public void updateTick(World world, int x, int y, int z, Random random) {
    }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void onNeighborBlockChange(World world, int x, int y, int z, int neighbourId) {
    }

    /** The first of the game's calls when a player breaks the block, before it is removed. */
    public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int meta, EntityPlayer player) {
    }

    public void onBlockPreDestroy(World world, int x, int y, int z, int meta) {
    }

    /** The last of the game's calls when a player breaks the block, after it is removed. */
    public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int meta) {
    }

    public int idDropped(int meta, Random random, int fortune) {
        return blockID;
    }

    public int quantityDropped() {
        return 1;
    }

    public boolean isOpaqueCube() {
        return true;
    }

    public boolean renderAsNormalBlock() {
        return true;
    }

    public int getRenderType() {
        return 0;
    }

    public int tickRate() {
        return 10;
    }
}
