/*
 * Empty subclass of asm; TileEntitySaxophRenderer casts its tiles to this type.
 */
package ktos94852.musiccraft.common;

import unnamed.asm;

public class TileEntitySaxoph
  extends asm
{}
