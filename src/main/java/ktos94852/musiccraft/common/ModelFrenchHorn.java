/*
 * Builds a fixed model from 34 ModelRenderer parts and draws them. The constructor sets
 * field_78090_t and field_78089_u. It then gives each part its own numbers through func_78789_a
 * and func_78793_a, the shared pair 128, 32 through func_78787_b, field_78809_i = true, and three
 * angles through setRotation. func_78088_a runs the base class version and func_78087_a, which
 * adds nothing here, then calls func_78785_a on every part. renderModel makes the same 34 part
 * calls without the Entity-based steps. Neither draw method changes any part, and both dereference
 * every field, so the constructor must finish first.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFrenchHorn extends ModelBase
{
  //fields
    ModelRenderer Shape2;
    /**
     * Shape2 is declared before Shape1, and the constructor and both draw methods keep that order,
     * so Shape2 is always set up and drawn first.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
  
  /**
   * Every part goes through the same six steps. Only the pair given to new ModelRenderer varies in
   * kind: most parts use 0, 0, and Shape6, Shape9, Shape10, Shape11, Shape12 and Shape13 each use
   * a different pair.
   */
  public ModelFrenchHorn()
  {
    // The 128 and 32 set here are repeated in every func_78787_b call below, so changing them in
    // one place without the other leaves the two pairs unequal.
    field_78090_t = 128;
    field_78089_u = 32;
    
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape2.func_78793_a(-2F, 33F, -4F);
      Shape2.func_78787_b(128, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape1 and Shape14 take the same size numbers 1, 1, 2 and the same first two position
      // values. They differ only in the third, -5.5 against -3.5, a gap of 2 that equals their
      // third size number.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape1.func_78793_a(-2F, 32.5F, -5.5F);
      Shape1.func_78787_b(128, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(-2F, 32F, -6F);
      Shape3.func_78787_b(128, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape4.func_78793_a(-2F, 30.5F, -6.5F);
      Shape4.func_78787_b(128, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape5.func_78793_a(-2F, 28F, -7F);
      Shape5.func_78787_b(128, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 40, 10);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape6.func_78793_a(-2.5F, 32.5F, 1.5F);
      Shape6.func_78787_b(128, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape7.func_78793_a(-2.5F, 26F, -7.5F);
      Shape7.func_78787_b(128, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Shape8.func_78793_a(-3F, 23F, -8F);
      Shape8.func_78787_b(128, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 50, 20);
      Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape9.func_78793_a(-3.5F, 22F, -8.5F);
      Shape9.func_78787_b(128, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 and Shape11 share sizes 6, 1, 2 and the second position value 21. Their third
      // values, -5.5 and -9.5, are 4 apart. Shape12 and Shape13 sit halfway between, at -7.5, with
      // first values -4.5 and -0.5, again 4 apart.
      Shape10 = new ModelRenderer(this, 14, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      Shape10.func_78793_a(-4.5F, 21F, -5.5F);
      Shape10.func_78787_b(128, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 5, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      // Shape11's first value, -4.533333, is 0.033333 below Shape10's -4.5, while all its other
      // numbers match Shape10's.
      Shape11.func_78793_a(-4.533333F, 21F, -9.5F);
      Shape11.func_78787_b(128, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 22);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape12.func_78793_a(-4.5F, 21F, -7.5F);
      Shape12.func_78787_b(128, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 24, 24);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape13.func_78793_a(-0.5F, 21F, -7.5F);
      Shape13.func_78787_b(128, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape14.func_78793_a(-2F, 32.5F, -3.5F);
      Shape14.func_78787_b(128, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(-2F, 32F, -1F);
      Shape15.func_78787_b(128, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape16.func_78793_a(-2F, 30.5F, -0.5F);
      Shape16.func_78787_b(128, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape17.func_78793_a(-2F, 29F, 0F);
      Shape17.func_78787_b(128, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape18.func_78793_a(-2F, 27.5F, -0.5F);
      Shape18.func_78787_b(128, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape19.func_78793_a(-2F, 27F, -1F);
      Shape19.func_78787_b(128, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape20.func_78793_a(-2F, 26.5F, -2.5F);
      Shape20.func_78787_b(128, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape21.func_78793_a(-2F, 26F, -4F);
      Shape21.func_78787_b(128, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape22.func_78793_a(-2F, 26.5F, -5.5F);
      Shape22.func_78787_b(128, 32);
      Shape22.field_78809_i = true;
      // Shape22 is the only part given a nonzero angle. setRotation stores 0.0174533 in
      // field_78808_h and leaves the other two angles at 0.
      setRotation(Shape22, 0F, 0F, 0.0174533F);
      // Shape23, Shape24 and Shape25 take identical sizes 1, 3, 1 and first two position values
      // -1, 30. Only the third value varies: -2.466667, -4 and -5.5, gaps of 1.533333 and 1.5.
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape23.func_78793_a(-1F, 30F, -2.466667F);
      Shape23.func_78787_b(128, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape24.func_78793_a(-1F, 30F, -4F);
      Shape24.func_78787_b(128, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape25.func_78793_a(-1F, 30F, -5.5F);
      Shape25.func_78787_b(128, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape26.func_78793_a(-2F, 30F, -6F);
      Shape26.func_78787_b(128, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      // Both Shape27 here and Shape23 above sit 1/30 off the half-unit steps used elsewhere
      // (-5.466667, -2.466667).
      Shape27.func_78793_a(-1.5F, 29F, -5.466667F);
      Shape27.func_78787_b(128, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // Shape28 and Shape29 match except in the third position value, -1 against -5.5. Shape30 and
      // Shape31 below share -3 and -5 and differ only in the second value, 27 against 30.
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape28.func_78793_a(-3F, 28F, -1F);
      Shape28.func_78787_b(128, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape29.func_78793_a(-3F, 28F, -5.5F);
      Shape29.func_78787_b(128, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape30.func_78793_a(-3F, 27F, -5F);
      Shape30.func_78787_b(128, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape31.func_78793_a(-3F, 30F, -5F);
      Shape31.func_78787_b(128, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape32.func_78793_a(-2.5F, 31F, -4F);
      Shape32.func_78787_b(128, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      // Shape33's first position value, -2.7, falls between the -2.5 of Shape32 and the -3 of
      // Shape30 and Shape31.
      Shape33.func_78793_a(-2.7F, 32F, -3.5F);
      Shape33.func_78787_b(128, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape34.func_78793_a(-1.5F, 28F, -6F);
      Shape34.func_78787_b(128, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
  }
  
  /**
   * Runs the base class version first. It then calls func_78087_a with the Entity moved from first
   * to last argument. Only after both does it pass f5 to func_78785_a on every part, so f to f4
   * reach only those two earlier calls.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // The list follows the field order, Shape2 before Shape1. renderModel repeats the same list,
      // so a part added or removed here must also change there.
      Shape2.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape8.func_78785_a(f5);
      Shape9.func_78785_a(f5);
      Shape10.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape13.func_78785_a(f5);
      Shape14.func_78785_a(f5);
      Shape15.func_78785_a(f5);
      Shape16.func_78785_a(f5);
      Shape17.func_78785_a(f5);
      Shape18.func_78785_a(f5);
      Shape19.func_78785_a(f5);
      Shape20.func_78785_a(f5);
      Shape21.func_78785_a(f5);
      Shape22.func_78785_a(f5);
      Shape23.func_78785_a(f5);
      Shape24.func_78785_a(f5);
      Shape25.func_78785_a(f5);
      Shape26.func_78785_a(f5);
      Shape27.func_78785_a(f5);
      Shape28.func_78785_a(f5);
      Shape29.func_78785_a(f5);
      Shape30.func_78785_a(f5);
      Shape31.func_78785_a(f5);
      Shape32.func_78785_a(f5);
      Shape33.func_78785_a(f5);
      Shape34.func_78785_a(f5);
  }
  
  /**
   * Overwrites the three angle fields rather than adding to them, so a second call on the same
   * part keeps only the last values. The constructor calls it once per part, with all zeros except
   * for Shape22.
   */
  private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's rotation angles; this model adds nothing to the base behaviour.
   */
  @Override
public void func_78087_a(final float par1, final float par2, final float par3, final float par4, final float par5,
      final float par6, final Entity par7Entity) {
	  // Passes all seven arguments to the base class unchanged and in the order received, so this
	  // override behaves exactly like the inherited method.
	  super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
  
  /**
   * Draws the same 34 parts in the same order as func_78088_a, passing f1 where that method passes
   * f5. It skips the base class call and func_78087_a, so it needs no Entity and leaves every
   * angle as the constructor set it.
   */
  public void renderModel(float f1)
{
	Shape2.func_78785_a(f1);
    Shape1.func_78785_a(f1);
    Shape3.func_78785_a(f1);
    Shape4.func_78785_a(f1);
    Shape5.func_78785_a(f1);
    Shape6.func_78785_a(f1);
    Shape7.func_78785_a(f1);
    Shape8.func_78785_a(f1);
    Shape9.func_78785_a(f1);
    Shape10.func_78785_a(f1);
    Shape11.func_78785_a(f1);
    Shape12.func_78785_a(f1);
    Shape13.func_78785_a(f1);
    Shape14.func_78785_a(f1);
    Shape15.func_78785_a(f1);
    Shape16.func_78785_a(f1);
    Shape17.func_78785_a(f1);
    Shape18.func_78785_a(f1);
    Shape19.func_78785_a(f1);
    Shape20.func_78785_a(f1);
    Shape21.func_78785_a(f1);
    Shape22.func_78785_a(f1);
    Shape23.func_78785_a(f1);
    Shape24.func_78785_a(f1);
    Shape25.func_78785_a(f1);
    Shape26.func_78785_a(f1);
    Shape27.func_78785_a(f1);
    Shape28.func_78785_a(f1);
    Shape29.func_78785_a(f1);
    Shape30.func_78785_a(f1);
    Shape31.func_78785_a(f1);
    Shape32.func_78785_a(f1);
    Shape33.func_78785_a(f1);
    // Shape34 is drawn last here and in func_78088_a, matching its last place in the constructor.
    Shape34.func_78785_a(f1);
}
}
