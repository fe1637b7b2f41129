/*
 * Item subclass whose three-argument a override opens a GuiViolin for the player only while the
 * static flag BlockViolin.holdingViolin is true. The GuiViolin is built from the world and
 * MusicCraftHandler.minecraftmc. The stack passed in is returned unchanged whether or not the
 * screen opens.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModLoader;
import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemViolinBow extends yb
{
	public ItemViolinBow(int par1)
	{
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ms iconRegister)
	{
		this.cz = iconRegister.a("musiccraft:violinbow");
	}
	
	@Override
	public yd a(yd itemStack, abv world, ue player)
    {
		// The flag is static and shared by every call, so its current value alone decides whether
		// the screen opens.
		if(BlockViolin.holdingViolin==true)
		{
			ModLoader.openGUI(player, new GuiViolin(world, MusicCraftHandler.minecraftmc));
		}
        return itemStack;
    }
}
