/*
 * Places a drum kit that turns the placer's facing into a stored value from 1 to 4 and opens
 * GuiUpdate when clicked. When it is broken through the six-argument a, that value picks one of
 * four rotated layouts to check. Each layout has three part blocks (drumkit1, drumkit2, drumkit3)
 * that form a two by two footprint with this block, plus the four positions one level above. Those
 * seven positions are cleared only when all three parts are where that layout expects. This
 * block's own position is not touched there.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.ModLoader;
import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.ats;
import unnamed.lr;
import unnamed.ms;
import unnamed.of;
import unnamed.ue;

public class BlockDrumKit extends amt {

    private ats minecraft;
    private Class anEntityClass;

    public BlockDrumKit(int par1, Class par2Class) {
        super(par1, ajz.f);
        this.anEntityClass = par2Class;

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

    // Stores the placer's facing as the block metadata.
    public void onBlockPlacedBy(abv par1World, int par2, int par3, int par4, of par5EntityLivingBase) {
        // The & 3 keeps only the two low bits, so facing is 0 to 3 even for a negative or wrapped
        // result: -1 & 3 is 3. With A = 90, the value passed to lr.c is 90 * 4 / 360 + 0.5 = 1.5.
        int facing = lr.c(par5EntityLivingBase.A * 4.0F / 360.0F + 0.5D) & 3;
        // This default never survives on its own, because the four checks below cover every value
        // that & 3 can give.
        byte meta = 3;

        // The mapping is 0 to 2, 1 to 1, 2 to 4 and 3 to 3, and the removal method below tests for
        // exactly these four stored values.
        if (facing == 0) {
            meta = 2;
        }
        if (facing == 1) {
            meta = 1;
        }
        if (facing == 2) {
            meta = 4;
        }
        if (facing == 3) {
            meta = 3;
        }

        par1World.b(par2, par3, par4, meta, 2);
    }

    // A click opens the drum screen.
    public boolean a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer, int par6, float par7, float par8, float par9) {
        // Returns true on every click, whatever the player is holding.
        ModLoader.openGUI(par5EntityPlayer, new GuiUpdate(par1World, MusicCraftHandler.minecraftmc, par5EntityPlayer));
        return true;
    }

    public asm getBlockEntity() {
        return new TileEntityDrumKit();
    }

    // Creates the tile entity for this block.
    public asm b(abv par1World) {
        return new TileEntityDrumKit();
    }

    // Item dropped by this block.
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return musiccraftcore.DrumKit.cv;
    }

    // Removes the other parts of the kit, depending on its facing.
    public void a(abv par1World, int par2, int par3, int par4, int par5, ue par6EntityPlayer) {
        // Stored value 2: the parts must be at z+1 (drumkit1), x-1 z+1 (drumkit2) and x-1
        // (drumkit3). The three checks are nested, so one missing part stops the whole removal.
        if (par1World.h(par2, par3, par4) == 2) {
            if (par1World.a(par2, par3, par4 + 1) == musiccraftcore.drumkit1.cF) {
                if (par1World.a(par2 - 1, par3, par4 + 1) == musiccraftcore.drumkit2.cF) {

                    if (par1World.a(par2 - 1, par3, par4) == musiccraftcore.drumkit3.cF) {
                        // The printed label is the facing that produced this stored value, not the
                        // value itself: value 2 prints 0.
                        System.out.println("0");
                        par1World.f(par2, par3, par4 + 1, 0, 0, 2);
                        par1World.f(par2 - 1, par3, par4 + 1, 0, 0, 2);
                        par1World.f(par2 - 1, par3, par4, 0, 0, 2);
                        // The upper layer covers the same two by two footprint, including the
                        // position straight above this block.
                        par1World.f(par2, par3 + 1, par4 + 1, 0, 0, 2);
                        par1World.f(par2 - 1, par3 + 1, par4 + 1, 0, 0, 2);
                        par1World.f(par2 - 1, par3 + 1, par4, 0, 0, 2);
                        par1World.f(par2, par3 + 1, par4, 0, 0, 2);

                    }
                }
            }
        }
        // Stored value 1 rotates the layout to x-1, x-1 z-1 and z-1, and prints 1.
        if (par1World.h(par2, par3, par4) == 1) {
            if (par1World.a(par2 - 1, par3, par4) == musiccraftcore.drumkit1.cF) {
                if (par1World.a(par2 - 1, par3, par4 - 1) == musiccraftcore.drumkit2.cF) {

                    if (par1World.a(par2, par3, par4 - 1) == musiccraftcore.drumkit3.cF) {
                        System.out.println("1");
                        par1World.f(par2 - 1, par3, par4, 0, 0, 2);
                        par1World.f(par2 - 1, par3, par4 - 1, 0, 0, 2);
                        par1World.f(par2, par3, par4 - 1, 0, 0, 2);
                        par1World.f(par2, par3 + 1, par4 - 1, 0, 0, 2);
                        par1World.f(par2 - 1, par3 + 1, par4 - 1, 0, 0, 2);
                        par1World.f(par2 - 1, par3 + 1, par4, 0, 0, 2);
                        par1World.f(par2, par3 + 1, par4, 0, 0, 2);

                    }
                }
            }
        }
        // Stored value 4 uses z-1, x+1 z-1 and x+1, and prints 2.
        if (par1World.h(par2, par3, par4) == 4) {
            if (par1World.a(par2, par3, par4 - 1) == musiccraftcore.drumkit1.cF) {
                if (par1World.a(par2 + 1, par3, par4 - 1) == musiccraftcore.drumkit2.cF) {

                    if (par1World.a(par2 + 1, par3, par4) == musiccraftcore.drumkit3.cF) {
                        System.out.println("2");
                        par1World.f(par2 + 1, par3, par4, 0, 0, 2);
                        par1World.f(par2 + 1, par3, par4 - 1, 0, 0, 2);
                        par1World.f(par2, par3, par4 - 1, 0, 0, 2);
                        par1World.f(par2 + 1, par3 + 1, par4, 0, 0, 2);
                        par1World.f(par2 + 1, par3 + 1, par4 - 1, 0, 0, 2);
                        par1World.f(par2, par3 + 1, par4 - 1, 0, 0, 2);
                        par1World.f(par2, par3 + 1, par4, 0, 0, 2);

                    }
                }
            }
        }
        // Stored value 3 uses x+1, x+1 z+1 and z+1. For any other stored value, or if a part is
        // missing, nothing is cleared.
        if (par1World.h(par2, par3, par4) == 3) {
            if (par1World.a(par2 + 1, par3, par4) == musiccraftcore.drumkit1.cF) {
                if (par1World.a(par2 + 1, par3, par4 + 1) == musiccraftcore.drumkit2.cF) {

                    if (par1World.a(par2, par3, par4 + 1) == musiccraftcore.drumkit3.cF) {
                        System.out.println("3");
                        par1World.f(par2 + 1, par3, par4, 0, 0, 2);
                        par1World.f(par2 + 1, par3, par4 + 1, 0, 0, 2);
                        par1World.f(par2, par3, par4 + 1, 0, 0, 2);
                        par1World.f(par2, par3 + 1, par4 + 1, 0, 0, 2);
                        par1World.f(par2 + 1, par3 + 1, par4 + 1, 0, 0, 2);
                        par1World.f(par2 + 1, par3 + 1, par4, 0, 0, 2);
                        par1World.f(par2, par3 + 1, par4, 0, 0, 2);

                    }
                }
            }
        }
    }
}
