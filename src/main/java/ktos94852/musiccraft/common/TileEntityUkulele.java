package ktos94852.musiccraft.common;

import unnamed.asm;

/**
 * Holds no fields; the screen that is built with it reads nothing from it.
 */
public class TileEntityUkulele extends asm {
    public TileEntityUkulele() {

    }

}
