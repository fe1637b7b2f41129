/*
 * Builds eleven bcr parts in the constructor and draws them with one scale factor, in the same way
 * as the stand models. Unlike them, most parts get their own pair of ints when constructed, so
 * their first two constructor values differ. a(entity, …) calls super, then the forwarding
 * overload, then a(scale) on each part. renderModel makes only the part calls, and setRotation is
 * used only by the constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelViolin extends bbl
{
	bcr Shape1;
  bcr Shape2;
  bcr Shape3;
  bcr Shape4;
  bcr Shape5;
  bcr Shape6;
  bcr Shape7;
  bcr Shape8;
  bcr Shape9;
  bcr Shape10;
  bcr Shape11;
  public ModelViolin()
  {
    t = 512;
    u = 512;

      // Shape1 to Shape3 share the constructor values 370, 280 and the counts 3, 1, 3. Each later
      // part gets its own pair, such as 140, 400 for Shape4.
      Shape1 = new bcr(this, 370, 280);
      Shape1.a(0F, 0F, 0F, 3, 1, 3);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(512, 512);
      Shape1.i = true;
      // Shape1 and Shape2 get 0.7853982 (π/4 to float precision) as their middle value and differ
      // only in first position, 0 against -3. Shape3 gets no value.
      setRotation(Shape1, 0F, 0.7853982F, 0F);
      Shape2 = new bcr(this, 370, 280);
      Shape2.a(0F, 0F, 0F, 3, 1, 3);
      Shape2.a(-3F, 0F, 0F);
      Shape2.b(512, 512);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0.7853982F, 0F);
      Shape3 = new bcr(this, 370, 280);
      Shape3.a(0F, 0F, 0F, 3, 1, 3);
      Shape3.a(-0.5F, 0F, -1.5F);
      Shape3.b(512, 512);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcr(this, 140, 400);
      Shape4.a(0F, 0F, 0F, 7, 1, 1);
      Shape4.a(0F, -0.1F, -0.5F);
      Shape4.b(512, 512);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcr(this, 407, 405);
      Shape5.a(0F, 0F, 0F, 1, 1, 1);
      Shape5.a(-1F, -0.3F, -0.5F);
      Shape5.b(512, 512);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcr(this, 4, 6);
      Shape6.a(0F, 0F, 0F, 2, 1, 1);
      // Shape6 is constructed with 4, 6, far below the 400-range pairs of its neighbours.
      Shape6.a(7F, -0.3F, -0.5F);
      Shape6.b(512, 512);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcr(this, 406, 403);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      // Shape7 to Shape10 pass counts 1, 1, 1 and take the four position combinations of first 6.9
      // or 8.1 with third 0.5 or -1.5.
      Shape7.a(8.1F, -0.2F, 0.5F);
      Shape7.b(512, 512);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcr(this, 410, 401);
      Shape8.a(0F, 0F, 0F, 1, 1, 1);
      Shape8.a(6.9F, -0.2F, 0.5F);
      Shape8.b(512, 512);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcr(this, 401, 401);
      Shape9.a(0F, 0F, 0F, 1, 1, 1);
      Shape9.a(6.9F, -0.2F, -1.5F);
      Shape9.b(512, 512);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcr(this, 402, 403);
      Shape10.a(0F, 0F, 0F, 1, 1, 1);
      Shape10.a(8.1F, -0.2F, -1.5F);
      Shape10.b(512, 512);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcr(this, 400, 400);
      // Shape11 passes 0 as its middle count, the only zero count in this file. Its first and
      // third counts, 7 and 1, match Shape4.
      Shape11.a(0F, 0F, 0F, 7, 0, 1);
      Shape11.a(0F, -0.2F, -0.5F);
      Shape11.b(512, 512);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
  }
  
  @Override
public void a(nm entity, float limbSwing,
		float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scale) {
	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
			scale);
	// Forwards to the overload below, which only calls super.
	this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	// Parts are drawn in field order; each new part must also be added here and in renderModel.
	Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
      Shape9.a(scale);
      Shape10.a(scale);
      Shape11.a(scale);
}


  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Repeats the eleven part calls of a(entity, …) in the same order without the super calls.
   */
  public void renderModel(float f)
  {
    Shape1.a(f);
    Shape2.a(f);
    Shape3.a(f);
    Shape4.a(f);
    Shape5.a(f);
    Shape6.a(f);
    Shape7.a(f);
    Shape8.a(f);
    Shape9.a(f);
    Shape10.a(f);
    Shape11.a(f);
  }

@Override
public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {
	// Only forwards to super.
	super.a(f, f1, f2, f3, f4, f5, entity);
}
}
