/*
 * Empty subclass of asm; TileEntitySaxophoneStandRenderer casts its tiles to this type.
 */
package ktos94852.musiccraft.common;

import unnamed.asm;

public class TileEntitySaxophoneStand
  extends asm
{}
