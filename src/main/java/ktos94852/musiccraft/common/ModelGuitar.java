package ktos94852.musiccraft.common;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

/**
 * Held guitar model, drawn by the five held-guitar renderers (plain, blue, green, red, yellow).
 * This is a placeholder shape because the original art is missing: four plain boxes, about 17
 * units (just over a block) long along x, body at -x and headstock at +x, 8 units across in y and
 * 2 deep in z. ModelBass lengthens the neck and ModelGuit stands the same boxes upright, so all
 * three share one texture layout. Both draw paths walk Shape1 to Shape4 in declaration order, so a
 * new part must be added to each.
 */
public class ModelGuitar extends bbl
{
  bcr Shape1;
  bcr Shape2;
  bcr Shape3;
  bcr Shape4;
  public ModelGuitar()
  {
    this(6, false);
  }

  /**
   * @param neck    the neck's length; the headstock follows it
   * @param upright stands the guitar on end, headstock up: each part turned -π/2 about z, its
   *                rotation point (x, y, z) moved to (y, -x - 4.5, z)
   */
  protected ModelGuitar(int neck, boolean upright)
  {
    // Assigned ahead of the part constructors, which each receive this model.
    t = 64;
    u = 64;

      // Lower bout, x -9 to -4, y -4 to 4, z -1 to 1.
      Shape1 = part(0, 0, 5, 8, 2, -9F, -4F, -1F, upright);
      // Upper bout, x -4 to 0, y -3 to 3, z -1 to 1.
      Shape2 = part(0, 10, 4, 6, 2, -4F, -3F, -1F, upright);
      // Neck, x 0 to neck, y -1 to 1, z -0.5 to 0.5.
      Shape3 = part(0, 18, neck, 2, 1, 0F, -1F, -0.5F, upright);
      // Headstock, 2 long past the neck, y -1.5 to 1.5, z -0.5 to 0.5.
      Shape4 = part(0, 21, 2, 3, 1, neck, -1.5F, -0.5F, upright);
  }

  private bcr part(int textureX, int textureY, int w, int h, int d, float x, float y, float z, boolean upright)
  {
      bcr shape = new bcr(this, textureX, textureY);
      shape.a(0F, 0F, 0F, w, h, d);
      if (upright)
      {
        shape.a(y, -x - 4.5F, z);
        setRotation(shape, 0F, 0F, -1.570796F);
      }
      else
      {
        shape.a(x, y, z);
        setRotation(shape, 0F, 0F, 0F);
      }
      shape.b(64, 64);
      shape.i = true;
      return shape;
  }

  @Override
public void a(nm entity, float limbSwing,
		float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scale) {
	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
			scale);
	// The pose hook runs before the parts are drawn, so its changes show up in the same call.
	this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
}


  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Draws the parts without the base call or the pose hook.
   */
  public void renderModel(float f)
  {
    Shape1.a(f);
    Shape2.a(f);
    Shape3.a(f);
    Shape4.a(f);
  }

/**
 * Only delegates to the base. It is reached only through the entity draw path, not through
 * renderModel.
 */
@Override
public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {
	super.a(f, f1, f2, f3, f4, f5, entity);
}
}
