/*
 * Draws a ModelTrumpetStand one block above the x, y, z that a(...) receives, facing one of four
 * directions chosen from tile.p(). renderAModelAt maps the value to an angle and translates to an
 * offset tied to that angle. It then rotates about y, flips y and z and draws the model between
 * one matrix push and its pop.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class TileEntityTrumpetStandRenderer
  extends bjb
{
  private static final bjl texture = new bjl("musiccraft:textures/entity/GuitarStand.png");
  private ModelTrumpetStand model = new ModelTrumpetStand();
  
  public void renderAModelAt(TileEntityTrumpetStand tile, double x, double y, double z, float partialTicks)
  {
    int meta = tile.p();
    int angle = 0;
    // Values 0 to 3 give 0, 90, 180 and 270 degrees; other values leave angle at 0, so they share
    // meta 0's placement.
    if (meta == 0) {
      angle = 0;
    }
    if (meta == 1) {
      angle = 90;
    }
    if (meta == 2) {
      angle = 180;
    }
    if (meta == 3) {
      angle = 270;
    }
    a(texture);
    GL11.glPushMatrix();
    // Every height is y + 1.0625; p() = 0 gives angle 0 and (x + 0.3, y + 1.0625, z + 0.5), 0.2
    // off the block centre on x.
    if (angle == 0) {
      GL11.glTranslatef((float)x + 0.3F, (float)y + 1.0625F, (float)z + 0.5F);
    }
    if (angle == 90) {
      GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0625F, (float)z + 0.7F);
    }
    if (angle == 180) {
      GL11.glTranslatef((float)x + 0.7F, (float)y + 1.0625F, (float)z + 0.5F);
    }
    if (angle == 270) {
      GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0625F, (float)z + 0.3F);
    }
    GL11.glRotatef(angle, 0.0F, 2.0F, 0.0F);
    GL11.glScalef(1.0F, -1.0F, -1.0F);
    this.model.renderModel(0.0625F);
    GL11.glPopMatrix();
  }
  
  public void a(asm tileentity, double x, double y, double z, float partialTicks)
  {
    renderAModelAt((TileEntityTrumpetStand)tileentity, x, y, z, partialTicks);
  }
}
