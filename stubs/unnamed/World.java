// Stand-in for the game client's world (not the game): block ids and metadata per position, solid
// ground at and below groundHeight, tile entities, neighbour notices and random ticks.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World extends net.minecraft.world.World {
    /** The id of the ground; it has no Block object and cannot be broken. */
    public static final int GROUND = 1;
    public int groundHeight = 63;
    public final Random rand = new Random();
    private final Map<Long, int[]> cells = new HashMap<Long, int[]>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    public int getBlockId(int x, int y, int z) {
        int[] cell = cells.get(key(x, y, z));
        if (cell != null) {
            return cell[0];
        }
        return y >= 0 && y <= groundHeight ? GROUND : 0;
    }

    public int getBlockMetadata(int x, int y, int z) {
        int[] cell = cells.get(key(x, y, z));
        return cell == null ? 0 : cell[1];
    }

    public boolean isAirBlock(int x, int y, int z) {
        return getBlockId(x, y, z) == 0;
    }

    public boolean setBlock(int x, int y, int z, int id) {
        return setBlock(x, y, z, id, 0, 3);
    }

    public boolean setBlockToAir(int x, int y, int z) {
        return setBlock(x, y, z, 0, 0, 3);
    }

    /**
     * Flag 1 notifies the neighbours, flag 2 only sends to clients. The new block gets
     * onBlockAdded, then a container block its tile entity; the old tile entity is dropped.
     */
    public boolean setBlock(int x, int y, int z, int id, int meta, int flag) {
        long k = key(x, y, z);
        cells.put(k, new int[] {id, meta});
        tiles.remove(k);
        Block block = Block.byId(id);
        if (block != null) {
            block.onBlockAdded(this, x, y, z);
            if (block instanceof BlockContainer && getBlockId(x, y, z) == id) {
                TileEntity tile = ((BlockContainer) block).createNewTileEntity(this);
                if (tile != null) {
                    tile.worldObj = this;
                    tile.xCoord = x;
                    tile.yCoord = y;
                    tile.zCoord = z;
                    tiles.put(k, tile);
                }
            }
        }
        if ((flag & 1) != 0) {
            notifyNeighbours(x, y, z, id);
        }
        return true;
    }

    public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flag) {
        int id = getBlockId(x, y, z);
        cells.put(key(x, y, z), new int[] {id, meta});
        if ((flag & 1) != 0) {
            notifyNeighbours(x, y, z, id);
        }
        return true;
    }

    private void notifyNeighbours(int x, int y, int z, int id) {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] s : sides) {
            Block block = Block.byId(getBlockId(x + s[0], y + s[1], z + s[2]));
            if (block != null) {
                block.onNeighborBlockChange(this, x + s[0], y + s[1], z + s[2], id);
            }
        }
    }

    public TileEntity getBlockTileEntity(int x, int y, int z) {
        return tiles.get(key(x, y, z));
    }

    public List<TileEntity> loadedTileEntities() {
        return new ArrayList<TileEntity>(tiles.values());
    }

    /** Gives each block that ticks randomly an updateTick now and then (one chance in 100 a tick). */
    public void tickBlocks() {
        for (TileEntity tile : loadedTileEntities()) {
            Block block = Block.byId(getBlockId(tile.xCoord, tile.yCoord, tile.zCoord));
            if (block != null && block.tickRandomly && rand.nextInt(100) == 0) {
                block.updateTick(this, tile.xCoord, tile.yCoord, tile.zCoord, rand);
            }
        }
    }
}
