/*
 * Builds a fixed model of twenty parts: a body block, three small pieces along its -z edge, and
 * eight pins on each side along x, each an inner 1 by 1 by 1 cube paired with an outer 1 by 2 by 1
 * column. The constructor creates and places every part once with zero angles, and func_78088_a
 * draws all twenty. A new part needs a field, constructor setup and a render call, or it is never
 * drawn.
 */
package com.synorex.plus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChip extends ModelBase
{
  //fields
    ModelRenderer Main;
    /**
     * These three pieces share texture origin 0,0 with Main.
     */
    ModelRenderer Shape2Topright;
    ModelRenderer Shape3Topleft;
    ModelRenderer Shape4Topmiddle;
    /**
     * Pin1 to Pin8 are the inner cubes; Pin12 to Pin88 are the outer columns, paired by z as Pin1
     * with Pin12, Pin5 with Pin55 and so on.
     */
    ModelRenderer Pin1;
    ModelRenderer Pin2;
    ModelRenderer Pin3;
    ModelRenderer Pin4;
    ModelRenderer Pin5;
    ModelRenderer Pin6;
    ModelRenderer Pin7;
    ModelRenderer Pin8;
    ModelRenderer Pin12;
    ModelRenderer Pin22;
    ModelRenderer Pin33;
    ModelRenderer Pin44;
    ModelRenderer Pin55;
    ModelRenderer Pin66;
    ModelRenderer Pin77;
    ModelRenderer Pin88;
  
  public ModelChip()
  {
    // Texture size is 64 by 32, and each part's func_78787_b repeats those numbers, so they must
    // change together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Main = new ModelRenderer(this, 0, 0);
      // Main takes sizes 8, 2, 12 from offset -4, 22, -4, spanning x -4 to 4, y 22 to 24 and z -4
      // to 8; other parts are placed against these edges.
      Main.func_78789_a(0F, 0F, 0F, 8, 2, 12);
      Main.func_78793_a(-4F, 22F, -4F);
      Main.func_78787_b(64, 32);
      Main.field_78809_i = true;
      setRotation(Main, 0F, 0F, 0F);
      Shape2Topright = new ModelRenderer(this, 0, 0);
      Shape2Topright.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      // The two 3 by 2 by 1 pieces sit at z -5, one unit before Main's -4 edge, covering x -4 to
      // -1 and 1 to 4 with a 2-wide gap between.
      Shape2Topright.func_78793_a(-4F, 22F, -5F);
      Shape2Topright.func_78787_b(64, 32);
      Shape2Topright.field_78809_i = true;
      setRotation(Shape2Topright, 0F, 0F, 0F);
      Shape3Topleft = new ModelRenderer(this, 0, 0);
      Shape3Topleft.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape3Topleft.func_78793_a(1F, 22F, -5F);
      Shape3Topleft.func_78787_b(64, 32);
      Shape3Topleft.field_78809_i = true;
      setRotation(Shape3Topleft, 0F, 0F, 0F);
      Shape4Topmiddle = new ModelRenderer(this, 0, 0);
      Shape4Topmiddle.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      // This piece fills that gap from x -1 to 1 but is 1 high from y 23, so the gap's upper half
      // stays open.
      Shape4Topmiddle.func_78793_a(-1F, 23F, -5F);
      Shape4Topmiddle.func_78787_b(64, 32);
      Shape4Topmiddle.field_78809_i = true;
      setRotation(Shape4Topmiddle, 0F, 0F, 0F);
      Pin1 = new ModelRenderer(this, 0, 30);
      Pin1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Inner pins 1 to 4 sit at x -5, just left of Main, with z stepping 7, 3, -1, -5; pins 5 to
      // 8 repeat this at x 4, Main's right edge.
      Pin1.func_78793_a(-5F, 22F, 7F);
      Pin1.func_78787_b(64, 32);
      Pin1.field_78809_i = true;
      setRotation(Pin1, 0F, 0F, 0F);
      Pin2 = new ModelRenderer(this, 0, 30);
      Pin2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Pin2.func_78793_a(-5F, 22F, 3F);
      Pin2.func_78787_b(64, 32);
      Pin2.field_78809_i = true;
      setRotation(Pin2, 0F, 0F, 0F);
      Pin3 = new ModelRenderer(this, 0, 30);
      Pin3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Pin3.func_78793_a(-5F, 22F, -1F);
      Pin3.func_78787_b(64, 32);
      Pin3.field_78809_i = true;
      setRotation(Pin3, 0F, 0F, 0F);
      Pin4 = new ModelRenderer(this, 0, 30);
      Pin4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Pin4.func_78793_a(-5F, 22F, -5F);
      Pin4.func_78787_b(64, 32);
      Pin4.field_78809_i = true;
      setRotation(Pin4, 0F, 0F, 0F);
      Pin5 = new ModelRenderer(this, 0, 30);
      Pin5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Pin5.func_78793_a(4F, 22F, 7F);
      Pin5.func_78787_b(64, 32);
      Pin5.field_78809_i = true;
      setRotation(Pin5, 0F, 0F, 0F);
      Pin6 = new ModelRenderer(this, 0, 30);
      Pin6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Pin6.func_78793_a(4F, 22F, 3F);
      Pin6.func_78787_b(64, 32);
      Pin6.field_78809_i = true;
      setRotation(Pin6, 0F, 0F, 0F);
      Pin7 = new ModelRenderer(this, 0, 30);
      Pin7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Pin7.func_78793_a(4F, 22F, -1F);
      Pin7.func_78787_b(64, 32);
      Pin7.field_78809_i = true;
      setRotation(Pin7, 0F, 0F, 0F);
      Pin8 = new ModelRenderer(this, 0, 30);
      Pin8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Pin8.func_78793_a(4F, 22F, -5F);
      Pin8.func_78787_b(64, 32);
      Pin8.field_78809_i = true;
      setRotation(Pin8, 0F, 0F, 0F);
      Pin12 = new ModelRenderer(this, 60, 29);
      Pin12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // Outer columns use texture origin 60,29 and sit one unit further out, at x -6 and 5, at the
      // same z values, reaching y 24.
      Pin12.func_78793_a(-6F, 22F, 7F);
      Pin12.func_78787_b(64, 32);
      Pin12.field_78809_i = true;
      setRotation(Pin12, 0F, 0F, 0F);
      Pin22 = new ModelRenderer(this, 60, 29);
      Pin22.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Pin22.func_78793_a(-6F, 22F, 3F);
      Pin22.func_78787_b(64, 32);
      Pin22.field_78809_i = true;
      setRotation(Pin22, 0F, 0F, 0F);
      Pin33 = new ModelRenderer(this, 60, 29);
      Pin33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Pin33.func_78793_a(-6F, 22F, -1F);
      Pin33.func_78787_b(64, 32);
      Pin33.field_78809_i = true;
      setRotation(Pin33, 0F, 0F, 0F);
      Pin44 = new ModelRenderer(this, 60, 29);
      Pin44.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Pin44.func_78793_a(-6F, 22F, -5F);
      Pin44.func_78787_b(64, 32);
      Pin44.field_78809_i = true;
      setRotation(Pin44, 0F, 0F, 0F);
      Pin55 = new ModelRenderer(this, 60, 29);
      Pin55.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Pin55.func_78793_a(5F, 22F, 7F);
      Pin55.func_78787_b(64, 32);
      Pin55.field_78809_i = true;
      setRotation(Pin55, 0F, 0F, 0F);
      Pin66 = new ModelRenderer(this, 60, 29);
      Pin66.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Pin66.func_78793_a(5F, 22F, 3F);
      Pin66.func_78787_b(64, 32);
      Pin66.field_78809_i = true;
      setRotation(Pin66, 0F, 0F, 0F);
      Pin77 = new ModelRenderer(this, 60, 29);
      Pin77.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Pin77.func_78793_a(5F, 22F, -1F);
      Pin77.func_78787_b(64, 32);
      Pin77.field_78809_i = true;
      setRotation(Pin77, 0F, 0F, 0F);
      Pin88 = new ModelRenderer(this, 60, 29);
      Pin88.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Pin88.func_78793_a(5F, 22F, -5F);
      Pin88.func_78787_b(64, 32);
      Pin88.field_78809_i = true;
      setRotation(Pin88, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
    // All parts are then drawn with f5; since every angle is zero, each renders where the
    // constructor placed it.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Main.func_78785_a(f5);
    Shape2Topright.func_78785_a(f5);
    Shape3Topleft.func_78785_a(f5);
    Shape4Topmiddle.func_78785_a(f5);
    Pin1.func_78785_a(f5);
    Pin2.func_78785_a(f5);
    Pin3.func_78785_a(f5);
    Pin4.func_78785_a(f5);
    Pin5.func_78785_a(f5);
    Pin6.func_78785_a(f5);
    Pin7.func_78785_a(f5);
    Pin8.func_78785_a(f5);
    Pin12.func_78785_a(f5);
    Pin22.func_78785_a(f5);
    Pin33.func_78785_a(f5);
    Pin44.func_78785_a(f5);
    Pin55.func_78785_a(f5);
    Pin66.func_78785_a(f5);
    Pin77.func_78785_a(f5);
    Pin88.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into the part's three angle fields; every constructor call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // Forwards the six floats with a null entity, so the entity given to func_78088_a is not
	  // passed on.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
