package ktos94852.musiccraft.common;

/**
 * A coloured guitar or the bass resting on its stand. Its block gives the texture it is drawn with,
 * so the game can make a saved one anew with no arguments.
 */
public class TileEntityRestingGuit extends TileEntityGuit {
}
