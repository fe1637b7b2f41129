// Stand-in for the game's item stack, readable naming (not the game).
package unnamed;

public class ItemStack {
    public final Item item;
    public int stackSize;

    public ItemStack(Item item, int size) {
        this.item = item;
        stackSize = size;
    }
}
