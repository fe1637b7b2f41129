/*
 * Saxophone stand item that only overrides icon registration, which SideOnly restricts to the
 * client; all other behaviour comes from Item.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemSaxophoneStand extends Item {
	
    public ItemSaxophoneStand(int ItemID) {
		super(ItemID);
	}
    
    @SideOnly(Side.CLIENT)
    
    // Item Texture
    
    public void registerIcons(IconRegister iconRegister) {
    	this.itemIcon = iconRegister.registerIcon("musiccraft:saxophonestand");
    }
}
