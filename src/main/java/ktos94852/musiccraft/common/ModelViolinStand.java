/*
 * Builds sixteen bcr parts in the constructor and draws them with one scale factor. The first nine
 * parts, Shape13 to Shape21, repeat the numbers of the trumpet stand's first nine, except that
 * here they pass 512, 512 to b. a(entity, …) calls super, then the forwarding overload, then
 * a(scale) on each part in field order. renderModel makes only the part calls, and setRotation is
 * used only while the constructor runs. Each part is kept in its own field, so adding one means
 * touching the field list, the constructor and both drawing methods.
 */
package ktos94852.musiccraft.common;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelViolinStand extends bbl
{//fields
	bcr Shape13;
  bcr Shape14;
  bcr Shape15;
  bcr Shape16;
  bcr Shape17;
  bcr Shape18;
  bcr Shape19;
  bcr Shape20;
  bcr Shape21;
  bcr Shape22;
  bcr Shape23;
  bcr Shape25;
  bcr Shape26;
  bcr Shape27;
  bcr Shape28;
  bcr Shape29;
  
  public ModelViolinStand()
  {
    // Both fields get 512, the same pair every part later passes to b.
    t = 512;
    u = 512;
    
      Shape13 = new bcr(this, 0, 0);
      Shape13.a(0F, -1F, 0F, 1, 10, 1);
      // Shape13 alone passes -1 as its second value, as in the trumpet stand.
      Shape13.a(1F, 9.2F, -0.1F);
    
      
      Shape13.b(512, 512);
      Shape13.i = true;
      // Shape13 to Shape16 take 0.5235988 and 0.2617994 in all four sign combinations: (+,+),
      // (+,-), (-,+) and (-,-).
      setRotation(Shape13, 0.5235988F, 0F, 0.2617994F);
      Shape14 = new bcr(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 1, 10, 1);
      Shape14.a(1.5F, 8.6F, -0.6F);
      
      Shape14.b(512, 512);
      Shape14.i = true;
      setRotation(Shape14, 0.5235988F, 0F, -0.2617994F);
      Shape15 = new bcr(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 1, 10, 1);
      Shape15.a(1.3F, 7.8F, -0.1F);
       
      Shape15.b(512, 512);
      Shape15.i = true;
      setRotation(Shape15, -0.5235988F, 0F, 0.2617994F);
      Shape16 = new bcr(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 1, 10, 1);
      Shape16.a(1.3F, 8F, -0.1F);

      
      Shape16.b(512, 512);
      Shape16.i = true;
      setRotation(Shape16, -0.5235988F, 0F, -0.2617994F);
      Shape17 = new bcr(this, 0, 0);
      Shape17.a(0F, 0F, 0F, 2, 1, 2);
      Shape17.a(-1.4F, 16F, 3.6F);
      
      Shape17.b(512, 512);
      Shape17.i = true;
      // Shape17 to Shape20 are mirrored in pairs on the middle value: ±0.1115358 for 17 and 18,
      // and ∓0.0743572 for 19 and 20.
      setRotation(Shape17, 0F, 0.1115358F, 0F);
      Shape18 = new bcr(this, 0, 0);
      Shape18.a(0F, 0F, 0F, 2, 1, 2);
      Shape18.a(3.1F, 16F, 3.3F);

      
      Shape18.b(512, 512);
      Shape18.i = true;
      setRotation(Shape18, 0F, -0.1115358F, 0F);
      Shape19 = new bcr(this, 0, 0);
      Shape19.a(0F, 0F, 0F, 2, 1, 2);
      Shape19.a(-1.3F, 16F, -5.3F);
     
      Shape19.b(512, 512);
      Shape19.i = true;
      setRotation(Shape19, 0F, -0.0743572F, 0F);
      Shape20 = new bcr(this, 0, 0);
      Shape20.a(0F, 0F, 0F, 2, 1, 2);
      Shape20.a(2.9F, 16F, -5.4F);
      
      Shape20.b(512, 512);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0.0743572F, 0F);
      Shape21 = new bcr(this, 0, 0);
      Shape21.a(0F, 0F, 0F, 2, 2, 2);
      Shape21.a(0.8F, 7F, -1F);
     
      Shape21.b(512, 512);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bcr(this, 0, 0);
      Shape22.a(0F, 0F, 0F, 1, 9, 1);
      Shape22.a(5.8F, 0F, -1.5F);
      Shape22.b(512, 512);
      Shape22.i = true;
      // Shape22 and Shape23 share counts 1, 9, 1 and the third value 0.5205006, and their third
      // positions -1.5 and 0.5 are 2 apart. Shape28 later gets -0.5205006.
      setRotation(Shape22, 0F, 0F, 0.5205006F);
      Shape23 = new bcr(this, 0, 0);
      Shape23.a(0F, 0F, 0F, 1, 9, 1);
      Shape23.a(5.8F, 0F, 0.5F);
      Shape23.b(512, 512);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0.5205006F);
      Shape25 = new bcr(this, 0, 0);
      Shape25.a(0F, 0F, 0F, 1, 1, 2);
      Shape25.a(-3F, 1F, -1F);
      Shape25.b(512, 512);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bcr(this, 0, 0);
      Shape26.a(0F, 0F, 0F, 1, 3, 1);
      Shape26.a(-3.4F, -1F, 1F);
      Shape26.b(512, 512);
      Shape26.i = true;
      // Shape26 and Shape27 both get 0.7853982 (π/4 to float precision) as their middle value and
      // differ only in third position, 1 against -1.
      setRotation(Shape26, 0F, 0.7853982F, 0F);
      Shape27 = new bcr(this, 0, 0);
      Shape27.a(0F, 0F, 0F, 1, 3, 1);
      Shape27.a(-3.4F, -1F, -1F);
      Shape27.b(512, 512);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0.7853982F, 0F);
      Shape28 = new bcr(this, 0, 0);
      Shape28.a(0F, 0F, 0F, 1, 8, 1);
      Shape28.a(-3F, 2F, -0.5F);
      Shape28.b(512, 512);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, -0.5205006F);
      Shape29 = new bcr(this, 0, 0);
      // Shape29 passes counts 8, 1, 1, the only part here whose first count is above 2.
      Shape29.a(0F, 0F, 0F, 8, 1, 1);
      Shape29.a(-2F, 1F, -0.5F);
      Shape29.b(512, 512);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
  }

  @Override
