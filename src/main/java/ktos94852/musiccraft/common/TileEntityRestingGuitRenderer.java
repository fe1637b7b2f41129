package ktos94852.musiccraft.common;

import unnamed.Block;
import unnamed.asm;
import unnamed.bjl;

/**
 * Draws a coloured guitar or the bass on its stand as TileEntityGuitRenderer draws the black guitar,
 * binding the texture of the tile's block in place of Guitar.png.
 */
public class TileEntityRestingGuitRenderer extends TileEntityGuitRenderer
{
private bjl texture;

@Override
public void a(asm tileentity, double x, double y, double z, float partialTicks)
{
	texture = ((BlockRestingGuit)Block.blocksList[tileentity.worldObj.getBlockId(tileentity.xCoord, tileentity.yCoord, tileentity.zCoord)]).texture;
	super.a(tileentity, x, y, z, partialTicks);
}

@Override
protected void a(bjl ignored)
{
	super.a(texture);
}
}
