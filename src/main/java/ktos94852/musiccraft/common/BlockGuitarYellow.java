/*
 * Yellow variant of the held guitar. The four-int a method raises its own static holdingGuitar
 * flag and copies musiccraftcore.clicker into player, and b(world, x, y, z, Random) also raises
 * the flag. Clicking it with guitarstandBlock directly below replaces it with guitYellowBlock and
 * lowers the flag. l and the six-argument a lower it too, and the latter also clears that stand.
 * Tile entities are TileEntityGuitarYellow instances built from the captured player.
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

public class BlockGuitarYellow extends amt {

    private ats minecraft;
    private Class anEntityClass;
    /**
     * A static separate from BlockGuitar.holdingGuitar, so the stand block's check before taking a
     * guitar does not see this one.
     */
    public static boolean holdingGuitar;
    private ue player;

    public BlockGuitarYellow(int par1, Class par2Class) {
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
        this.holdingGuitar = true;
        // clicker is only set by code outside this class, so this captures whichever player was
        // stored last.
        this.player = musiccraftcore.clicker;
    }

    public void b(abv par1World, int par2, int par3, int par4, Random par5Random) {
        this.holdingGuitar = true;

    }

    // Clicking the guitar while it sits on a stand swaps it for the stand-mounted block.
    public boolean a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer, int par6, float par7, float par8, float par9) {
        if (par1World.a(par2, par3 - 1, par4) == musiccraftcore.guitarstandBlock.cF) {
            // The fifth argument comes from the stand one below, not from this position.
            par1World.f(par2, par3, par4, musiccraftcore.guitYellowBlock.cF, par1World.h(par2, par3 - 1, par4), 2);
            this.holdingGuitar = false;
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
        // Breaking yields the yellow stand item, while the stand checks in this class use the
        // plain guitarstandBlock.
        return musiccraftcore.GuitarStandYellow.cv;
    }

    public void l(abv par1World, int par2, int par3, int par4, int par5) {
        this.holdingGuitar = false;
    }

    public void a(abv par1World, int par2, int par3, int par4, int par5, ue par6EntityPlayer) {
        this.holdingGuitar = false;
        if (par1World.a(par2, par3 - 1, par4) == musiccraftcore.guitarstandBlock.cF) {
            par1World.f(par2, par3 - 1, par4, 0, 0, 2);

        }
    }

    public asm getBlockEntity() {
        return new TileEntityGuitarYellow(player);
    }

    // Creates the tile entity for this block.
    public asm b(abv par1World) {
        return new TileEntityGuitarYellow(player);
    }


}
