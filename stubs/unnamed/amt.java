// Stand-in for the game's block with a tile entity under its obfuscated name (not the game): each
// readable hook the host calls hands on to its obfuscated twin (the shapes BlockSaxophone's readable
// methods share with BlockGuitar's: a onBlockAdded and onBlockActivated, l onBlockPreDestroy, the
// six-argument a the first break call, g the last, b createNewTileEntity, a(int,Random,int) idDropped).
package unnamed;

import java.util.Random;

public abstract class amt extends BlockContainer {
    public Icon cW;

    public amt(int id, ajz material) {
        super(id, material);
    }

    public void a(float x1, float y1, float z1, float x2, float y2, float z2) {
        setBlockBounds(x1, y1, z1, x2, y2, z2);
    }

    public Block b(boolean ticks) {
        return setTickRandomly(ticks);
    }

    @Override
    public void registerIcons(IconRegister register) {
        a((ms) register);
    }

    public void a(ms register) {
    }

    @Override
    public void onBlockAdded(World world, int x, int y, int z) {
        a((abv) world, x, y, z);
    }

    public void a(abv world, int x, int y, int z) {
    }

    @Override
    public void updateTick(World world, int x, int y, int z, Random random) {
        b((abv) world, x, y, z, random);
    }

    public void b(abv world, int x, int y, int z, Random random) {
    }

    @Override
    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return a((abv) world, x, y, z, (ue) player, side, hitX, hitY, hitZ);
    }

    public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Left click on the block. */
    public void a(abv world, int x, int y, int z, ue player) {
    }

    @Override
    public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int meta, EntityPlayer player) {
        a((abv) world, x, y, z, meta, (ue) player);
    }

    public void a(abv world, int x, int y, int z, int meta, ue player) {
    }

    @Override
    public void onBlockPreDestroy(World world, int x, int y, int z, int meta) {
        l((abv) world, x, y, z, meta);
    }

    public void l(abv world, int x, int y, int z, int meta) {
    }

    @Override
    public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int meta) {
        g((abv) world, x, y, z, meta);
    }

    public void g(abv world, int x, int y, int z, int meta) {
    }

    @Override
    public int idDropped(int meta, Random random, int fortune) {
        return a(meta, random, fortune);
    }

    public int a(int meta, Random random, int fortune) {
        return cF;
    }

    @Override
    public boolean isOpaqueCube() {
        return c();
    }

    public boolean c() {
        return true;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return b();
    }

    public boolean b() {
        return true;
    }

    @Override
    public int getRenderType() {
        return d();
    }

    public int d() {
        return 0;
    }

    @Override
    public int tickRate() {
        return n();
    }

    public int n() {
        return 10;
    }

    @Override
    public TileEntity createNewTileEntity(World world) {
        return b((abv) world);
    }

    public abstract asm b(abv world);
}
