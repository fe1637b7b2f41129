package ktos94852.musiccraft.common;

import unnamed.asm;
import unnamed.ue;

public class TileEntityViolin extends asm
{
	/**
	 * This field is static, so each new tile replaces the player for every tile.
	 */
	public static ue clicker;
	
	public TileEntityViolin(ue player)
	{
		clicker = player;
	}

	// The game makes a saved tile anew with this one, leaving clicker as it is.
	public TileEntityViolin()
	{
	}
}