public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  // The overload below only calls super, so this adds no work of its own.
	  this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  // Parts are drawn in field order, and renderModel keeps the same sixteen calls in the same
	  // order; a new part must be added to both.
	  Shape13.a(scale);
  	  Shape14.a(scale);
  	  Shape15.a(scale);
  	  Shape16.a(scale);
  	  Shape17.a(scale);
  	  Shape18.a(scale);
  	  Shape19.a(scale);
  	  Shape20.a(scale);
  	  Shape21.a(scale);
  	  Shape22.a(scale);
  	  Shape23.a(scale);
  	  Shape25.a(scale);
  	  Shape26.a(scale);
  	  Shape27.a(scale);
  	  Shape28.a(scale);
  	  Shape29.a(scale);
}
  


/**
 * Skips both super calls, so only the scale is needed to draw the parts.
 */
public void renderModel(float scale)
{
	  Shape13.a(scale);
  	  Shape14.a(scale);
  	  Shape15.a(scale);
  	  Shape16.a(scale);
  	  Shape17.a(scale);
  	  Shape18.a(scale);
  	  Shape19.a(scale);
  	  Shape20.a(scale);
  	  Shape21.a(scale);
  	  Shape22.a(scale);
  	  Shape23.a(scale);
  	  Shape25.a(scale);
  	  Shape26.a(scale);
  	  Shape27.a(scale);
  	  Shape28.a(scale);
  	  Shape29.a(scale);
}

  private void setRotation(bcr model, float x, float y, float z)
  {
    // The arguments go to f, g and h in order; the constructor passes 0 for any of these it leaves
    // unset.
    model.f = x;
    model.g = y;
    model.h = z;
  }

@Override
public void a(float f, float f1, float f2, float f3, float f4, float f5,
		nm entity) {
	// Only forwards to super.
	super.a(f, f1, f2, f3, f4, f5, entity);
	
}
}
