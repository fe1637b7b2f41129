// Stand-in for the game's tile entity, readable naming (not the game): the world sets its world and
// position when it gives a block its tile entity.
package unnamed;

public class TileEntity {
    public World worldObj;
    public int xCoord;
    public int yCoord;
    public int zCoord;

    public int getBlockMetadata() {
        return worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
    }
}
