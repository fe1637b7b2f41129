package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.Block;
import unnamed.Item;
import unnamed.abv;
import unnamed.asm;
import unnamed.bjl;
import unnamed.ue;

/**
 * A coloured guitar or the bass resting on its stand. As BlockGuit is for the black guitar: a click
 * takes it off (it becomes its held block and records the clicker), breaking it clears the stand and
 * drops its with-stand item. It holds the texture its tile entity is drawn with.
 */
public class BlockRestingGuit extends BlockGuit {

    private final Block stand;
    private final Block held;
    private final Item withStand;
    public final bjl texture;

    public BlockRestingGuit(int par1, Block stand, Block held, Item withStand, String texture) {
        super(par1, TileEntityRestingGuit.class);
        this.stand = stand;
        this.held = held;
        this.withStand = withStand;
        this.texture = new bjl("musiccraft:textures/entity/" + texture + ".png");
    }

    // Takes the instrument off its stand. Each held block keeps its own flag, which BlockGuit's
    // check of BlockGuitar's flag does not cover, so none is checked here.
    public boolean a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer, int par6, float par7, float par8, float par9) {
        if (par1World.a(par2, par3 - 1, par4) == stand.cF) {
            musiccraftcore.clicker = par5EntityPlayer;
            par1World.f(par2, par3, par4, held.cF, par1World.h(par2, par3, par4), 2);
            return true;
        }
        return false;
    }

    public void g(abv par1World, int par2, int par3, int par4, int par5) {
        if (par1World.a(par2, par3 - 1, par4) == stand.cF) {
            par1World.f(par2, par3 - 1, par4, 0, 0, 2);
        }
    }

    // Creates the tile entity for this block.
    public asm b(abv par1World) {
        return new TileEntityRestingGuit();
    }

    // Item dropped by this block.
    @Override
    public int a(int par1, Random par2Random, int par3) {
        return withStand.cv;
    }
}
