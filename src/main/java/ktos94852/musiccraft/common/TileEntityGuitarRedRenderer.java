/*
 * Draws a ModelGuitar with the GuitarRed.png texture through OpenGL. a(...) casts the tile to
 * TileEntityGuitarRed and hands px, py - 0.4 and pz to renderAModelAt. That method shifts the
 * matrix by the true musiccraftcore flags, turns it MusicCraftHandler.rot degrees about y, flips y
 * and z and draws the model. It does all of this inside a single push/pop pair.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;
import unnamed.ue;

public class TileEntityGuitarRedRenderer
  extends bjb
{
  private static final bjl texture = new bjl("musiccraft:textures/entity/GuitarRed.png");
  /**
   * Static, so every instance of this renderer reads the same position; the fields begin at 0.0
   * and nothing here writes them.
   */
  public static double px;
  public static double py;
  public static double pz;
  private ue player;
  private ModelGuitar model = new ModelGuitar();
  
  public void renderAModelAt(TileEntityGuitarRed tile, double x, double y, double z, float partialTicks)
  {
    int meta = tile.p();
    int angle = 0;
    this.player = tile.clicker;
    if (meta == 0) {
      angle = 180;
    }
    if (meta == 1) {
      angle = 270;
    }
    if (meta == 2) {
      angle = 0;
    }
    if (meta == 3) {
      angle = 90;
    }
    a(texture);
    GL11.glPushMatrix();
    // The eight flags are tested one after another, not as else-if, so two true flags apply both
    // offsets; with none true the model stays at the current matrix origin.
    if (musiccraftcore.p0) {
      GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 0.2F);
    }
    if (musiccraftcore.p1) {
      GL11.glTranslatef((float)x - 0.2F, (float)y + 1.0F, (float)z);
    }
    if (musiccraftcore.p2) {
      GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z - 0.2F);
    }
    if (musiccraftcore.p3) {
      GL11.glTranslatef((float)x + 0.2F, (float)y + 1.0F, (float)z);
    }
    if (musiccraftcore.p05) {
      GL11.glTranslatef((float)x - 0.2F, (float)y + 1.0F, (float)z + 0.2F);
    }
    if (musiccraftcore.p15) {
      GL11.glTranslatef((float)x - 0.2F, (float)y + 1.0F, (float)z - 0.2F);
    }
    if (musiccraftcore.p25) {
      GL11.glTranslatef((float)x + 0.2F, (float)y + 1.0F, (float)z - 0.2F);
    }
    if (musiccraftcore.p35) {
      GL11.glTranslatef((float)x + 0.2F, (float)y + 1.0F, (float)z + 0.2F);
    }
    // OpenGL normalises the (0, 2, 0) axis, so this is a plain turn about y.
    GL11.glRotatef(MusicCraftHandler.rot, 0.0F, 2.0F, 0.0F);
    GL11.glScalef(1.0F, -1.0F, -1.0F);
    this.model.renderModel(0.0625F);
    GL11.glPopMatrix();
  }
  
  // Draws at the shared static position rather than the tile's own offset.
  public void a(asm tileentity, double x, double y, double z, float partialTicks)
  {
    renderAModelAt((TileEntityGuitarRed)tileentity, px, py - 0.4D, pz, partialTicks);
  }
}
