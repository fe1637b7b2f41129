/*
 * Draws the bass model with its own texture at a shared static position rather than at each tile's
 * coordinates. One of the musiccraftcore p flags shifts it by 0.2 on x and z, and
 * MusicCraftHandler.rot turns it about the vertical axis. The handler sets the p flags from the
 * player's yaw on each in-game tick, so the model's offset and turn come from the player and not
 * from the tile.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;
import unnamed.ue;

public class TileEntityBassRenderer extends bjb
{
private static final bjl textureLocation = new bjl ("musiccraft:textures/entity/Bass.png");

/**
 * Shared by every bass tile. The a method passes these in place of the coordinates it receives, so
 * all basses draw at one spot.
 */
public static double px,py,pz;
private ue player;
private ModelBass model;
public TileEntityBassRenderer()
{
model = new ModelBass();
}
public void renderAModelAt(TileEntityBass tile, double x, double y, double z, float partialTicks)
{
	int meta = tile.p();
	int angle = 0;
	
	player = TileEntityBass.clicker;

	if (meta == 0)
	{
	angle = 180;
	}
	if (meta == 1)
	{
	angle = 270;
	}
	if (meta == 2)
	{
	angle = 0;
	}
	if (meta == 3)
	{
	angle = 90;
	}
	this.a(textureLocation);
	
	
	
//render block
	
	GL11.glPushMatrix(); // start

	
	// The handler leaves at most one p flag true, so at most one translate applies. Before any
	// flag is set, no translate runs and the model is drawn untranslated.
	if(musiccraftcore.p0){
		GL11.glTranslatef((float) x , (float) y+1.0F, (float) z+0.2F);
	}
	if(musiccraftcore.p1){
		GL11.glTranslatef((float) x-0.2F , (float)y+1.0F, (float)z);
	}
	if(musiccraftcore.p2){
		GL11.glTranslatef((float) x, (float)y+1.0F, (float)z-0.2F);
	}
	if(musiccraftcore.p3){
		GL11.glTranslatef((float) x+0.2F, (float)y+1.0F,(float) z);
	}
	if(musiccraftcore.p05){
		GL11.glTranslatef((float) x-0.2F, (float)y+1.0F,(float) z+0.2F);	
	}
	if(musiccraftcore.p15){
		GL11.glTranslatef((float) x-0.2F, (float)y+1.0F,(float) z-0.2F);		
	}
	if(musiccraftcore.p25){
		GL11.glTranslatef((float) x+0.2F, (float)y+1.0F,(float) z-0.2F);	
	}
	if(musiccraftcore.p35){
		GL11.glTranslatef((float) x+0.2F, (float)y+1.0F,(float) z+0.2F);		
	}
	GL11.glRotatef(MusicCraftHandler.rot,0.0F,2F,0.0F);

	// Flips the Y and Z axes before the model draws at 0.0625 scale.
	GL11.glScalef(1.0F, -1F, -1F); //scale flip
	model.renderModel(0.0625F);
	GL11.glPopMatrix(); //end
	}

@Override
public void a(asm tileentity, double x, double y, double z, float partialTicks)
{
	// Lowers the shared position by 0.4 on y, which together with the +1.0 above gives a net lift
	// of 0.6.
	renderAModelAt((TileEntityBass)tileentity, px, py-0.4, pz, partialTicks);
}
}
