/*
 * Tile with no state of its own, drawn by TileEntityViolinStandRenderer.
 */
package ktos94852.musiccraft.common;

import unnamed.asm;

public class TileEntityViolinStand extends asm
{
	
	public TileEntityViolinStand()
	{
	}
}
