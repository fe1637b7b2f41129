/*
 * Item type with a constructor that passes par1 to yb and a client-only a(ms) that sets cz from
 * "musiccraft:guitarheadstockblack".
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yb;

public class ItemGuitarHeadstock extends yb {

	public ItemGuitarHeadstock(int par1) {
		super(par1);
	}
	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {

		this.cz = iconRegister.a("musiccraft:guitarheadstockblack");
	}

}
