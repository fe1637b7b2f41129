/*
 * Builds eight bcr parts in the constructor and draws them in declaration order by passing one
 * float to each part's a(float). Every part gets the same setup sequence: new bcr(this, 0, 0), a
 * six-argument a, a three-float a, b(64, 32), i = true, then setRotation. Both drawing methods
 * dereference all eight fields without checks, so they depend on the constructor having run.
 */
package ktos94852.musiccraft.common;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelSaxophoneStand extends bbl
{
  //fields
    bcr Shape17;
    bcr Shape18;
    bcr Shape19;
    bcr Shape20;
    bcr Shape21;
    bcr Shape22;
    bcr Shape23;
    bcr Shape24;
  
  public ModelSaxophoneStand()
  {
    t = 512; //Texture file width
    u = 512; //Texture file height
    
      Shape17 = new bcr(this, 0, 0);
      Shape17.a(0F, 0F, 0F, 1, 1, 8); // Shape 17
      Shape17.a(0F, 16F, -4F);
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bcr(this, 0, 0);
      Shape18.a(0F, 0F, 0F, 1, 1, 8); // Shape 18
      Shape18.a(5F, 16F, -4F);
      Shape18.b(64, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bcr(this, 0, 0);
      Shape19.a(0F, 0F, 0F, 1, 4, 1); // Shape 19
      Shape19.a(3F, 13F, 2.5F);
      Shape19.b(64, 32);
      Shape19.i = true;
      // Shape19 and Shape20 receive third values of equal size and opposite sign: -0.5235988 here
      // and 0.5235988 below.
      setRotation(Shape19, 0F, 0F, -0.5235988F);
      Shape20 = new bcr(this, 0, 0);
      Shape20.a(0F, 0F, 0F, 1, 4, 1); // Shape 20
      Shape20.a(2.1F, 12.5F, 2.5F);
      Shape20.b(64, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0.5235988F);
      Shape21 = new bcr(this, 0, 0);
      Shape21.a(0F, 0F, 0F, 2, 2, 2); // Shape 21
      Shape21.a(2F, 12F, 2F);
      Shape21.b(64, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bcr(this, 0, 0);
      Shape22.a(0F, 0F, 0F, 1, 12, 1); // Shape 22
      Shape22.a(2.5F, 1.6F, -1F);
      Shape22.b(64, 32);
      Shape22.i = true;
      // Shape22 is the only part given a nonzero first value, 0.2974289.
      setRotation(Shape22, 0.2974289F, 0F, 0F);
      Shape23 = new bcr(this, 0, 0);
      Shape23.a(0F, 0F, 0F, 1, 1, 3); // Shape 23
      Shape23.a(3.5F, 1.1F, -3F);
      Shape23.b(64, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bcr(this, 0, 0);
      Shape24.a(0F, 0F, 0F, 1, 1, 3); // Shape 24
      Shape24.a(1.5F, 1.1F, -3F);
      Shape24.b(64, 32);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nm entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
    // The local seven-argument a only forwards to super, so this call runs both super methods
    // before the parts are drawn with f5.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5,entity);
    Shape17.a(f5);
    Shape18.a(f5);
    Shape19.a(f5);
    Shape20.a(f5);
    Shape21.a(f5);
    Shape22.a(f5);
    Shape23.a(f5);
    Shape24.a(f5);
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
   * Draws the same parts in the same order as the entity-first a, but makes neither super call.
   */
  public void renderModel(float f5)
  {
    Shape17.a(f5);
    Shape18.a(f5);
    Shape19.a(f5);
    Shape20.a(f5);
    Shape21.a(f5);
    Shape22.a(f5);
    Shape23.a(f5);
    Shape24.a(f5);
  }
  @Override
  public void a(float f, float f1, float f2, float f3,
          float f4, float f5, nm entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
