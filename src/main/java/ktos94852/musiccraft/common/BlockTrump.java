package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.Minecraft;
import unnamed.TileEntity;
import unnamed.World;

/**
 * Trumpet on a stand. Clicking it while the trumpet stand is below replaces it with trumpetBlock.
 */
public class BlockTrump extends BlockContainer
{
private Class anEntityClass;

private Minecraft mc;
public BlockTrump(int id, Class entityClass)
{
super(id, Material.air);
anEntityClass = entityClass;
// 0.8 by 0.8 blocks across and 0.3 high, sitting on the floor of the cell.
this.setBlockBounds(0.1F, 0F, 0.1F, 0.9F, 0.3F, 0.9F);
}

/**
 * When this method is called, your block should 
 * register all the icons it needs with the given IconRegister. This is the only chance you get
 * to register icons.
 */
public void registerIcons(IconRegister par1IconRegister)
{
	 this.blockIcon =par1IconRegister.registerIcon("musiccraft:e");
             }
             /**
              * Returns the quantity of items to drop on block destruction.
              */
             public int quantityDropped()
             {
                 return 1;
             }
             @Override
             public boolean renderAsNormalBlock()
              {
               return false;
              }
                  public TileEntity createNewTileEntity(World var1)
  	             { return new TileEntityTrump();}
             public boolean isOpaqueCube()
             {
                 return false;
             }
             
             public int getRenderType()
             {
                 return -1;
             }
             
             @Override
             public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer player, int par6, float par7, float par8, float par9)
             {
				if(par1World.getBlockId(par2, par3-1, par4)==musiccraftcore.trumpetstandBlock.blockID)
				{
					// Flag 2 updates clients without notifying neighbours, so the stand's
					// onNeighborBlockChange does not fire and clear the new block. Metadata is
					// kept.
					// Records the activating player in the shared musiccraftcore.clicker before the
					// swap, as BlockTrumpet.onBlockAdded reads it.
					musiccraftcore.clicker=player;
					par1World.setBlock(par2, par3, par4, musiccraftcore.trumpetBlock.blockID, par1World.getBlockMetadata(par2, par3, par4), 2);
					return true;
				}
            	
                
				// Without a trumpet stand directly below, the click is not consumed.
				return false;
             }
             
             
             
             public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
             {
             }
            
             public TileEntity getBlockEntity()
             {
               return new TileEntityTrump();
             }
             
          @Override
           public int idDropped(int par1, Random par2Random, int par3)
             {
                 // Drops the combined item standing for both the trumpet and its stand.
                 return musiccraftcore.TrumpetWithStand.itemID;
             }
          @Override
             public void onBlockDestroyedByPlayer(World par1World, int par2, int par3, int par4, int par5)
             {
            	     // Breaking this by a player removes a trumpet stand directly below, with no drop of
            	     // its own.
            	     if (par1World.getBlockId(par2, par3-1, par4)==musiccraftcore.trumpetstandBlock.blockID)
                     {
                        
                         par1World.setBlock(par2, par3-1, par4, 0);
                     }
                       
                     }

}
