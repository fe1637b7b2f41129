// Stand-in for the game's tile entity under its obfuscated name (not the game): p() its metadata.
package unnamed;

public class asm extends TileEntity {
    public int p() {
        return getBlockMetadata();
    }
}
