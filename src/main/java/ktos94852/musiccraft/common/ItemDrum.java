/*
 * Item type whose constructor passes 16 to d and whose client-only a(ms) sets cz from
 * "musiccraft:drumblue".
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yb;

public class ItemDrum extends yb {

	public ItemDrum(int par1) {
		super(par1);
		this.d(16);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {

		this.cz = iconRegister.a("musiccraft:drumblue");
	}

}
