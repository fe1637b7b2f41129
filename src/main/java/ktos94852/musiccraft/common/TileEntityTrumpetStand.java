/*
 * Empty subclass of asm; TileEntityTrumpetStandRenderer casts its tiles to this type.
 */
package ktos94852.musiccraft.common;

import unnamed.asm;

public class TileEntityTrumpetStand
  extends asm
{}
