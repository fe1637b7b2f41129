/*
 * Empty subclass of asm; TileEntityTrumpRenderer casts its tiles to this type.
 */
package ktos94852.musiccraft.common;

import unnamed.asm;

public class TileEntityTrump
  extends asm
{}
