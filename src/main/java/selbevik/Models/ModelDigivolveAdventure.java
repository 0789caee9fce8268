/*
 * Builds a spinning ring model: sixteen flat 10 by 10 plates, four to a level under TOP, LAYER2,
 * LAYER3 and LAYER4, plus four flat signs split between SIGNL and SIGNR. Only these six group
 * parts are rendered, and each plate or sign is drawn through the group it was passed to with
 * func_78792_a. On each draw func_78088_a first calls setRotationAngles, which overwrites every
 * group's y angle from ageInTicks, and then renders the groups. Nothing is carried between frames;
 * the angles are recomputed from ageInTicks each time.
 */
package selbevik.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDigivolveAdventure extends ModelBase
{
  /**
   * Group parts: none gets a box in the constructor; they only carry children, and their y angle
   * is the one setRotationAngles animates.
   */
  ModelRenderer TOP;
  ModelRenderer LAYER2;
  ModelRenderer LAYER3;
  ModelRenderer LAYER4;
  ModelRenderer SIGNL;
  ModelRenderer SIGNR;
  /**
   * Plates and signs are placed and turned once in the constructor and never changed afterwards;
   * they move only with their group.
   */
  ModelRenderer Top1;
  ModelRenderer Top2;
  ModelRenderer Top3;
  ModelRenderer Top4;
  ModelRenderer Layer2_1;
  ModelRenderer Layer2_2;
  ModelRenderer Layer2_3;
  ModelRenderer Layer2_4;
  ModelRenderer Layer3_1;
  ModelRenderer Layer3_2;
  ModelRenderer Layer3_3;
  ModelRenderer Layer3_4;
  ModelRenderer Layer4_1;
  ModelRenderer Layer4_2;
  ModelRenderer Layer4_3;
  ModelRenderer Layer4_4;
  ModelRenderer Sign1;
  ModelRenderer Sign2;
  ModelRenderer Sign3;
  ModelRenderer Sign4;
  
  public ModelDigivolveAdventure()
  {
    super();
    // This 64 by 32 pair matches the func_78787_b(64, 32) call on every plate and sign, so change
    // them together.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    // Every group pivot is at 0, 0, 0; its starting y angle of zero is replaced by
    // setRotationAngles before each draw, while x and z stay zero.
    this.TOP = new ModelRenderer(this, "TOP");
    this.TOP.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.TOP, 0.0F, 0.0F, 0.0F);
    this.TOP.field_78809_i = true;
    this.Top1 = new ModelRenderer(this, 0, 0);
    this.Top1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Top1.func_78793_a(0.0F, 23.6F, 0.0F);
    this.Top1.func_78787_b(64, 32);
    this.Top1.field_78809_i = true;
    // The four TOP plates share one pivot and turn by 0, -1.570796, 1.570796 and 3.141593 rad,
    // that is 0, -90, 90 and 180 degrees, spreading four copies of the same plate a quarter turn
    // apart.
    setRotation(this.Top1, 0.0F, 0.0F, 0.0F);
    this.Top2 = new ModelRenderer(this, 0, 0);
    this.Top2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Top2.func_78793_a(0.0F, 23.6F, 0.0F);
    this.Top2.func_78787_b(64, 32);
    this.Top2.field_78809_i = true;
    setRotation(this.Top2, 0.0F, -1.570796F, 0F);
    this.Top3 = new ModelRenderer(this, 0, 0);
    this.Top3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Top3.func_78793_a(0.0F, 23.6F, 0.0F);
    this.Top3.func_78787_b(64, 32);
    this.Top3.field_78809_i = true;
    setRotation(this.Top3, 0.0F, 1.570796F, 0.0F);
    this.Top4 = new ModelRenderer(this, 0, 0);
    this.Top4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Top4.func_78793_a(0.0F, 23.6F, 0.0F);
    this.Top4.func_78787_b(64, 32);
    this.Top4.field_78809_i = true;
    setRotation(this.Top4, 0.0F, 3.141593F, 0.0F);
    this.TOP.func_78792_a(this.Top1);
    this.TOP.func_78792_a(this.Top2);
    this.TOP.func_78792_a(this.Top3);
    this.TOP.func_78792_a(this.Top4);
    this.LAYER2 = new ModelRenderer(this, "LAYER2");
    this.LAYER2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LAYER2, 0.0F, 0.0F, 0.0F);
    this.LAYER2.field_78809_i = true;
    this.Layer2_1 = new ModelRenderer(this, 0, 0);
    this.Layer2_1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    // Each level has its own second pivot coordinate, 0.1 apart: TOP 23.6, LAYER4 23.7, LAYER3
    // 23.8, LAYER2 23.9, so no two levels' plates share a plane.
    this.Layer2_1.func_78793_a(0.0F, 23.9F, 0.0F);
    this.Layer2_1.func_78787_b(64, 32);
    this.Layer2_1.field_78809_i = true;
    // LAYER2 repeats the quarter turns offset by 20 degrees: 1.919862, -2.792527, -1.22173 and
    // 0.3490659 rad are 110, -160, -70 and 20 degrees.
    setRotation(this.Layer2_1, 0.0F, 1.919862F, 0.0F);
    this.Layer2_2 = new ModelRenderer(this, 0, 0);
    this.Layer2_2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer2_2.func_78793_a(0.0F, 23.9F, 0.0F);
    this.Layer2_2.func_78787_b(64, 32);
    this.Layer2_2.field_78809_i = true;
    setRotation(this.Layer2_2, 0.0F, -2.792527F, 0.0F);
    this.Layer2_3 = new ModelRenderer(this, 0, 0);
    this.Layer2_3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer2_3.func_78793_a(0.0F, 23.9F, 0.0F);
    this.Layer2_3.func_78787_b(64, 32);
    this.Layer2_3.field_78809_i = true;
    setRotation(this.Layer2_3, 0.0F, -1.22173F, 0.0F);
    this.Layer2_4 = new ModelRenderer(this, 0, 0);
    this.Layer2_4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer2_4.func_78793_a(0.0F, 23.9F, 0.0F);
    this.Layer2_4.func_78787_b(64, 32);
    this.Layer2_4.field_78809_i = true;
    setRotation(this.Layer2_4, 0.0F, 0.3490659F, 0.0F);
    this.LAYER2.func_78792_a(this.Layer2_1);
    this.LAYER2.func_78792_a(this.Layer2_2);
    this.LAYER2.func_78792_a(this.Layer2_3);
    this.LAYER2.func_78792_a(this.Layer2_4);
    this.LAYER3 = new ModelRenderer(this, "LAYER3");
    this.LAYER3.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LAYER3, 0.0F, 0.0F, 0.0F);
    this.LAYER3.field_78809_i = true;
    this.Layer3_1 = new ModelRenderer(this, 0, 0);
    this.Layer3_1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer3_1.func_78793_a(0.0F, 23.8F, 0.0F);
    this.Layer3_1.func_78787_b(64, 32);
    this.Layer3_1.field_78809_i = true;
    // LAYER3 uses the same pattern offset by 45 degrees: plus or minus 2.356194 and 0.7853982 rad
    // are plus or minus 135 and 45 degrees.
    setRotation(this.Layer3_1, 0.0F, 2.356194F, 0.0F);
    this.Layer3_2 = new ModelRenderer(this, 0, 0);
    this.Layer3_2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer3_2.func_78793_a(0.0F, 23.8F, 0.0F);
    this.Layer3_2.func_78787_b(64, 32);
    this.Layer3_2.field_78809_i = true;
    setRotation(this.Layer3_2, 0.0F, -2.356194F, 0.0F);
    this.Layer3_3 = new ModelRenderer(this, 0, 0);
    this.Layer3_3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer3_3.func_78793_a(0.0F, 23.8F, 0.0F);
    this.Layer3_3.func_78787_b(64, 32);
    this.Layer3_3.field_78809_i = true;
    setRotation(this.Layer3_3, 0.0F, -0.7853982F, 0.0F);
    this.Layer3_4 = new ModelRenderer(this, 0, 0);
    this.Layer3_4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer3_4.func_78793_a(0.0F, 23.8F, 0.0F);
    this.Layer3_4.func_78787_b(64, 32);
    this.Layer3_4.field_78809_i = true;
    setRotation(this.Layer3_4, 0.0F, 0.7853982F, 0.0F);
    this.LAYER3.func_78792_a(this.Layer3_1);
    this.LAYER3.func_78792_a(this.Layer3_2);
    this.LAYER3.func_78792_a(this.Layer3_3);
    this.LAYER3.func_78792_a(this.Layer3_4);
    this.LAYER4 = new ModelRenderer(this, "LAYER4");
    this.LAYER4.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LAYER4, 0.0F, 0.0F, 0.0F);
    this.LAYER4.field_78809_i = true;
    this.Layer4_1 = new ModelRenderer(this, 0, 0);
    this.Layer4_1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer4_1.func_78793_a(0.0F, 23.7F, 0.0F);
    this.Layer4_1.func_78787_b(64, 32);
    this.Layer4_1.field_78809_i = true;
    // LAYER4 is offset by 70 degrees: -3.490659, -1.919862, -0.3490659 and 1.22173 rad are 160,
    // 250, 340 and 70 degrees, so the levels start 0, 20, 45 and 70 degrees apart.
    setRotation(this.Layer4_1, 0.0F, -3.490659F, 0.0F);
    this.Layer4_2 = new ModelRenderer(this, 0, 0);
    this.Layer4_2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer4_2.func_78793_a(0.0F, 23.7F, 0.0F);
    this.Layer4_2.func_78787_b(64, 32);
    this.Layer4_2.field_78809_i = true;
    setRotation(this.Layer4_2, 0.0F, -1.919862F, 0.0F);
    this.Layer4_3 = new ModelRenderer(this, 0, 0);
    this.Layer4_3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer4_3.func_78793_a(0.0F, 23.7F, 0.0F);
    this.Layer4_3.func_78787_b(64, 32);
    this.Layer4_3.field_78809_i = true;
    setRotation(this.Layer4_3, 0.0F, -0.3490659F, 0.0F);
    this.Layer4_4 = new ModelRenderer(this, 0, 0);
    this.Layer4_4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 10);
    this.Layer4_4.func_78793_a(0.0F, 23.7F, 0.0F);
    this.Layer4_4.func_78787_b(64, 32);
    this.Layer4_4.field_78809_i = true;
    setRotation(this.Layer4_4, 0.0F, 1.22173F, 0.0F);
    this.LAYER4.func_78792_a(this.Layer4_1);
    this.LAYER4.func_78792_a(this.Layer4_2);
    this.LAYER4.func_78792_a(this.Layer4_3);
    this.LAYER4.func_78792_a(this.Layer4_4);
    this.SIGNL = new ModelRenderer(this, "SIGNL");
    this.SIGNL.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.SIGNL, 0.0F, 0.0F, 0.0F);
    this.SIGNL.field_78809_i = true;
    // Each sign box spans -5 to 5 and -1.5 to 1.5 around its pivot with zero depth; Sign3 and
    // Sign1 go to SIGNL, Sign4 and Sign2 to SIGNR.
    this.Sign3 = new ModelRenderer(this, 0, 10);
    this.Sign3.func_78789_a(-5.0F, -1.5F, 0.0F, 10, 3, 0);
    this.Sign3.func_78793_a(9.0F, -2.0F, 6.0F);
    this.Sign3.func_78787_b(64, 32);
    this.Sign3.field_78809_i = true;
    // The left signs turn by 20 degrees (0.3490659) and 0, the right ones by -20 and -40 degrees
    // (-0.6981317), each from its own pivot.
    setRotation(this.Sign3, 0.0F, 0.3490659F, 0.0F);
    this.Sign1 = new ModelRenderer(this, 0, 10);
    this.Sign1.func_78789_a(-5.0F, -1.5F, 0.0F, 10, 3, 0);
    this.Sign1.func_78793_a(0.0F, 10.0F, 11.0F);
    this.Sign1.func_78787_b(64, 32);
    this.Sign1.field_78809_i = true;
    setRotation(this.Sign1, 0.0F, 0.0F, 0.0F);
    this.SIGNL.func_78792_a(this.Sign3);
    this.SIGNL.func_78792_a(this.Sign1);
    this.SIGNR = new ModelRenderer(this, "SIGNR");
    this.SIGNR.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.SIGNR, 0.0F, 0.0F, 0.0F);
    this.SIGNR.field_78809_i = true;
    this.Sign4 = new ModelRenderer(this, 0, 10);
    this.Sign4.func_78789_a(-5.0F, -1.5F, 0.0F, 10, 3, 0);
    this.Sign4.func_78793_a(-9.0F, -9.0F, 6.0F);
    this.Sign4.func_78787_b(64, 32);
    this.Sign4.field_78809_i = true;
    setRotation(this.Sign4, 0.0F, -0.3490659F, 0.0F);
    this.Sign2 = new ModelRenderer(this, 0, 10);
    this.Sign2.func_78789_a(-5.0F, -1.5F, 0.0F, 10, 3, 0);
    this.Sign2.func_78793_a(-13.0F, 3.0F, 4.0F);
    this.Sign2.func_78787_b(64, 32);
    this.Sign2.field_78809_i = true;
    setRotation(this.Sign2, 0.0F, -0.6981317F, 0.0F);
    this.SIGNR.func_78792_a(this.Sign4);
    this.SIGNR.func_78792_a(this.Sign2);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // setRotationAngles must run before the groups render, or they would be drawn with the angles
    // left from the previous call, or with the constructor's zeros on the first call.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.TOP.func_78785_a(scale);
    this.LAYER2.func_78785_a(scale);
    this.LAYER3.func_78785_a(scale);
    this.LAYER4.func_78785_a(scale);
    this.SIGNL.func_78785_a(scale);
    this.SIGNR.func_78785_a(scale);
  }
  
  /**
   * Used only while building the parts; at runtime setRotationAngles writes the group y fields
   * directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * All animation depends on ageInTicks alone; the other arguments only reach the base call, which
   * gets null where func_78087_a takes an entity.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Both sign groups take the same MathHelper value of ageInTicks * 0.5, scaled by 0.5, with
    // opposite signs, so SIGNL and SIGNR always turn by equal and opposite amounts.
    this.SIGNL.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.5F);
    this.SIGNR.field_78796_g = (-MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.5F);
    // Spin rates in rad per tick are TOP +0.3, LAYER2 -0.6, LAYER3 +0.6 and LAYER4 -0.3, so levels
    // next to each other by pivot coordinate turn opposite ways. At ageInTicks 20 they stand at
    // 6.0, -12.0, 12.0 and -6.0 rad; nothing wraps these values, so they grow with ageInTicks.
    this.TOP.field_78796_g = (ageInTicks * 0.3F);
    this.LAYER2.field_78796_g = (-ageInTicks * 0.6F);
    this.LAYER3.field_78796_g = (ageInTicks * 0.6F);
    this.LAYER4.field_78796_g = (-ageInTicks * 0.3F);
  }
}
