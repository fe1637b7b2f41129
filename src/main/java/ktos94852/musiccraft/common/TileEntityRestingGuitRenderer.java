package ktos94852.musiccraft.common;

import unnamed.asm;
import unnamed.bjl;

/**
 * Draws a coloured guitar or the bass on its stand as TileEntityGuitRenderer draws the black guitar,
 * binding the tile's own texture in place of Guitar.png.
 */
public class TileEntityRestingGuitRenderer extends TileEntityGuitRenderer
{
private bjl texture;

@Override
public void a(asm tileentity, double x, double y, double z, float partialTicks)
{
	texture = ((TileEntityRestingGuit)tileentity).texture;
	super.a(tileentity, x, y, z, partialTicks);
}

@Override
protected void a(bjl ignored)
{
	super.a(texture);
}
}
