/*
 * Empty subclass of asm that declares no fields or methods of its own.
 */
package ktos94852.musiccraft.common;

import unnamed.asm;

public class TileEntityViol
  extends asm
{}
