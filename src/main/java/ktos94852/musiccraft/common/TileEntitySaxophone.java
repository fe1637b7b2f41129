package ktos94852.musiccraft.common;

import unnamed.asm;
import unnamed.ue;

public class TileEntitySaxophone
  extends asm
{
  public static ue clicker;
  
  /**
   * Every construction replaces the static clicker seen by all instances, null included.
   */
  public TileEntitySaxophone(ue clicker)
  {
    TileEntitySaxophone.clicker = clicker;
  }

  /**
   * The game makes a saved tile anew with this one, leaving clicker as it is.
   */
  public TileEntitySaxophone()
  {
  }
}
