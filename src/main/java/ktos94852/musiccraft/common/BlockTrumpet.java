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
 * Trumpet resting on a trumpet stand. Clicking it while the stand is below replaces it with
 * trumpBlock.
 */
public class BlockTrumpet extends BlockContainer
{
  /**
   * Static, so one flag is shared by every trumpet block in the world rather than kept per
   * position.
   */
  public static boolean holdingTrumpet;
  private Minecraft mc;
  /**
   * One field shared by all positions. Each placement overwrites it with musiccraftcore.clicker,
   * and each new tile entity receives whatever value it holds then.
   */
  private EntityPlayer player;
  private Class anEntityClass;
  public BlockTrumpet(int id, Class entityClass)
  {
    super(id, Material.air);
    anEntityClass = entityClass;
    // 0.8 by 0.8 blocks across and 0.3 high, sitting on the floor of the cell.
    this.setBlockBounds(0.1F, 0F, 0.1F, 0.9F, 0.3F, 0.9F);
    // Random ticks call updateTick, which keeps setting holdingTrumpet back to true.
    this.setTickRandomly(true);
  }

  /**
   * When this method is called, your block should 
   * register all the icons it needs with the given IconRegister. 
   * This is the only chance you get to register icons.
   */
  public void registerIcons(IconRegister par1IconRegister)
  {
    this.blockIcon =par1IconRegister.registerIcon("musiccraft:e");
    }
	

	/**
	 * Called when the block is placed; remembers the player who last clicked an instrument.
	 */
	public void onBlockAdded(World par1World, int par2, int par3, int par4)
	    {
			this.holdingTrumpet = true;
			this.player=(EntityPlayer)musiccraftcore.clicker;
	    }
	/**
	 * Ticks the block if it's been scheduled
	 */
	public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
		{
			this.holdingTrumpet = true;
		}
		  
		  
		  
		  
		  
		  
	         @Override
		    public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer player, int side,
		            float par7, float par8, float par9)
		    {
					if(par1World.getBlockId(par2, par3-1, par4)==musiccraftcore.trumpetstandBlock.blockID)
					{
						// Flag 2 sends the change to clients without notifying neighbours, so the
						// stand below does not react and clear the swapped block. Metadata is
						// carried over.
						par1World.setBlock(par2, par3, par4, musiccraftcore.trumpBlock.blockID, par1World.getBlockMetadata(par2, par3, par4), 2);
						this.holdingTrumpet=false;
						return true;
					}
		    	
		        
				return false;
		    }
		     
		    public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer){}
		     /**
		      * How many world ticks before ticking
		      */
		     public int tickRate()
		    {
		        return 0;
		    }
		     public boolean isOpaqueCube()
		     {
		         return false;
		     }
		     public boolean renderAsNormalBlock()
		     {
		         return false;
		     }
		     public int getRenderType()
		     {
		         // -1 makes the standard block renderer skip this block.
		         return -1;
		     }
		     /**
		      * Returns the ID of the item to drop on block destruction.
		      */
		     public int idDropped(int par1, Random par2Random, int par3)
		     {
		         // Drops the combined item, because a player break also clears the stand below
		         // with no drop of its own.
		         return musiccraftcore.TrumpetWithStand.itemID;
		     }
		     public void onBlockPreDestroy(World par1World, int par2, int par3, int par4, int par5)
		     {
		         this.holdingTrumpet=false;
		     } 
		    public void onBlockDestroyedByPlayer(World par1World,int par2, int par3, int par4, int par5, EntityPlayer player)
                  {
		    	 this.holdingTrumpet = false;
		    	 if(par1World.getBlockId(par2, par3-1, par4)==musiccraftcore.trumpetstandBlock.blockID)
		    	 {
		    		 par1World.setBlock(par2, par3-1, par4, 0);
		    	 }
                  }
		     public TileEntity getBlockEntity()
		     {
		     return new TileEntityTrumpet(player);
		     }
		     @Override
		     public TileEntity createNewTileEntity(World var1)
		     {
		    	 return new TileEntityTrumpet(player);
		     }


}
