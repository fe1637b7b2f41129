/*
 * Draws a ModelViolinStand for each stand tile, using the same facing-to-rotation table and side
 * offsets as TileEntityViolRenderer but lifted one block higher. The facing picks a rotation and
 * an offset; the matrix is then pushed, translated, turned about y, mirrored in y and z, and
 * popped after drawing.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class TileEntityViolinStandRenderer extends bjb
{
    private static final bjl textureLocation = new bjl("musiccraft:textures/entity/GuitarStand.png");
    private ModelViolinStand model;

    public TileEntityViolinStandRenderer()
    {
        model = new ModelViolinStand();
    }

    public void renderAModelAt(TileEntityViolinStand tile, double x, double y, double z, float partialTicks)
    {
		 
        int rotation;

        // block metadata holds the facing
        int meta = tile.p();
        rotation = 0;
            // Only 0 to 3 are mapped; other values leave rotation at 0 and so take the first
            // offset.
            if( meta == 0)
                rotation = 0;

            if( meta == 1)
                rotation = 90;

            if( meta == 2)
                rotation = 180;

            if( meta == 3)
                rotation = 270;


        a(textureLocation);
        
        GL11.glPushMatrix();

        if(rotation == 0)
        {
        	// y + 1.0625 puts the model one block plus one sixteenth above the given y.
        	GL11.glTranslatef((float)x + 0.3F, (float)y + 1.0625F, (float)z + 0.5F);
        }
        
        if(rotation == 90)
        {
        	GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0625F, (float)z + 0.7F);
        }
        
        if(rotation == 180)
        {
         	GL11.glTranslatef((float)x + 0.7F, (float)y + 1.0625F, (float)z + 0.5F);
        }
        
        if(rotation == 270)
        {
        	GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0625F, (float)z + 0.3F);
        }
      
        
        GL11.glRotatef(rotation, 0.0F, 2f, 0.0F);

        // Scaling by (1, -1, -1) equals a half turn about x.
        GL11.glScalef(1.0F, -1F, -1F);

        model.renderModel(0.0625F);

        GL11.glPopMatrix();

    }

    public void a(asm tileentity, double x, double y, double z, float partialTicks)
    {
        renderAModelAt((TileEntityViolinStand)tileentity, x, y, z, partialTicks);
    }
}
