/*
 * Builds eleven box parts in the constructor and draws them as one model whose only moving part is
 * Bag. func_78088_a first runs setRotationAngles, which sets Bag's field_78796_g from f2. It then
 * draws every part with the caller's f5. renderAll draws the same parts with a fixed 0.0625F and
 * changes no angle. setRotateAngle is the shared helper that writes one part's three angle fields.
 */
package selbevik.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPunchingBag extends ModelBase
{
	public ModelRenderer Bag;
	public ModelRenderer BagChain1;
	public ModelRenderer BagChain2;
	public ModelRenderer Frame1;
	public ModelRenderer Frame2;
	public ModelRenderer Frame3;
	public ModelRenderer Frame4;
	public ModelRenderer Frame5;
	public ModelRenderer Frame6;
	public ModelRenderer Foot1;
	public ModelRenderer Foot2;

	public ModelPunchingBag()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Frame2 = new ModelRenderer(this, 33, 11);
		this.Frame2.func_78793_a(0.0F, 8.0F, 0.0F);
		this.Frame2.func_78790_a(-0.5F, -2.0F, 6.0F, 1, 13, 1, 0.0F);
		this.Frame5 = new ModelRenderer(this, 33, 15);
		this.Frame5.func_78793_a(0.0F, 15.0F, 6.5F);
		this.Frame5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		// Frame5 and Frame4 share the same point (0, 15, 6.5) and the same 1×9×1 box, and differ
		// only in the sign of this last angle (±0.349). That makes them a mirrored pair leaning
		// apart.
		setRotateAngle(this.Frame5, 0.0F, -0.0F, 0.34906584F);
		this.Bag = new ModelRenderer(this, 0, 0);
		this.Bag.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Bag.func_78790_a(-4.0F, -1.6F, -4.0F, 8, 19, 8, 0.0F);
		this.BagChain2 = new ModelRenderer(this, 55, 7);
		this.BagChain2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.BagChain2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 5, 1, 0.0F);
		// BagChain2 and BagChain1 share the point (0, -5, 0) and take opposite first angles
		// (∓0.3665). Their boxes start at z -1 and z 0, so the two pieces sit side by side.
		setRotateAngle(this.BagChain2, -0.36651915F, -0.0F, 0.0F);
		this.Foot2 = new ModelRenderer(this, 32, 12);
		this.Foot2.func_78793_a(1.0F, 22.0F, -2.0F);
		// Foot2 and Foot1 mirror each other in x. Point +1 plus a box from 2 to 4 spans 3..5, and
		// point -1 plus a box from -4 to -2 spans -5..-3.
		this.Foot2.func_78790_a(2.0F, 0.0F, -3.5F, 2, 2, 13, 0.0F);
		this.Foot1 = new ModelRenderer(this, 32, 12);
		this.Foot1.func_78793_a(-1.0F, 22.0F, -2.0F);
		this.Foot1.func_78790_a(-4.0F, 0.0F, -3.5F, 2, 2, 13, 0.0F);
		this.BagChain1 = new ModelRenderer(this, 55, 0);
		this.BagChain1.func_78793_a(0.0F, -5.0F, 0.0F);
		this.BagChain1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(this.BagChain1, 0.36651915F, -0.0F, 0.0F);
		this.Frame1 = new ModelRenderer(this, 33, 0);
		this.Frame1.func_78793_a(0.0F, 8.0F, 0.0F);
		// Frame1 shares the point (0, 8, 0) with Frame2 and Frame3. Its box tops out at y -15,
		// like Frame3's, and runs 9 long in z, from -3 to 6.
		this.Frame1.func_78790_a(-0.5F, -15.0F, -3.0F, 1, 1, 9, 0.0F);
		this.Frame4 = new ModelRenderer(this, 33, 15);
		this.Frame4.func_78793_a(0.0F, 15.0F, 6.5F);
		this.Frame4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		setRotateAngle(this.Frame4, 0.0F, -0.0F, -0.34906584F);
		this.Frame6 = new ModelRenderer(this, 33, 0);
		this.Frame6.func_78793_a(0.0F, 23.0F, 6.5F);
		// The 8-wide box from x -4 to 4 makes Frame6 as wide as Bag's box.
		this.Frame6.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 1, 1, 0.0F);
		this.Frame3 = new ModelRenderer(this, 33, 11);
		this.Frame3.func_78793_a(0.0F, 8.0F, 0.0F);
		this.Frame3.func_78790_a(-0.5F, -15.0F, 6.0F, 1, 13, 1, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
		// The angles are set before the parts are drawn, so each call draws its own.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		this.Frame2.func_78785_a(f5);
		this.Frame5.func_78785_a(f5);
		this.Bag.func_78785_a(f5);
		this.BagChain2.func_78785_a(f5);
		this.Foot2.func_78785_a(f5);
		this.Foot1.func_78785_a(f5);
		this.BagChain1.func_78785_a(f5);
		this.Frame1.func_78785_a(f5);
		this.Frame4.func_78785_a(f5);
		this.Frame6.func_78785_a(f5);
		this.Frame3.func_78785_a(f5);
    }
	
	/**
	 * Uses a fixed 0.0625F (1/16) instead of a caller's value and never calls setRotationAngles.
	 * Bag therefore keeps whatever field_78796_g the last setRotationAngles call left.
	 */
	public void renderAll()
	{
		this.Frame1.func_78785_a(0.0625F);
		this.Frame2.func_78785_a(0.0625F);
		this.Frame3.func_78785_a(0.0625F);
		this.Frame4.func_78785_a(0.0625F);
		this.Frame5.func_78785_a(0.0625F);
		this.Frame5.func_78785_a(0.0625F);
		this.Frame6.func_78785_a(0.0625F);
		this.Bag.func_78785_a(0.0625F);
		this.BagChain1.func_78785_a(0.0625F);
		this.BagChain2.func_78785_a(0.0625F);
		this.Foot1.func_78785_a(0.0625F);
		this.Foot2.func_78785_a(0.0625F);
	}

	/**
	 * Writes x, y and z straight into the part's three angle fields, replacing earlier values; in
	 * this class it is called only from the constructor.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	int state = 1;
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The base method receives null as its entity argument.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		// f2 is scaled by 0.4F before func_76134_b, and the result is multiplied by -1.4F; for f2
		// = 5 the argument is 2.0F. Only Bag is changed here, so every other part keeps its
		// constructor angles.
		this.Bag.field_78796_g = -MathHelper.func_76134_b(f2 * 0.4F) * 1.4F;
	}
}
