package ktos94852.musiccraft.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.World;

/**
 * Stand that holds a guitar of any colour, or the bass, one block above. Modelled on
 * BlockSaxophoneStand, with no tile entity or renderer of its own. It drops whatever item ID dropid
 * holds at the time, which is taken from dropids as the stand is harvested.
 */
public class BlockInstrumentStand extends Block
{
/**
 * The blocks that rest on or are held from a stand like this one.
 */
private static final Class[] instruments = {BlockGuit.class, BlockGuitar.class, BlockGuitarBlue.class, BlockGuitarGreen.class,
        BlockGuitarRed.class, BlockGuitarYellow.class, BlockBass.class};
private int dropid;
/**
 * The with-stand item of the instrument a neighbour change has cleared from each stand, by position.
 */
private final Map<String, Integer> dropids = new HashMap<String, Integer>();

public BlockInstrumentStand(int id)
{
super(id, Material.air);
// Full block height and 0.8 wide, so the instrument block sits on top at y+1.
this.setBlockBounds(0.1F, 0F, 0.1F, 0.9F, 1.0F, 0.9F);
}

public void registerIcons(IconRegister par1IconRegister)
{
	 this.blockIcon =par1IconRegister.registerIcon("musiccraft:e");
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
            public int idDropped(int par1, Random par2Random, int par3)
            {
            	return this.dropid;
            }

          @Override
             public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
             {
            	     // Any neighbour change clears an instrument sitting on top and switches the drop
            	     // to the with-stand item that instrument drops.
            	     Block above = Block.blocksList[par1World.getBlockId(par2, par3+1, par4)];
            	     for (Class instrument : instruments)
            	     {
            	         if (instrument.isInstance(above))
            	         {
            	             this.dropids.put(par2 + " " + par3 + " " + par4, above.idDropped(0, par1World.rand, 0));
            	             par1World.setBlock(par2, par3+1, par4, 0);
            	             return;
            	         }
            	     }
                     }
	      @Override
	      public void onBlockDestroyedByPlayer(World par1World,int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer)
	      {
	    	  Integer cleared = this.dropids.remove(par2 + " " + par3 + " " + par4);
	    	  this.dropid = cleared == null ? 0 : cleared;
	      }
}
