/*
 * Builds a fixed model of sixteen bcr parts with the same int sizes, b(64, 32) values and angles
 * as ModelSaxoph, but every position is moved by (-3, -1.5, -5). All parts are drawn in
 * declaration order with one float f5. The overridden seven-argument a runs the two super-level
 * hooks first, while renderModel draws the parts alone. Nothing is reassigned after construction,
 * so each draw uses the same geometry.
 */
package ktos94852.musiccraft.common;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelSaxophone extends bbl
{
    /**
     * Package-private parts are set only in the constructor, and they are drawn in declaration
     * order.
     */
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
  
  public ModelSaxophone()
  {
    // t and u are set to 512 before any part is built from this, while each part gets 64 and 32
    // through b.
    t = 512;
    u = 512;
    
      Shape1 = new bcr(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 1, 1, 3);
      // Compared with ModelSaxoph's 2.5, 0.6, -1.8, this position is offset by (-3, -1.5, -5).
      // Every later part follows the same offset.
      Shape1.a(-0.5F, -0.9F, -6.8F);
      Shape1.b(64, 32);
      Shape1.i = true;
      // 0.1745329 is π/18, and Shape8 repeats this x angle.
      setRotation(Shape1, 0.1745329F, 0F, 0F);
      Shape2 = new bcr(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 1, 14, 1);
      Shape2.a(-0.5F, -0.9F, -7F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcr(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 2, 6, 2);
      Shape3.a(-1F, 8.2F, -9.9F);
      Shape3.b(64, 32);
      Shape3.i = true;
      // Shapes 3 to 6 use x angles near 0.3346; Shape3 uses 0.3346075 and the rest 0.3346145.
      setRotation(Shape3, 0.3346075F, 0F, 0F);
      Shape4 = new bcr(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 1, 1, 3);
      Shape4.a(0.5F, 7.5F, -10.7F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0.3346145F, 0F, 0F);
      Shape5 = new bcr(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 1, 1, 3);
      Shape5.a(-1.5F, 7.5F, -10.7F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0.3346145F, 0F, 0F);
      Shape6 = new bcr(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 1, 1, 1);
      Shape6.a(-0.5F, 7.5F, -10.7F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0.3346145F, 0F, 0F);
      Shape7 = new bcr(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(-0.5F, 7.8F, -8.5F);
      Shape7.b(64, 32);
      Shape7.i = true;
      // Shape7 is the only part with x angle 1.905411.
      setRotation(Shape7, 1.905411F, 0F, 0F);
      Shape8 = new bcr(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 2, 2, 1);
      Shape8.a(-1F, -2F, -4F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0.1745329F, 0F, 0F);
      Shape9 = new bcr(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 1, 1, 1);
      Shape9.a(-0.5F, 8.5F, -6F);
      Shape9.b(64, 32);
      Shape9.i = true;
      // Shapes 9 to 12 share y angle 2.082002 at x -0.5, z -6, and their y positions fall by 1.5
      // from 8.5 to 4.
      setRotation(Shape9, 0F, 2.082002F, 0F);
      Shape10 = new bcr(this, 0, 0);
      Shape10.a(0F, 0F, 0F, 1, 1, 1);
      Shape10.a(-0.5F, 7F, -6F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 2.082002F, 0F);
      Shape11 = new bcr(this, 0, 0);
      Shape11.a(0F, 0F, 0F, 1, 1, 1);
      Shape11.a(-0.5F, 5.5F, -6F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 2.082002F, 0F);
      Shape12 = new bcr(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 1, 1, 1);
      Shape12.a(-0.5F, 4F, -6F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 2.082002F, 0F);
      Shape13 = new bcr(this, 0, 0);
      Shape13.a(0F, 0F, 0F, 1, 1, 1);
      Shape13.a(0.5F, 4.7F, -6F);
      Shape13.b(64, 32);
      Shape13.i = true;
      // Shapes 13 to 16 share y angle 2.67686 at x 0.5, z -6, and their y positions fall by 1.5
      // from 4.7.
      setRotation(Shape13, 0F, 2.67686F, 0F);
      Shape14 = new bcr(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 1, 1, 1);
      // 3.1999998 is 4.7 minus 1.5 with float rounding, and the next two y values, 1.6999998 and
      // 0.20000005, carry the same rounding.
      Shape14.a(0.5F, 3.1999998F, -6F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 2.67686F, 0F);
      Shape15 = new bcr(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 1, 1, 1);
      Shape15.a(0.5F, 1.6999998F, -6F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 2.67686F, 0F);
      Shape16 = new bcr(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 1, 1, 1);
      Shape16.a(0.5F, 0.20000005F, -6F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 2.67686F, 0F);
  }
  
  @Override
public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Runs the override at the end of the class, which only forwards to super.a, so both hooks
    // finish before any part is drawn.
    a(f, f1, f2, f3, f4, f5, entity);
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
   * Stores x, y and z into f, g and h unchanged.
   */
  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Draws the sixteen parts with f5 and no super hooks, so it can be used without an entity.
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
  /**
   * Only forwards to super.a, and it is reached from the entity draw path before the parts are
   * drawn.
   */
  @Override
public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
