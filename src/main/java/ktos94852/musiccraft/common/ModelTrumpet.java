/*
 * Builds sixteen bcr parts in the constructor and draws them in declaration order by passing one
 * float to each part's a(float). Each part goes through new bcr(this, 0, 0), a six-argument a, a
 * three-float a, b(64, 32), i = true, and setRotation with three zeros. The entity-first a runs
 * both super methods and then draws, while renderModel only draws. Both read every field without
 * checks, so they rely on the constructor having assigned all sixteen.
 */
package ktos94852.musiccraft.common;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelTrumpet extends bbl
{
  //fields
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
    bcr Shape12;
    bcr Shape13;
    bcr Shape14;
    bcr Shape15;
    bcr Shape16;
  
  public ModelTrumpet()
  {
    t = 512; //Texture file width
    u = 512; //Texture file height
    
      Shape1 = new bcr(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 1, 1, 9); // Shape 1
      Shape1.a(-0.5F, -1F, -13F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcr(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 3, 3, 1); // Shape 2
      // Shape2 to Shape6 use third values -14 and -15, the lowest in this model. Shape3 and Shape4
      // share x -1.5 and differ only in y (-2 and 0). Shape5 and Shape6 share y -1 and differ only
      // in x (-1.5 and 0.5).
      Shape2.a(-1.5F, -2F, -14F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcr(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 3, 1, 1); // Shape 3
      Shape3.a(-1.5F, -2F, -15F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcr(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 3, 1, 1); // Shape 4
      Shape4.a(-1.5F, 0F, -15F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcr(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 1, 1, 1); // Shape 5
      Shape5.a(-1.5F, -1F, -15F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcr(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 1, 1, 1); // Shape 6
      Shape6.a(0.5F, -1F, -15F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcr(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 1, 1, 1); // Shape 7
      // Shape7 to Shape9 at y -2 and Shape14 to Shape16 at y 0 use the same third values, -10.7,
      // -9.5 and -8.3. Each part at y -2 therefore has a partner at y 0 with identical x and third
      // value.
      Shape7.a(-0.5F, -2F, -10.7F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcr(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 1, 1, 1); // Shape 8
      Shape8.a(-0.5F, -2F, -9.5F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcr(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 1, 1, 1); // Shape 9
      Shape9.a(-0.5F, -2F, -8.3F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcr(this, 0, 0);
      Shape10.a(0F, 0F, 0F, 2, 2, 1); // Shape 10
      Shape10.a(-1F, -1.5F, -4F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcr(this, 0, 0);
      Shape11.a(0F, 0F, 0F, 1, 1, 1); // Shape 11
      // Shape11 and Shape12 share x -0.5 and y 0, with third values -12.5 and -6.5. Shape13 also
      // uses -12.5 as its third value, but at y 1 and with 7 as its last int.
      Shape11.a(-0.5F, 0F, -12.5F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcr(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 1, 1, 1); // Shape 12
      Shape12.a(-0.5F, 0F, -6.5F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcr(this, 0, 0);
      Shape13.a(0F, 0F, 0F, 1, 1, 7); // Shape 13
      Shape13.a(-0.5F, 1F, -12.5F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcr(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 1, 1, 1); // Shape 14
      Shape14.a(-0.5F, 0F, -10.7F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcr(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 1, 1, 1); // Shape 15
      Shape15.a(-0.5F, 0F, -9.5F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcr(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 1, 1, 1); // Shape 16
      Shape16.a(-0.5F, 0F, -8.3F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nm entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The seven-argument override only forwards to super, so this runs both super methods before
    // the sixteen parts are drawn with f5.
    a(f, f1, f2, f3, f4, f5,entity);
    Shape1.a(f5);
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
    Shape12.a(f5);
    Shape13.a(f5);
    Shape14.a(f5);
    Shape15.a(f5);
    Shape16.a(f5);
  }
  
  /**
   * Copies x, y and z into fields f, g and h of the given part, replacing any earlier values.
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
    Shape1.a(f5);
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
    Shape12.a(f5);
    Shape13.a(f5);
    Shape14.a(f5);
    Shape15.a(f5);
    Shape16.a(f5);
  }

  @Override
  public void a(float f, float f1, float f2, float f3,
          float f4, float f5, nm entity)
  {
    // Only forwards to super, leaving the inherited behaviour unchanged.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
