/*
 * Places a bass block that can come off and go back onto a stand, and tracks in the static
 * holdingBass flag whether a bass is out. The four-int a method and b(world, x, y, z, Random)
 * raise the flag. Clicking it while bassstandBlock is directly below replaces it with basBlock and
 * lowers the flag. l and the six-argument a also lower it, and the latter also clears the stand
 * below. Tile entities are built from the player field.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.ats;
import unnamed.ms;
import unnamed.ue;

public class BlockBass extends amt {

    private ats minecraft;
    private Class anEntityClass;
    /**
     * Static, so every bass block shares one flag; writing it through this still changes the
     * class-wide value.
     */
    public static boolean holdingBass;
    private ue player;

    public BlockBass(int par1, Class par2Class) {
        super(par1, ajz.f);
        par2Class = this.anEntityClass;
        this.a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
        b(true);

    }

    // Registers the block's icon.
    public void a(ms par1IconRegister) {
        this.cW = par1IconRegister.a("musiccraft:e");
    }

    public void a(abv par1World, int par2, int par3, int par4) {
        this.holdingBass = true;
    }

    public void b(abv par1World, int par2, int par3, int par4, Random par5Random) {
        this.holdingBass = true;

    }

    // Clicking the bass while it sits on a stand swaps it for the stand-mounted block.
    public boolean a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer, int par6, float par7, float par8, float par9) {
        if (par1World.a(par2, par3 - 1, par4) == musiccraftcore.bassstandBlock.cF) {
            // The replacement's fifth argument is read from the stand one below, not from this
            // position.
            par1World.f(par2, par3, par4, musiccraftcore.basBlock.cF, par1World.h(par2, par3 - 1, par4), 2);
            this.holdingBass = false;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer) {


    }

    @Override
    public int n() {
        return 0;
    }

    @Override
    public boolean c() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public int d() {
        return -1;
    }

    // Item dropped by this block.
    @Override
    public int a(int par1, Random par2Random, int par3) {
        return musiccraftcore.BassWithStand.cv;
    }

    public void l(abv par1World, int par2, int par3, int par4, int par5) {
        this.holdingBass = false;
    }

    public void a(abv par1World, int par2, int par3, int par4, int par5, ue par6EntityPlayer) {
        this.holdingBass = false;
        // A stand is cleared only when it is directly below; with any other block there, only the
        // flag changes.
        if (par1World.a(par2, par3 - 1, par4) == musiccraftcore.bassstandBlock.cF) {
            par1World.f(par2, par3 - 1, par4, 0, 0, 2);

        }
    }

    public asm getBlockEntity() {
        // Both this and b(world) build a TileEntityBass from the same player field.
        return new TileEntityBass(player);
    }

    // Creates the tile entity for this block.
    public asm b(abv par1World) {
        return new TileEntityBass(player);
    }


}
