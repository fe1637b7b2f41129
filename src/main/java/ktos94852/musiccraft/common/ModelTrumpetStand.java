/*
 * Builds the fixed set of thirteen bcr parts in the constructor and then draws them with one scale
 * factor. The parts are stored in fields, and both drawing methods share them. The seven-argument
 * a(entity, …) calls super, then the seven-argument overload, then calls a(scale) on every part in
 * field order. renderModel makes the same part calls without either super call. setRotation is
 * used only while the constructor builds the parts.
 */
package ktos94852.musiccraft.common;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelTrumpetStand extends bbl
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
  bcr Shape12;
  bcr Shape22;
  bcr Shape23;
  bcr Shape1;
  
  public ModelTrumpetStand()
  {
    // Both fields get 512 before the first bcr is constructed with this.
    t = 512;
    u = 512;
    
      Shape13 = new bcr(this, 0, 0);
      // Shape13 is the only part here that passes -1 as its second value; its siblings pass 0.
      Shape13.a(0F, -1F, 0F, 1, 10, 1);
      Shape13.a(1F, 9.2F, -0.1F);
    
      
      // The first nine parts pass 64, 32 to b, and the last four pass 512, 512.
      Shape13.b(64, 32);
      Shape13.i = true;
      // Shape13 to Shape16 use 0.5235988 and 0.2617994 (π/6 and π/12 to float precision) in all
      // four sign combinations. Shape13 uses (+,+), Shape14 (+,-), Shape15 (-,+) and Shape16
      // (-,-).
      setRotation(Shape13, 0.5235988F, 0F, 0.2617994F);
      Shape14 = new bcr(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 1, 10, 1);
      Shape14.a(1.5F, 8.6F, -0.6F);
      
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0.5235988F, 0F, -0.2617994F);
      Shape15 = new bcr(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 1, 10, 1);
      Shape15.a(1.3F, 7.8F, -0.1F);
       
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, -0.5235988F, 0F, 0.2617994F);
      Shape16 = new bcr(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 1, 10, 1);
      Shape16.a(1.3F, 8F, -0.1F);

      
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, -0.5235988F, 0F, -0.2617994F);
      Shape17 = new bcr(this, 0, 0);
      Shape17.a(0F, 0F, 0F, 2, 1, 2);
      Shape17.a(-1.4F, 16F, 3.6F);
      
      Shape17.b(64, 32);
      Shape17.i = true;
      // Shape17 to Shape20 all pass 16 as their second position and get only a middle value,
      // mirrored in pairs: 17 and 18 get ±0.1115358, and 19 and 20 get ∓0.0743572.
      setRotation(Shape17, 0F, 0.1115358F, 0F);
      Shape18 = new bcr(this, 0, 0);
      Shape18.a(0F, 0F, 0F, 2, 1, 2);
      Shape18.a(3.1F, 16F, 3.3F);

      
      Shape18.b(64, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, -0.1115358F, 0F);
      Shape19 = new bcr(this, 0, 0);
      Shape19.a(0F, 0F, 0F, 2, 1, 2);
      Shape19.a(-1.3F, 16F, -5.3F);
     
      Shape19.b(64, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, -0.0743572F, 0F);
      Shape20 = new bcr(this, 0, 0);
      Shape20.a(0F, 0F, 0F, 2, 1, 2);
      Shape20.a(2.9F, 16F, -5.4F);
      
      Shape20.b(64, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0.0743572F, 0F);
      Shape21 = new bcr(this, 0, 0);
      Shape21.a(0F, 0F, 0F, 2, 2, 2);
      Shape21.a(0.8F, 7F, -1F);
     
      Shape21.b(64, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape12 = new bcr(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 1, 11, 1);
      Shape12.a(1.3F, -3F, -3.2F);
  
      Shape12.b(512, 512);
      Shape12.i = true;
      // Shape12, Shape22, Shape23 and Shape1 all pass -3 as their second position, and only
      // Shape12 gets a non-zero value here.
      setRotation(Shape12, 0.2602503F, 0F, 0F);
      Shape22 = new bcr(this, 0, 0);
      Shape22.a(0F, 0F, 0F, 1, 1, 2);
      Shape22.a(0.3F, -3F, -4.5F);
   
      Shape22.b(512, 512);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bcr(this, 0, 0);
      Shape23.a(0F, 0F, 0F, 1, 1, 2);
      Shape23.a(2.3F, -3F, -4.5F);
     
      Shape23.b(512, 512);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape1 = new bcr(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 3, 1, 1);
      Shape1.a(0.3F, -3F, -5.5F);
   
      Shape1.b(512, 512);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }

  @Override
public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  // The overload below only forwards to super, so this call passes the same values again with
	  // entity moved to the end.
	  this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  // Parts are drawn in field order; a new part needs a field, a constructor block and a call
	  // both here and in renderModel.
	  Shape13.a(scale);
  	  Shape14.a(scale);
  	  Shape15.a(scale);
  	  Shape16.a(scale);
  	  Shape17.a(scale);
  	  Shape18.a(scale);
  	  Shape19.a(scale);
  	  Shape20.a(scale);
  	  Shape21.a(scale);
  	  Shape12.a(scale);
  	  Shape22.a(scale);
  	  Shape23.a(scale);
  	  Shape1.a(scale);
}
  
  private void setRotation(bcr model, float x, float y, float z)
  {
    // The three arguments go to f, g and h in that order, so swapping arguments at a call site
    // changes which field each value lands in.
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Makes the same thirteen calls in the same order as a(entity, …) but skips both super calls, so a
 * caller needs only a scale.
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
  	  Shape12.a(scale);
  	  Shape22.a(scale);
  	  Shape23.a(scale);
  	  Shape1.a(scale);

}

@Override
public void a(float f, float f1, float f2, float f3, float f4, float f5,
		nm entity) {
	// Adds nothing beyond super; it is kept as the target of the call inside a(entity, …).
	super.a(f, f1, f2, f3, f4, f5, entity);
	
}
}
