/*
 * Draws the guitar model at the coordinates it is given. It turns the model by a fixed angle
 * chosen from the tile's meta value and shifts it by an offset tied to that angle. Meta 0 to 3 map
 * to 0, 90, 180 and 270 degrees. Any other value keeps angle 0 and its offset.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class TileEntityGuitRenderer extends bjb
{
private static final bjl textureLocation = new bjl ("musiccraft:textures/entity/Guitar.png");


private ModelGuit model;
public TileEntityGuitRenderer()
{
model = new ModelGuit();
}
public void renderAModelAt(TileEntityGuit tile, double x, double y, double z, float partialTicks)
{
	int meta = tile.p();
	int angle = 0;
	
	if (meta == 0)
	{
	angle = 0;
	}
	if (meta == 1)
	{
	angle = 90;
	}
	if (meta == 2)
	{
	angle = 180;
	}
	if (meta == 3)
	{
	angle = 270;
	}
	this.a(textureLocation);
	
	
//render block
	
	GL11.glPushMatrix(); // start
// Example: meta 2 gives angle 180, so the model moves to x+0.3, y+0.3, z+0.5 and is then turned
// 180 degrees. The four offsets keep it near the block centre.
if(angle == 180) {GL11.glTranslatef((float) x +0.3F, (float) y +0.3F, (float) z +0.5F);}
	if(angle == 90) {GL11.glTranslatef((float) x +0.5F, (float) y +0.3F, (float) z +0.3F);}
	if(angle == 0) {GL11.glTranslatef((float) x+0.7F, (float) y+0.3F, (float) z +0.5F);}
	if(angle == 270) {GL11.glTranslatef((float) x +0.5F, (float) y +0.3F, (float) z +0.7F);}
	GL11.glRotatef(angle, 0.0F, 2F, 0.0F);
	GL11.glScalef(1.0F, -1F, -1F); //scale flip
model.renderModel(0.0625F);
GL11.glPopMatrix(); //end
	}
@Override
public void a(asm tileentity, double x, double y, double z, float partialTicks)
{
	renderAModelAt((TileEntityGuit)tileentity, x, y, z, partialTicks);
}
}
