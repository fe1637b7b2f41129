package ktos94852.musiccraft.common;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Material;

/**
 * One of the seven other parts of the drum kit that ItemDrumKit sets around BlockDrumKit: a plain
 * non-opaque block with no tile entity. BlockDrumKit clears them when it is broken.
 */
public class BlockDrumKitPart extends Block {

    public BlockDrumKitPart(int par1) {
        super(par1, Material.air);
    }

    public void registerIcons(IconRegister par1IconRegister) {
        this.blockIcon = par1IconRegister.registerIcon("musiccraft:e");
    }

    public boolean isOpaqueCube() {
        return false;
    }

    public boolean renderAsNormalBlock() {
        return false;
    }

    public int getRenderType() {
        return -1;
    }
}
