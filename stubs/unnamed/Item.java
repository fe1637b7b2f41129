// Stand-in for the game's item, readable naming (not the game): the registry by id and the hooks the
// player calls. The id is kept under both its names, itemID and cv.
package unnamed;

public class Item {
    public static final Item[] itemsList = new Item[32000];
    public final int itemID;
    public final int cv;
    public Icon itemIcon;
    public int maxStackSize = 64;

    public Item(int id) {
        if (itemsList[id] != null) {
            throw new IllegalArgumentException("Item id " + id + " is already occupied by " + itemsList[id]);
        }
        itemsList[id] = this;
        itemID = cv = id;
    }

    public Item setMaxStackSize(int size) {
        maxStackSize = size;
        return this;
    }

    public void registerIcons(IconRegister register) {
    }

    /** Used on the face of a block. */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Used in the air. */
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
}
