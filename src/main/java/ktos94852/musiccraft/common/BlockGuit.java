package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.ats;
import unnamed.ms;
import unnamed.ue;

public class BlockGuit extends amt {

    private ats minecraft;
    private Class anEntityClass;

    public BlockGuit(int par1, Class par2Class) {
        super(par1, ajz.f);
        this.anEntityClass = par2Class;
        this.a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);

    }

    // Registers the block's icon.
    public void a(ms par1IconRegister) {
        this.cW = par1IconRegister.a("musiccraft:e");
    }

    public int quantityDropped() {
        return 1;
    }

    public boolean c() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public int d() {
        return -1;
    }

    // Takes the guitar off its stand unless one is already being held.
    public boolean a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer, int par6, float par7, float par8, float par9) {
        if (par1World.a(par2, par3 - 1, par4) == musiccraftcore.guitarstandBlock.cF) {
            // Only BlockGuitar's flag is checked. The coloured guitar classes each keep a separate
            // static flag, which does not block this.
            if (!BlockGuitar.holdingGuitar) {
                // Unlike the held-guitar swap, the last value comes from this position rather than
                // from the stand below.
                // Recorded before the swap, so the guitar block copies this player into its field.
                musiccraftcore.clicker = par5EntityPlayer;
                par1World.f(par2, par3, par4, musiccraftcore.guitarBlock.cF, par1World.h(par2, par3, par4), 2);
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer) {

    }

    public void g(abv par1World, int par2, int par3, int par4, int par5) {
        // A guitar stand one step down is given 0, 0 too, so this path clears it.
        if (par1World.a(par2, par3 - 1, par4) == musiccraftcore.guitarstandBlock.cF) {
            par1World.f(par2, par3 - 1, par4, 0, 0, 2);

        }
    }

    public asm getBlockEntity() {
        return new TileEntityGuit();
    }

    // Creates the tile entity for this block.
    public asm b(abv par1World) {
        return new TileEntityGuit();
    }

    // Item dropped by this block.
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return musiccraftcore.GuitarStand.cv;
    }
}
