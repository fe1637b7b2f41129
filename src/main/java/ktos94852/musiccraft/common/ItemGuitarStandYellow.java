/*
 * When the yellow guitar-with-stand item is used on a block, this code picks a facing from the
 * player's yaw. If the two cells above are air, it sets the shared stand block below and the
 * yellow guitar block above it with the same metadata, then removes one item from the stack. Any
 * failed check returns false with the world untouched.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.World;

public class ItemGuitarStandYellow extends Item {
	
    public ItemGuitarStandYellow(int ItemID) {
		super(ItemID);
	}
    
    @SideOnly(Side.CLIENT)
    
    @Override
    
    // Item Texture
    
    public void registerIcons(IconRegister iconRegister) {
    	this.itemIcon = iconRegister.registerIcon("musiccraft:guitarwsyellow");
    }
    
    // Event		
    // Player will place both block and stand when he use instrument stand. If block is not on air,
    // both will be not placed.

    @Override
    public boolean onItemUse(ItemStack itemstack, EntityPlayer player, World par3World, int clickedX, int clickedY, int clickedZ, int par7, 
            float par8, float par9, float par10) { 
           
        // Rounds yaw/90 to the nearest integer and keeps the low two bits. Yaw 200 gives 2.72,
        // floor 2; yaw -10 gives 0.39, floor 0.
        int direction = MathHelper.floor_double(player.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
        byte metadata = 3;
        // The use is refused when aimed at the stand or at either yellow guitar block, so a new
        // set never starts on an old one.
        if (par3World.getBlockId(clickedX,clickedY,clickedZ) == musiccraftcore.guitarstandBlock.blockID)
            return false;
        if (par3World.getBlockId(clickedX,clickedY,clickedZ) == musiccraftcore.guitarYellowBlock.blockID)
            return false;
        if (par3World.getBlockId(clickedX,clickedY,clickedZ) == musiccraftcore.guitYellowBlock.blockID)
            return false;
        // Facing 0 maps to metadata 2, 1 to 1, 2 to 4 and 3 to 3; the clicked face and hit
        // position are ignored.
        if ((direction == 0) && (par3World.isAirBlock(clickedX,clickedY+1,clickedZ))){
                if(par3World.isAirBlock(clickedX,clickedY+2,clickedZ)){
                	metadata = 2;
        		// Flag 0x2 sends the block to clients without notifying neighbours; the stand is
        		// written first, then the guitar one cell higher.
        		par3World.setBlock(clickedX,clickedY+1,clickedZ, musiccraftcore.guitarstandBlock.blockID, metadata, 0x2);
        		par3World.setBlock(clickedX,clickedY+2,clickedZ, musiccraftcore.guitYellowBlock.blockID, metadata, 0x2);
        		// The item is consumed only when both blocks were written.
        		itemstack.stackSize--;
        		return true; 
                }
        }
        
        else if ((direction == 1) && (par3World.isAirBlock(clickedX,clickedY+1,clickedZ))){
                if(par3World.isAirBlock(clickedX,clickedY+2,clickedZ)){
                	metadata = 1;
        		par3World.setBlock(clickedX,clickedY+1,clickedZ, musiccraftcore.guitarstandBlock.blockID, metadata, 0x2);
        		par3World.setBlock(clickedX,clickedY+2,clickedZ, musiccraftcore.guitYellowBlock.blockID, metadata, 0x2);
        		itemstack.stackSize--;
        		return true; 
                }
        }
        
        else if ((direction == 2) && (par3World.isAirBlock(clickedX,clickedY+1,clickedZ))){
                if(par3World.isAirBlock(clickedX,clickedY+2,clickedZ)){
                	metadata = 4;
        		par3World.setBlock(clickedX,clickedY+1,clickedZ, musiccraftcore.guitarstandBlock.blockID, metadata, 0x2);
        		par3World.setBlock(clickedX,clickedY+2,clickedZ, musiccraftcore.guitYellowBlock.blockID, metadata, 0x2);
        		itemstack.stackSize--;
        		return true; 
                }
        }
        
        else if ((direction == 3) && (par3World.isAirBlock(clickedX,clickedY+1,clickedZ))){
                if(par3World.isAirBlock(clickedX,clickedY+2,clickedZ)){
                	metadata = 3;
        		par3World.setBlock(clickedX,clickedY+1,clickedZ, musiccraftcore.guitarstandBlock.blockID, metadata, 0x2);
        		par3World.setBlock(clickedX,clickedY+2,clickedZ, musiccraftcore.guitYellowBlock.blockID, metadata, 0x2);
        		itemstack.stackSize--;
        		return true; 
                }
        }
        
        // No branch placed anything, so false marks the use as unsuccessful.
        return false;
    }
}
