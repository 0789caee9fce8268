// Stand-in for the Minecraft/Forge host (not the real code): one model part with its pivot, angles and children; boxes are not kept and nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public final String field_78802_n;
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelRenderer> field_78805_m;

	/**
	 * The part is not added to the model's own list of parts, but Minecraft's constructor adds it
	 * there.
	 */
	public ModelRenderer(ModelBase model, String boxName)
	{
		this.field_78802_n = boxName;
		this.field_78801_a = (float)model.field_78090_t;
		this.field_78799_b = (float)model.field_78089_u;
	}

	/**
	 * The texture offsets are ignored here, but Minecraft stores them and uses them for the boxes
	 * added later.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this(model, (String)null);
	}

	public void func_78792_a(ModelRenderer renderer)
	{
		if (this.field_78805_m == null)
		{
			this.field_78805_m = new ArrayList<ModelRenderer>();
		}
		this.field_78805_m.add(renderer);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78785_a(float scale)
	{
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
	{
		this.field_78801_a = (float)textureWidthIn;
		this.field_78799_b = (float)textureHeightIn;
		return this;
	}
}
