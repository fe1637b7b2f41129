package ktos94852.musiccraft.common;

/**
 * Held bass model, drawn by TileEntityBassRenderer. This is a placeholder shape because the
 * original art is missing: ModelGuitar's body and headstock with a neck 3 units longer, so about
 * 20 units (a block and a quarter) long along x, body at -x and headstock at +x.
 */
public class ModelBass extends ModelGuitar
{
  public ModelBass()
  {
    super(9, false);
  }
}
