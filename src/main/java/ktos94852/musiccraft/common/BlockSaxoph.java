package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.ats;
import unnamed.ms;
import unnamed.ue;

public class BlockSaxoph extends amt {

    private ats minecraft;
    private Class anEntityClass;

    public BlockSaxoph(int par1, Class par2Class) {
        super(par1, ajz.f);
        this.anEntityClass = par2Class;
        // Spans 0.1 to 0.9 on the first and third axes, and 0.0 to 0.3 on the second.
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.3F, 0.9F);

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

    // Takes the saxophone off its stand and remembers who clicked.
    public boolean a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer, int par6, float par7, float par8, float par9) {
        // Unlike the guitar, there is no held-flag check here. The last value passed comes from
        // this position, not from the stand's.
        if (par1World.a(par2, par3 - 1, par4) == musiccraftcore.saxophonestandBlock.cF) {
            // Set before the swap, so the saxophone block copies this player into its field.
            musiccraftcore.clicker = par5EntityPlayer;
            par1World.f(par2, par3, par4, musiccraftcore.saxophoneBlock.cF, par1World.h(par2, par3, par4), 2);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer) {

    }

    public void g(abv par1World, int par2, int par3, int par4, int par5) {
        if (par1World.a(par2, par3 - 1, par4)
                == musiccraftcore.saxophonestandBlock.cF) {
            // Only a saxophone stand one step down is passed 0 through c. Any other block there is
            // left as it is.
            par1World.c(par2, par3 - 1, par4, 0);

        }
    }

    public asm getBlockEntity() {
        return new TileEntitySaxoph();
    }

    // Creates the tile entity for this block.
    public asm b(abv par1World) {
        return new TileEntitySaxoph();
    }

    // Item dropped by this block.
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Always the with-stand item, whatever the arguments or random source.
        return musiccraftcore.SaxophoneWithStand.cv;
    }
}
