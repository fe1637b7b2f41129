/*
 * Its a(yd, ue, abv, ...) override builds an eight-block 2×2×2 structure on top of the clicked
 * block. drumkitBlock goes at (par4, par5 + 1, par6) and drumkit1 to drumkit7 fill the rest, with
 * the cube reaching toward −x or +x and toward −z or +z depending on direction. Every cell of the
 * chosen branch must pass par3World.c before anything is placed, and the stack's b drops by one on
 * success. Clicking any of the eight kit blocks, or failing any check, returns false with no
 * change.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemDrumKit extends yb {
	

	public ItemDrumKit(int par1) {
		super(par1);
	}
	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {

		this.cz = iconRegister.a("musiccraft:drumkitblue");
	}
	@Override
	public boolean a(yd par1ItemStack,ue par2EntityPlayer,          
			abv par3World, int par4, int par5, int par6,            
			int par7, float par8, float par9, float par10)          
	{
		// Same rule as for the bass: lr.c of A * 4 / 360 + 0.5, masked to 0 to 3, and each branch
		// sets meta (0 gives 2, 1 gives 1, 2 gives 4, 3 gives 3).
		int direction = lr.c(par2EntityPlayer.A * 4.0F / 360.0F + 0.5D) & 3;
		byte meta = 3;
		// The eight checks stop a kit from being built on top of any of its own parts.
		if (par3World.a(par4, par5, par6) == musiccraftcore.drumkit1.cF)
		{
			return false;
		}
		else if (par3World.a(par4, par5, par6) == musiccraftcore.drumkit2.cF)
		{
			return false;
		}
		else if (par3World.a(par4, par5, par6) == musiccraftcore.drumkit3.cF)
		{
			return false;
		}
		else if (par3World.a(par4, par5, par6) == musiccraftcore.drumkit4.cF)
		{
			return false;
		}
		else if (par3World.a(par4, par5, par6) == musiccraftcore.drumkit5.cF)
		{
			return false;
		}
		else if (par3World.a(par4, par5, par6) == musiccraftcore.drumkit6.cF)
		{
			return false;
		}
		else if (par3World.a(par4, par5, par6) == musiccraftcore.drumkit7.cF)
		{
			return false;
		}
		else if (par3World.a(par4, par5, par6) == musiccraftcore.drumkitBlock.cF)
		{
			return false;
		}
		else if (direction == 0
				&& (par3World.c(par4, par5 + 1, par6))
				&& par3World.c(par4 - 1, par5 + 1, par6)
				&& par3World.c(par4 - 1, par5 + 2, par6)
				&& par3World.c(par4, par5 + 2, par6)
				&& par3World.c(par4, par5 + 1, par6 + 1)
				&& par3World.c(par4, par5 + 2, par6 + 1)
				&& par3World.c(par4 - 1, par5 + 1, par6 + 1)
				&& par3World.c(par4 - 1, par5 + 2, par6 + 1)) 
		{
			meta = 2;
			// The lower layer goes around the square from the anchor: drumkit1 beside it, drumkit2
			// on the diagonal, drumkit3 on the other side. drumkit4 to drumkit7 then sit above
			// drumkit3, the anchor, drumkit1 and drumkit2 in turn, and the other branches keep
			// this order, turned.
			par3World.f(par4, par5 + 1, par6, musiccraftcore.drumkitBlock.cF, meta, 2);
			par3World.f(par4, par5 + 1, par6 + 1, musiccraftcore.drumkit1.cF, meta, 2);
			par3World.f(par4 - 1, par5 + 1, par6 + 1, musiccraftcore.drumkit2.cF, meta, 2);
			par3World.f(par4 - 1, par5 + 1, par6, musiccraftcore.drumkit3.cF, meta, 2);			
			par3World.f(par4 - 1, par5 + 2, par6, musiccraftcore.drumkit4.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6, musiccraftcore.drumkit5.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6 + 1, musiccraftcore.drumkit6.cF, meta, 2);
			par3World.f(par4 - 1, par5 + 2, par6 + 1, musiccraftcore.drumkit7.cF, meta, 2);
			
			// b is lowered only after all eight placements, so a failed check never uses up the
			// item.
			par1ItemStack.b--;
			return true;
		}
		else if (direction == 1
				&& (par3World.c(par4, par5 + 1, par6))
				&& par3World.c(par4, par5 + 1, par6 - 1)
				&& par3World.c(par4, par5 + 2, par6 - 1)
				&& par3World.c(par4 - 1, par5 + 1, par6 - 1)
				&& par3World.c(par4 - 1, par5 + 2, par6 - 1)
				&& par3World.c(par4, par5 + 1, par6)
				&& par3World.c(par4, par5 + 2, par6)
				&& par3World.c(par4 - 1, par5 + 1, par6)
				&& par3World.c(par4 - 1, par5 + 2, par6)) 
		{
			meta = 1;
			par3World.f(par4, par5 + 1, par6, musiccraftcore.drumkitBlock.cF, meta, 2);
			par3World.f(par4 - 1, par5 + 1, par6, musiccraftcore.drumkit1.cF, meta, 2);
			par3World.f(par4 - 1, par5 + 1, par6 - 1, musiccraftcore.drumkit2.cF, meta, 2);
			par3World.f(par4, par5 + 1, par6 - 1, musiccraftcore.drumkit3.cF, meta, 2);			
			par3World.f(par4, par5 + 2, par6 - 1, musiccraftcore.drumkit4.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6, musiccraftcore.drumkit5.cF, meta, 2);
			par3World.f(par4 - 1, par5 + 2, par6, musiccraftcore.drumkit6.cF, meta, 2);
			par3World.f(par4 - 1, par5 + 2, par6 - 1, musiccraftcore.drumkit7.cF, meta, 2);
			par1ItemStack.b--;
			return true;
		}   
		else if (direction == 2
				&& (par3World.c(par4 + 1, par5 + 1, par6))
				&& par3World.c(par4 + 1, par5 + 1, par6 - 1)
				&& par3World.c(par4, par5 + 1, par6 - 1)
				&& par3World.c(par4 + 1, par5 + 2, par6 - 1)
				&& par3World.c(par4 + 1, par5 + 2, par6)
				&& par3World.c(par4, par5 + 2, par6 - 1)
				&& par3World.c(par4, par5 + 2, par6)
				&& par3World.c(par4, par5 + 1, par6)) 
		{
			meta = 4;
			par3World.f(par4, par5 + 1, par6, musiccraftcore.drumkitBlock.cF, meta, 2);
			par3World.f(par4, par5 + 1, par6 - 1, musiccraftcore.drumkit1.cF, meta, 2);
			par3World.f(par4 + 1, par5 + 1, par6 - 1, musiccraftcore.drumkit2.cF, meta, 2);
			par3World.f(par4 + 1, par5 + 1, par6, musiccraftcore.drumkit3.cF, meta, 2);			
			par3World.f(par4 + 1, par5 + 2, par6, musiccraftcore.drumkit4.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6, musiccraftcore.drumkit5.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6 - 1, musiccraftcore.drumkit6.cF, meta, 2);
			par3World.f(par4 + 1, par5 + 2, par6 - 1, musiccraftcore.drumkit7.cF, meta, 2);
			par1ItemStack.b--;
			return true;
		}   
		else if (direction == 3
				&& (par3World.c(par4, par5 + 1, par6))
				&& par3World.c(par4 + 1, par5 + 1, par6)
				&& par3World.c(par4 + 1, par5 + 1, par6 + 1)
				&& par3World.c(par4, par5 + 1, par6 + 1)
				&& par3World.c(par4, par5 + 2, par6 + 1)
				&& par3World.c(par4, par5 + 2, par6)
				&& par3World.c(par4 + 1, par5 + 2, par6)
				&& par3World.c(par4 + 1, par5 + 2, par6 + 1)) 
		{
			meta = 3;
			par3World.f(par4, par5 + 1, par6, musiccraftcore.drumkitBlock.cF, meta, 2);
			par3World.f(par4 + 1, par5 + 1, par6, musiccraftcore.drumkit1.cF, meta, 2);
			par3World.f(par4 + 1, par5 + 1, par6 + 1, musiccraftcore.drumkit2.cF, meta, 2);
			par3World.f(par4, par5 + 1, par6 + 1, musiccraftcore.drumkit3.cF, meta, 2);	
			par3World.f(par4, par5 + 2, par6 + 1, musiccraftcore.drumkit4.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6, musiccraftcore.drumkit5.cF, meta, 2);
			par3World.f(par4 + 1, par5 + 2, par6, musiccraftcore.drumkit6.cF, meta, 2);
			par3World.f(par4 + 1, par5 + 2, par6 + 1, musiccraftcore.drumkit7.cF, meta, 2);
			par1ItemStack.b--;
			return true;
		}
		// Reached when any par3World.c check of the chosen direction fails; nothing is placed.
		return false;
	}  
}
