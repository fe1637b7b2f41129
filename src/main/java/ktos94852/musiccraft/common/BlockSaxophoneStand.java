package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.Minecraft;
import unnamed.TileEntity;
import unnamed.World;

/**
 * Stand that holds a saxophone one block above. It drops whatever item ID dropid holds at the
 * time.
 */
public class BlockSaxophoneStand extends BlockContainer
{
private Class anEntityClass;

private Minecraft mc;
public BlockSaxophoneStand(int id, Class entityClass)
{
super(id, Material.air);
anEntityClass = entityClass;
// Full block height and 0.8 wide, so the instrument block sits on top at y+1.
this.setBlockBounds(0.1F, 0F, 0.1F, 0.9F, 1.0F, 0.9F);
}
/**
 * The drop of the stand being broken, set from its own cell once its removal has notified the
 * stands beside it: the combined item once a neighbour change has cleared its saxophone, nothing while
 * the saxophone above still drops it.
 */
private int dropid;

/**
 * When this method is called, your block should register all the icons 
 * it needs with the given IconRegister. This is the only chance you get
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
             // Returning false leaves the click to the held item's normal use.
             return false;
             }
             public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving)
             {
             }
             
             public TileEntity getBlockEntity()
             {
               return new TileEntitySaxophoneStand();
             }
             @Override
             public TileEntity createNewTileEntity(World var1)
             {
                 return new TileEntitySaxophoneStand();
             }
             @Override
            public int idDropped(int par1, Random par2Random, int par3)
            {
            	return this.dropid;
            }

          @Override
             public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
             {
            	     // Any neighbour change clears a saxophBlock or saxophoneBlock sitting on top,
            	     // not only a change from above, and switches the drop to the combined item.
            	     if (par1World.getBlockId(par2, par3+1, par4)==musiccraftcore.saxophBlock.blockID)
                     {
                         this.dropid = musiccraftcore.SaxophoneWithStand.itemID;
                         par1World.setBlock(par2, par3+1, par4, 0);
                     }
                     // After the removal above, the cell reads 0, so this check cannot also match
                     // in the same call.
                     if (par1World.getBlockId(par2, par3+1, par4)==musiccraftcore.saxophoneBlock.blockID)
                     {
                         this.dropid = musiccraftcore.SaxophoneWithStand.itemID;
                         par1World.setBlock(par2, par3+1, par4, 0);
                     }
                       
                     }
	      @Override
	      public void onBlockDestroyedByPlayer(World par1World,int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer){}
	      @Override
	      public void onBlockDestroyedByPlayer(World par1World,int par2, int par3, int par4, int par5)
	      {
	    	  int above = par1World.getBlockId(par2, par3+1, par4);
	    	  this.dropid = above==musiccraftcore.saxophBlock.blockID || above==musiccraftcore.saxophoneBlock.blockID ? 0 : musiccraftcore.SaxophoneWithStand.itemID;
	      }
}
