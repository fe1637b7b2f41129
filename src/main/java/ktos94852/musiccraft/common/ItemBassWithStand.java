/*
 * Its a(yd, ue, abv, ...) override places bassstandBlock one block above the clicked position and
 * basBlock two above, both with a meta worked out from par2EntityPlayer.A, then lowers the stack's
 * b by one. It returns false with no change if the clicked block is already one of the three bass
 * blocks, or if par3World.c is false for either target.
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

public class ItemBassWithStand extends yb {
    

	public ItemBassWithStand(int par1) {
		super(par1);
	}

	@Override
	public boolean a(yd par1ItemStack,ue par2EntityPlayer,          
			abv par3World, int par4, int par5, int par6,            
			int par7, float par8, float par9, float par10)          
	{
		// A * 4 / 360 + 0.5 goes through lr.c and is masked with & 3, which keeps the result in 0
		// to 3 even when it is negative: -1 & 3 is 3 and 6 & 3 is 2.
		int direction = lr.c(par2EntityPlayer.A * 4.0F / 360.0F + 0.5D) & 3;
		// Each branch sets meta before it is used: direction 0 gives 2, 1 gives 1, 2 gives 4 and 3
		// gives 3.
		byte meta = 3;
		// Compares the clicked block with each part's cF, so a stand is never built on top of an
		// existing stand, bass or bas block.
		if (par3World.a(par4, par5, par6) == musiccraftcore.bassstandBlock.cF)
		{
			return false;
		}
		else if (par3World.a(par4, par5, par6) == musiccraftcore.bassBlock.cF)
		{
			return false;
		}
		else if (par3World.a(par4, par5, par6) == musiccraftcore.basBlock.cF)
		{
			return false;
		}
		else if (direction == 0
				&& (par3World.c(par4, par5 + 1, par6))
				&& par3World.c(par4, par5 + 2, par6)) 
		{
			meta = 2;
			par3World.f(par4, par5 + 1, par6, musiccraftcore.bassstandBlock.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6, musiccraftcore.basBlock.cF, meta, 2);
			// b is lowered only after both blocks are placed, so a failed check leaves the stack
			// unchanged.
			par1ItemStack.b--;
			return true;
		} 
		else if (direction == 1
				&& (par3World.c(par4, par5 + 1, par6))
				&& par3World.c(par4, par5 + 2, par6)) 
		{
			meta = 1;
			par3World.f(par4, par5 + 1, par6, musiccraftcore.bassstandBlock.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6, musiccraftcore.basBlock.cF, meta, 2);
			par1ItemStack.b--;
			return true;					
		}
		else if (direction == 2
				&& (par3World.c(par4, par5 + 1, par6))
				&& par3World.c(par4, par5 + 2, par6)) 
		{
			meta = 4;
			par3World.f(par4, par5 + 1, par6, musiccraftcore.bassstandBlock.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6, musiccraftcore.basBlock.cF, meta, 2);
			par1ItemStack.b--;
			return true;					
		}
		else if (direction == 3
				&& (par3World.c(par4, par5 + 1, par6))
				&& par3World.c(par4, par5 + 2, par6)) 
		{
			meta = 3;
			par3World.f(par4, par5 + 1, par6, musiccraftcore.bassstandBlock.cF, meta, 2);
			par3World.f(par4, par5 + 2, par6, musiccraftcore.basBlock.cF, meta, 2);
			par1ItemStack.b--;
			return true;					
		}
		// Reached when par3World.c fails for par5 + 1 or par5 + 2; nothing is placed.
		return false;
	}  
	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {

		this.cz = iconRegister.a("musiccraft:bassws");
	}

}
