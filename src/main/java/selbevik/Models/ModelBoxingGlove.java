/*
 * Builds a static six-part model and draws it: the constructor places Bag, Frame2 and four angled
 * Frame rails, and both draw methods render each part in turn with no animation. func_78088_a
 * takes its scale from f5 and ignores the entity and the other floats, while renderAll uses a
 * fixed 0.0625 for callers that have no scale to pass.
 */
package selbevik.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBoxingGlove extends ModelBase
{
  public ModelRenderer Bag;
  public ModelRenderer Frame2;
  public ModelRenderer Frame3;
  public ModelRenderer Frame4;
  public ModelRenderer Frame5;
  public ModelRenderer Frame6;
  
  public ModelBoxingGlove()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    this.Bag = new ModelRenderer(this, 0, 36);
    this.Bag.func_78793_a(0.0F, 13.9F, 0.0F);
    this.Bag.func_78790_a(-4.4F, -2.6F, -16.3F, 8, 8, 8, 0.0F);
    this.Frame3 = new ModelRenderer(this, 33, 36);
    this.Frame3.func_78793_a(0.0F, 15.0F, 6.5F);
    this.Frame3.func_78790_a(-5.5F, 0.0F, -9.6F, 1, 1, 5, 0.0F);
    // The side rails come in mirrored pairs: Frame3 and Frame5 turn by -0.43633232 rad (about -25
    // degrees), Frame4 and Frame6 by +0.43633232, with box offsets of -5.5 versus 3.8 on the first
    // axis.
    setRotateAngle(this.Frame3, 0.0F, -0.43633232F, 0.0F);
    this.Frame6 = new ModelRenderer(this, 33, 36);
    this.Frame6.func_78793_a(0.0F, 15.0F, 6.5F);
    this.Frame6.func_78790_a(3.8F, 0.0F, -15.5F, 1, 1, 5, 0.0F);
    setRotateAngle(this.Frame6, 0.0F, 0.43633232F, 0.0F);
    this.Frame4 = new ModelRenderer(this, 33, 36);
    this.Frame4.func_78793_a(0.0F, 15.0F, 6.5F);
    this.Frame4.func_78790_a(3.8F, 0.0F, -9.8F, 1, 1, 5, 0.0F);
    setRotateAngle(this.Frame4, 0.0F, 0.43633232F, 0.0F);
    this.Frame5 = new ModelRenderer(this, 33, 36);
    this.Frame5.func_78793_a(0.0F, 15.0F, 6.5F);
    this.Frame5.func_78790_a(-5.5F, 0.0F, -14.6F, 1, 1, 5, 0.0F);
    setRotateAngle(this.Frame5, 0.0F, -0.43633232F, 0.0F);
    this.Frame2 = new ModelRenderer(this, 0, 11);
    this.Frame2.func_78793_a(0.0F, 13.9F, 0.0F);
    this.Frame2.func_78790_a(-8.0F, -6.0F, 0.0F, 16, 16, 8, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    this.Bag.func_78785_a(f5);
    this.Frame3.func_78785_a(f5);
    this.Frame6.func_78785_a(f5);
    this.Frame4.func_78785_a(f5);
    this.Frame5.func_78785_a(f5);
    this.Frame2.func_78785_a(f5);
  }
  
  public void renderAll()
  {
    // Fixed scale of 0.0625 (1/16); func_78088_a instead takes its scale from its f5 argument.
    float f5 = 0.0625F;
    this.Frame2.func_78785_a(f5);
    this.Frame3.func_78785_a(f5);
    this.Frame4.func_78785_a(f5);
    this.Frame5.func_78785_a(f5);
    this.Frame5.func_78785_a(f5);
    this.Frame6.func_78785_a(f5);
    this.Bag.func_78785_a(f5);
  }
  
  /**
   * Overwrites the part's three rotation fields with x, y and z; the constructor calls it once for
   * each rail after its box is added.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
