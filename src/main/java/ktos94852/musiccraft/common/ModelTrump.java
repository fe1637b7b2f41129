/*
 * Builds sixteen bcr parts in the constructor and draws them in declaration order by passing one
 * float to each part's a(float). Each part goes through the same sequence: new bcr(this, 0, 0), a
 * six-argument a, a three-float a, b(512, 512), i = true, and setRotation with three zeros. The
 * entity-first a runs both super methods before drawing, while renderModel only draws. Both
 * methods read every field without checks, so the constructor must have run first.
 */
package ktos94852.musiccraft.common;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelTrump extends bbl
{
  //fields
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
    bcr Shape24;
    bcr Shape25;
    bcr Shape26;
    bcr Shape27;
    bcr Shape28;
    bcr Shape29;
  
  public ModelTrump()
  {
    t = 512; //Texture file width
    u = 512; //Texture file height
    
      Shape2 = new bcr(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 1, 9, 1); // Shape 2
      Shape2.a(1.3F, -3F, -4.3F);
      // The stand and trumpet models pass 64, 32 to b, but every part here passes 512, 512, the
      // same values assigned to t and u above.
      Shape2.b(512, 512);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcr(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 2, 1, 2); // Shape 3
      Shape3.a(0.8F, -4F, -4.8F);
      Shape3.b(512, 512);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcr(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 1, 7, 1); // Shape 4
      Shape4.a(1.3F, -1.5F, -6.3F);
      Shape4.b(512, 512);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcr(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 1, 1, 1); // Shape 5
      Shape5.a(1.3F, 4.5F, -5.3F);
      Shape5.b(512, 512);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcr(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 1, 1, 1); // Shape 6
      Shape6.a(1.3F, -1.5F, -5.3F);
      Shape6.b(512, 512);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 to Shape11 and Shape24 share x 1.3 and use two third values, -5.3 and -3.3. Each of
      // y 2.7, 1.5 and 0.3 holds one part at each of those values; at y 0.3 the pair is Shape11
      // and Shape24.
      Shape7 = new bcr(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 1, 1, 1); // Shape 7
      Shape7.a(1.3F, 2.7F, -5.3F);
      Shape7.b(512, 512);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcr(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 1, 1, 1); // Shape 8
      Shape8.a(1.3F, 2.7F, -3.3F);
      Shape8.b(512, 512);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcr(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 1, 1, 1); // Shape 9
      Shape9.a(1.3F, 1.5F, -5.3F);
      Shape9.b(512, 512);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcr(this, 0, 0);
      Shape10.a(0F, 0F, 0F, 1, 1, 1); // Shape 10
      Shape10.a(1.3F, 1.5F, -3.3F);
      Shape10.b(512, 512);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcr(this, 0, 0);
      Shape11.a(0F, 0F, 0F, 1, 1, 1); // Shape 11
      Shape11.a(1.3F, 0.3F, -3.3F);
      Shape11.b(512, 512);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape24 = new bcr(this, 0, 0);
      Shape24.a(0F, 0F, 0F, 1, 1, 1); // Shape 24
      Shape24.a(1.3F, 0.3F, -5.3F);
      Shape24.b(512, 512);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bcr(this, 0, 0);
      Shape25.a(0F, 0F, 0F, 3, 1, 3); // Shape 25
      Shape25.a(0.3F, 6F, -5.3F);
      Shape25.b(512, 512);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bcr(this, 0, 0);
      Shape26.a(0F, 0F, 0F, 3, 1, 1); // Shape 26
      // Shape26 to Shape29 all sit at y 7. Shape26 and Shape27 share x 0.3 and differ only in
      // third value (-5.3 and -3.3). Shape28 and Shape29 share the third value -4.3 and differ
      // only in first value (0.3 and 2.3).
      Shape26.a(0.3F, 7F, -5.3F);
      Shape26.b(512, 512);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bcr(this, 0, 0);
      Shape27.a(0F, 0F, 0F, 3, 1, 1); // Shape 27
      Shape27.a(0.3F, 7F, -3.3F);
      Shape27.b(512, 512);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bcr(this, 0, 0);
      Shape28.a(0F, 0F, 0F, 1, 1, 1); // Shape 28
      Shape28.a(0.3F, 7F, -4.3F);
      Shape28.b(512, 512);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bcr(this, 0, 0);
      Shape29.a(0F, 0F, 0F, 1, 1, 1); // Shape 29
      Shape29.a(2.3F, 7F, -4.3F);
      Shape29.b(512, 512);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nm entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
    // The seven-argument override only forwards to super, so this runs both super methods before
    // the sixteen parts are drawn with f5.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5,entity);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    Shape11.a(f5);
    Shape24.a(f5);
    Shape25.a(f5);
    Shape26.a(f5);
    Shape27.a(f5);
    Shape28.a(f5);
    Shape29.a(f5);
  }
  
  /**
   * Copies x, y and z into fields f, g and h of the given part; here every call passes zeros.
   */
  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Draws the same parts in the same order as the entity-first a, but makes neither super call, so
   * only f5 is needed.
   */
  public void renderModel(float f5)
  {
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    Shape11.a(f5);
    Shape24.a(f5);
    Shape25.a(f5);
    Shape26.a(f5);
    Shape27.a(f5);
    Shape28.a(f5);
    Shape29.a(f5);
  }

  /**
   * Only forwards to super, so calling it behaves like the inherited method.
   */
  @Override
  public void a(float f, float f1, float f2, float f3,
          float f4, float f5, nm entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
