/*
 * Declares a subclass of asm with no fields and an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asm;

public class TileEntityGuit extends asm {
    public TileEntityGuit() {

    }

}
