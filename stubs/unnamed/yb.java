// Stand-in for the game's item under its obfuscated name (not the game): each readable hook hands
// on to its obfuscated twin (a(ms) icons, a(yd,ue,abv,...) used on a block, a(yd,abv,ue) in the air).
package unnamed;

public class yb extends Item {
    public Icon cz;

    public yb(int id) {
        super(id);
    }

    public yb d(int size) {
        setMaxStackSize(size);
        return this;
    }

    @Override
    public void registerIcons(IconRegister register) {
        a((ms) register);
    }

    public void a(ms register) {
    }

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return a((yd) stack, (ue) player, (abv) world, x, y, z, side, hitX, hitY, hitZ);
    }

    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return a((yd) stack, (abv) world, (ue) player);
    }

    public yd a(yd stack, abv world, ue player) {
        return stack;
    }
}
