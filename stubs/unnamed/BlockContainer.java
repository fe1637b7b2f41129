// Stand-in for the game's block with a tile entity, readable naming (not the game): the world gives
// it the tile entity createNewTileEntity makes.
package unnamed;

public abstract class BlockContainer extends Block {
    public BlockContainer(int id, Material material) {
        super(id, material);
    }

    public abstract TileEntity createNewTileEntity(World world);
}
