/*
 * Builds four fixed parts after setting field_78090_t and field_78089_u to 64: a tall 4×20×4
 * column and three flat pieces tilted by the same angle. Neither draw method touches an angle, so
 * the constructor's values stay as set. func_78088_a draws with the caller's f5, and renderAll
 * with a fixed 0.0625F.
 */
package selbevik.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStudyBook extends ModelBase
{
public ModelRenderer Bag;
public ModelRenderer Frame2;
public ModelRenderer Frame3;
public ModelRenderer Frame5;

  public ModelStudyBook()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    this.Frame2 = new ModelRenderer(this, 0, 11);
    this.Frame2.func_78793_a(0.0F, 13.9F, 0.0F);
    this.Frame2.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 20, 4, 0.0F);
    this.Bag = new ModelRenderer(this, 0, 36);
    this.Bag.func_78793_a(0.0F, 13.9F, 0.0F);
    this.Bag.func_78790_a(-6.8F, -10.6F, -3.1F, 14, 2, 12, 0.0F);
    // Bag, Frame3 and Frame5 all take 0.43633232F as their first angle, so the three pieces stay
    // parallel; Frame2 gets no setRotateAngle call.
    setRotateAngle(this.Bag, 0.43633232F, -0.0F, 0.0F);
    this.Frame3 = new ModelRenderer(this, 34, 36);
    this.Frame3.func_78793_a(0.0F, 2.5F, -2.0F);
    // A zero height makes Frame3 a flat 6×7 sheet. It pivots at (0, 2.5, -2), unlike the column
    // and Bag, which share a pivot at y 13.9.
    this.Frame3.func_78790_a(0.0F, -0.5F, -3.2F, 6, 0, 7, 0.0F);
    setRotateAngle(this.Frame3, 0.43633232F, 0.0F, 0.0F);
    this.Frame5 = new ModelRenderer(this, 33, 17);
    this.Frame5.func_78793_a(0.0F, 15.0F, 6.5F);
    this.Frame5.func_78790_a(-5.7F, -15.4F, -6.3F, 12, 1, 8, 0.0F);
    setRotateAngle(this.Frame5, 0.43633232F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  this.Frame2.func_78785_a(f5);
	  this.Bag.func_78785_a(f5);
	  this.Frame3.func_78785_a(f5);
	  this.Frame5.func_78785_a(f5);
  }
  
  public void renderAll()
  {
  	this.Frame2.func_78785_a(0.0625F);
  	this.Frame3.func_78785_a(0.0625F);
  	this.Frame5.func_78785_a(0.0625F);
  	this.Frame5.func_78785_a(0.0625F);
  	this.Bag.func_78785_a(0.0625F);
  }
  
  /**
   * Overwrites all three angle fields of the given part; in this class it is called only from the
   * constructor.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
