// Stand-in for the game client's world under its obfuscated name (not the game): each method
// hands on to its readable twin in unnamed.World. The host makes its one world as an abv.
package unnamed;

public class abv extends World {
    public int a(int x, int y, int z) {
        return getBlockId(x, y, z);
    }

    public int h(int x, int y, int z) {
        return getBlockMetadata(x, y, z);
    }

    public boolean c(int x, int y, int z) {
        return isAirBlock(x, y, z);
    }

    public boolean c(int x, int y, int z, int id) {
        return setBlock(x, y, z, id);
    }

    public boolean f(int x, int y, int z, int id, int meta, int flag) {
        return setBlock(x, y, z, id, meta, flag);
    }

    public boolean b(int x, int y, int z, int meta, int flag) {
        return setBlockMetadataWithNotify(x, y, z, meta, flag);
    }

    public void a(double x, double y, double z, String name, float volume, float pitch) {
        playSoundEffect(x, y, z, name, volume, pitch);
    }

    public void a(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
        playSound(x, y, z, name, volume, pitch, delayed);
    }
}
