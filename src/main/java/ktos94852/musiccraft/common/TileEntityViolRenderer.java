/*
 * Draws a ModelViolin at a block position, turned to one of four facings read from the tile. The
 * facing number picks a rotation in 90-degree steps and a matching offset, and the model is then
 * translated, rotated and mirrored inside a pushed matrix, which is popped after drawing.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class TileEntityViolRenderer extends bjb
{
    private static final bjl textureLocation = new bjl("musiccraft:textures/entity/Violin.png");
    private ModelViolin model;

    public TileEntityViolRenderer()
    {
        model = new ModelViolin();
    }

    public void renderAModelAt(TileEntityViol tile, double x, double y, double z, float partialTicks)
    {
		int rotation;
		
		// block metadata holds the facing
		int meta = tile.p();
		rotation = 0;
			// Values 0 to 3 map to 0, 90, 180 and 270 degrees; any other value keeps 0.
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

        // Each offset sits 0.2 from the block centre on one side, e.g. 90 gives (x+0.5, z+0.7),
        // and y is raised by 0.0625.
        if(rotation == 0)
        {
        	GL11.glTranslatef((float)x + 0.3F, (float)y + 0.0625F, (float)z + 0.5F);
        }
        
        if(rotation == 90)
        {
        	GL11.glTranslatef((float)x + 0.5F, (float)y + 0.0625F, (float)z + 0.7F);
        }
        
        if(rotation == 180)
        {
         	GL11.glTranslatef((float)x + 0.7F, (float)y + 0.0625F, (float)z + 0.5F);
        }
        
        if(rotation == 270)
        {
        	GL11.glTranslatef((float)x + 0.5F, (float)y + 0.0625F, (float)z + 0.3F);
        }
        
        GL11.glRotatef(rotation, 0.0F, 2F, 0.0F);

        GL11.glScalef(1.0F, -1F, -1F);

        model.renderModel(0.0625F);

		GL11.glPopMatrix();

    }

    public void a(asm tileentity, double x, double y, double z, float partialTicks)
    {
        renderAModelAt((TileEntityViol)tileentity, x, y, z, partialTicks);
    }
}
