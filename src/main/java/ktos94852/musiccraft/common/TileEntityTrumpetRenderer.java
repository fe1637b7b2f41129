/*
 * Draws a ModelTrumpet with OpenGL at the static px, py and pz, ignoring the coordinates passed to
 * a(...). a lowers py by 0.4 and renderAModelAt lifts it by 0.2. It then turns the model
 * MusicCraftHandler.rotp degrees about y, flips y and z and draws it inside one push/pop pair.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;
import unnamed.ue;

public class TileEntityTrumpetRenderer
  extends bjb
{
  private static final bjl texture = new bjl("musiccraft:textures/entity/Trumpet.png");
  /**
   * Static, so shared by every instance; they start at 0.0 and this class never writes them.
   */
  public static double px;
  public static double py;
  public static double pz;
  private ue player;
  private ModelTrumpet model = new ModelTrumpet();
  
  public void renderAModelAt(TileEntityTrumpet tile, double x, double y, double z, float partialTicks)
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
    // The resulting height is py - 0.2: py = 64 draws at 63.8.
    GL11.glTranslatef((float)x, (float)y + 0.2F, (float)z);
    GL11.glRotatef(MusicCraftHandler.rotp, 0.0F, 2.0F, 0.0F);
    GL11.glScalef(1.0F, -1.0F, -1.0F);
    this.model.renderModel(0.0625F);
    GL11.glPopMatrix();
  }
  
  // Draws at the shared static position rather than the tile's own offset.
  public void a(asm tileentity, double x, double y, double z, float partialTicks)
  {
    renderAModelAt((TileEntityTrumpet)tileentity, px, py - 0.4D, pz, partialTicks);
  }
}
