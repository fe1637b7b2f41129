package ktos94852.musiccraft.common;

/**
 * Guitar resting on its stand, drawn by TileEntityGuitRenderer. This is a placeholder shape
 * because the original art is missing: ModelGuitar's four boxes stood upright, headstock at the
 * top, spanning y -12.5 (top) to 4.5 (bottom), x -4 to 4 and z -1 to 1. With the renderer's y + 0.3
 * lift, the bottom sits about 0.02 above the floor and the headstock about 1.08 up.
 */
public class ModelGuit extends ModelGuitar
{
  public ModelGuit()
  {
    super(6, true);
  }
}
