package ktos94852.musiccraft.common;

import unnamed.asm;
import unnamed.ue;

public class TileEntityGuitarBlue extends asm {
	
	public static ue clicker;
	
	public TileEntityGuitarBlue(ue player){
		// clicker is static, so all instances share the player passed to the most recent
		// constructor call.
		clicker = player;
	}

	// The game makes a saved tile anew with this one, leaving clicker as it is.
	public TileEntityGuitarBlue(){
	}

}
