/*
 * Places a two-block pair when used on the block at i, j, k: violBlock goes at j+2 and
 * violinstandBlock at j+1, both with the same meta chosen from the facing index. Use on a violin,
 * viol or stand block is refused. Placement also needs world.c to hold at both j+1 and j+2. After
 * a successful placement b on the stack is decremented and true is returned.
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

public class ItemViolinWithStand extends yb
{

	public ItemViolinWithStand(int par1)
	{
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ms iconRegister)
	{
		this.cz = iconRegister.a("musiccraft:violinws");
	}
	
	@Override
	public boolean a(yd itemStack, ue player, abv world, int i, int j, int k, int par7, float par8, float par9, float par10)
    {
		
		// player's horizontal facing as a quarter-turn index (0-3)
		int facing = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;
		// This starting value of 3 is never written as it stands, because each placing branch
		// assigns its own meta first.
		byte meta = 3;
        // The three block checks return false before facing or space is looked at.
        if(world.a(i,j,k)==musiccraftcore.violinBlock.cF)
        {
        	return false;
        }
        if(world.a(i,j,k)==musiccraftcore.violBlock.cF)
        {
        	return false;
        }
        if(world.a(i,j,k)==musiccraftcore.violinstandBlock.cF)
        {
        	return false;
        }
        else if(facing == 0 && world.c(i,j+1,k) && world.c(i,j+2,k)==true)
        {
        	meta = 2;
            // The upper block is written before the stand below it, and both writes use flag 2.
            world.f(i,j+2,k, musiccraftcore.violBlock.cF, meta, 2);
            world.f(i,j+1,k, musiccraftcore.violinstandBlock.cF, meta, 2);
    		itemStack.b--;
    		return true;
        }
        else if(facing == 1 && world.c(i,j+1,k) && world.c(i,j+2,k)==true)
        {
        	meta = 1;
            world.f(i,j+2,k, musiccraftcore.violBlock.cF, meta, 2);
            world.f(i,j+1,k, musiccraftcore.violinstandBlock.cF, meta, 2);
    		itemStack.b--;
    		return true;
        }
        else if(facing == 2 && world.c(i,j+1,k) && world.c(i,j+2,k)==true)
        {
        	meta = 4;
            world.f(i,j+2,k, musiccraftcore.violBlock.cF, meta, 2);
            world.f(i,j+1,k, musiccraftcore.violinstandBlock.cF, meta, 2);
    		itemStack.b--;
    		return true;
        }
        else if(facing == 3 && world.c(i,j+1,k) && world.c(i,j+2,k)==true)
        {
        	meta = 3;
            world.f(i,j+2,k, musiccraftcore.violBlock.cF, meta, 2);
            world.f(i,j+1,k, musiccraftcore.violinstandBlock.cF, meta, 2);
    		itemStack.b--;
    		return true;
        }
        else
        {
        	// Reached when world.c fails at j+1 or j+2, and nothing is placed.
        	return false;
        }
            	
    }
}
