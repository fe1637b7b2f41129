/*
 * Item subclass that forwards par1 to its superclass and, in its client-only a override, stores
 * the result of looking up "musiccraft:violinstand" in cz.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yb;

public class ItemViolinStand extends yb
{
	public ItemViolinStand(int par1)
	{
		super(par1);
	}	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ms iconRegister)
	{
		this.cz = iconRegister.a("musiccraft:violinstand");
	}
	
}
