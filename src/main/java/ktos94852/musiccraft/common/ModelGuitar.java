package ktos94852.musiccraft.common;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

/**
 * Held guitar model, drawn by the five held-guitar renderers (plain, blue, green, red, yellow).
 * This is a placeholder shape because the original art is missing: four plain boxes, about 17
 * units (just over a block) long along x, body at -x and headstock at +x, 8 units across in y and
 * 2 deep in z. ModelGuit reuses these four boxes, stood upright, so both share one texture layout.
 * Both draw paths walk Shape1 to Shape4 in declaration order, so a new part must be added to each.
 */
public class ModelGuitar extends bbl
{
  bcr Shape1;
  bcr Shape2;
  bcr Shape3;
  bcr Shape4;
  public ModelGuitar()
  {
    // Assigned ahead of the part constructors, which each receive this model.
    t = 64;
    u = 64;

      // Shape1: lower bout, x -9 to -4, y -4 to 4, z -1 to 1.
      Shape1 = new bcr(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 5, 8, 2);
      Shape1.a(-9F, -4F, -1F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2: upper bout, x -4 to 0, y -3 to 3, z -1 to 1.
      Shape2 = new bcr(this, 0, 10);
      Shape2.a(0F, 0F, 0F, 4, 6, 2);
      Shape2.a(-4F, -3F, -1F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3: neck, x 0 to 6, y -1 to 1, z -0.5 to 0.5.
      Shape3 = new bcr(this, 0, 18);
      Shape3.a(0F, 0F, 0F, 6, 2, 1);
      Shape3.a(0F, -1F, -0.5F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4: headstock, x 6 to 8, y -1.5 to 1.5, z -0.5 to 0.5.
      Shape4 = new bcr(this, 0, 21);
      Shape4.a(0F, 0F, 0F, 2, 3, 1);
      Shape4.a(6F, -1.5F, -0.5F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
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
