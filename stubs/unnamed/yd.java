// Stand-in for the game's item stack under its obfuscated name (not the game): b the stack size.
// The host makes its stacks as yd and, after a use, reads back the size the item wrote.
package unnamed;

public class yd extends ItemStack {
    public int b;

    public yd(Item item, int size) {
        super(item, size);
        b = size;
    }

    /** Takes whichever of the two size fields changed since before, and sets both to it. */
    public int settle(int before) {
        int size = stackSize != before ? stackSize : b;
        stackSize = b = size;
        return size;
    }
}
