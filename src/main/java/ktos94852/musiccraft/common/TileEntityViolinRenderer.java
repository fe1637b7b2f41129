/*
 * Draws a ModelViolin at the position held in static px, py and pz, not at the tile's own block.
 * The position is shifted by whichever musiccraftcore direction flags are set, and the model is
 * turned about the vertical axis by MusicCraftHandler.rot. Because those fields are static, every
 * violin tile this renderer draws lands at the same spot.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;
import unnamed.ue;

public class TileEntityViolinRenderer extends bjb
{
    private static final bjl textureLocation = new bjl("musiccraft:textures/entity/Violin.png");
    private ModelViolin model;
	public static double px;
	public static double py;
	public static double pz;
	private ue player;

    public TileEntityViolinRenderer()
    {
        model = new ModelViolin();
    }

    public void renderAModelAt(TileEntityViolin tile, double x, double y, double z, float partialTicks)
    {
		int rotation;
		
		// block metadata holds the facing
		int meta = tile.p();
		rotation = 0;
		
		player = tile.clicker;
		
			if( meta == 0)
				rotation = 180;
		
			if( meta == 1)
				rotation = 270;

			if( meta == 2)
				rotation = 0;

			if( meta == 3)
				rotation = 90;
			
        
		a(textureLocation);
		
		GL11.glPushMatrix();
		
        // Each set flag adds its own 0.2 shift along x, z or both, and every flag lifts y by 0.2.
        // If several flags are set the shifts add up; with none set, no translate happens.
        if(musiccraftcore.p0)
        {
        	GL11.glTranslatef((float)x, (float)y + 0.2F, (float)z + 0.2F);
        }
        
        if(musiccraftcore.p1)
        {
        	GL11.glTranslatef((float)x - 0.2F, (float)y + 0.2F, (float)z);
        }
        
        if(musiccraftcore.p2)
        {
         	GL11.glTranslatef((float)x, (float)y + 0.2F, (float)z - 0.2F);
        }
        
        if(musiccraftcore.p3)
        {
        	GL11.glTranslatef((float)x + 0.2F, (float)y + 0.2F, (float)z);
        }
        
        if(musiccraftcore.p05)
        {
        	GL11.glTranslatef((float)x - 0.2F, (float)y + 0.2F, (float)z + 0.2F);        	
        }
        
        if(musiccraftcore.p15)
        {
        	GL11.glTranslatef((float)x - 0.2F, (float)y + 0.2F, (float)z - 0.2F);
        }
        
        if(musiccraftcore.p25)
        {
        	GL11.glTranslatef((float)x + 0.2F, (float)y + 0.2F, (float)z - 0.2F);
        }
        
        if(musiccraftcore.p35)
        {
        	GL11.glTranslatef((float)x + 0.2F, (float)y + 0.2F, (float)z + 0.2F);
        }
      
        // OpenGL normalises the axis (0, 2, 0), so this is a turn about y by MusicCraftHandler.rot
        // degrees.
        GL11.glRotatef(MusicCraftHandler.rot, 0.0F, 2F, 0.0F);

        GL11.glScalef(1.0F, -1F, -1F);

        model.renderModel(0.0625F);

		GL11.glPopMatrix();

    }

    /**
     * With exactly one flag set, the net height is py - 0.4 + 0.2, that is py - 0.2.
     */
    public void a(asm tileentity, double x, double y, double z, float partialTicks)
    {
        // drawn at the stored px/py/pz position instead of the block position
        renderAModelAt((TileEntityViolin)tileentity, px, py - 0.4D, pz, partialTicks);
    }
}
