/*
 * Defines ten top-level parts, plus pointer and feather passed to arrow, each placed at or near
 * the origin. The constructor sets field_78090_t and field_78089_u to 64, sizes every box and
 * gives arrow and missile a first angle close to π/2. func_78088_a runs the base render and
 * func_78087_a, rotates the GL matrix by f2 degrees about Y and then f3 about X, advances blade's
 * angle and draws seven parts. renderAll draws all ten top-level parts with 0.0625F, including the
 * three bubbles.
 */
package selbevik.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSpecialAttack extends ModelBase
{
	ModelRenderer core;
	ModelRenderer sphere;
	ModelRenderer missile;
	ModelRenderer bullet;
	ModelRenderer arrow;
	ModelRenderer pointer;
	ModelRenderer feather;
	ModelRenderer blade;
	ModelRenderer tail;
	ModelRenderer bubble1;
	ModelRenderer bubble2;
	ModelRenderer bubble3;

	public ModelSpecialAttack()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.core = new ModelRenderer(this, 0, 0);
		this.core.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		this.core.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sphere = new ModelRenderer(this, 22, 12);
		this.sphere.func_78789_a(-5.0F, -5.0F, -5.0F, 10, 10, 10);
		this.sphere.func_78793_a(0.0F, 0.0F, 0.0F);
		this.missile = new ModelRenderer(this, 0, 16);
		this.missile.func_78789_a(-3.0F, -6.0F, -2.0F, 6, 12, 4);
		this.missile.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bullet = new ModelRenderer(this, 24, 0);
		this.bullet.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
		this.bullet.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arrow = new ModelRenderer(this, 60, 0);
		// arrow and pointer go through func_78790_a with an extra -0.46F argument, while the other
		// parts use func_78789_a without one.
		this.arrow.func_78790_a(-0.5F, -8.0F, -0.5F, 1, 16, 1, -0.46F);
		this.arrow.func_78793_a(0.0F, 0.0F, 0.0F);
		this.pointer = new ModelRenderer(this, 54, 0);
		this.pointer.func_78790_a(-0.5F, -10.0F, -1.0F, 1, 4, 2, -0.46F);
		this.feather = new ModelRenderer(this, 56, 4);
		// feather, blade and tail each have a zero first size, so each is a flat sheet rather than
		// a solid box.
		this.feather.func_78789_a(0F, 6F, -1F, 0, 2, 2);
		this.blade = new ModelRenderer(this, 40, -7);
		this.blade.func_78789_a(0.0F, -6.0F, -4F, 0, 12, 7);
		this.blade.func_78793_a(0, 0, 0);
		this.tail = new ModelRenderer(this, 0, -4);
		this.tail.func_78789_a(0F, -4.0F, 6F, 0, 8, 4);
		this.tail.func_78793_a(0, 0, 0);
		this.bubble1 = new ModelRenderer(this, 8, 40);
		this.bubble1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		this.bubble1.func_78793_a(0, 0, 0);
		this.bubble1.func_78787_b(64, 64);
		// The three bubbles share texture offset (8, 40) and set field_78809_i to true. They
		// differ only in box start: (-1,-1,-1), (-4,0,-2) and (0,0,0).
		this.bubble1.field_78809_i = true;
		this.bubble1.func_78793_a(0F, 0F, 0F);
		this.bubble2 = new ModelRenderer(this, 8, 40);
		this.bubble2.func_78789_a(-4F, 0F, -2F, 2, 2, 2);
		this.bubble2.func_78793_a(0, 0, 0);
		this.bubble2.func_78787_b(64, 64);
		this.bubble2.field_78809_i = true;
		this.bubble2.func_78793_a(0F, 0F, 0F);
		this.bubble3 = new ModelRenderer(this, 8, 40);
		this.bubble3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		this.bubble3.func_78793_a(2F, 0, 1F);
		this.bubble3.func_78787_b(64, 64);
		this.bubble3.field_78809_i = true;
		this.bubble3.func_78793_a(0F, 0F, 0F);

		// pointer and feather are handed to arrow's func_78792_a, and neither render method draws
		// them directly.
		this.arrow.func_78792_a(this.pointer);
		this.arrow.func_78792_a(this.feather);
		// 1.570796326795F is π/2 to float precision. missile gets the same value, and neither
		// render method changes either one afterwards.
		this.arrow.field_78795_f = 1.570796326795F;
		this.missile.field_78795_f = 1.570796326795F;
	}

	public void renderAll()
	{
		this.core.func_78785_a(0.0625F);
		this.sphere.func_78785_a(0.0625F);
		this.missile.func_78785_a(0.0625F);
		this.bullet.func_78785_a(0.0625F);
		this.arrow.func_78785_a(0.0625F);
		this.blade.func_78785_a(0.0625F);
		this.tail.func_78785_a(0.0625F);
		this.bubble1.func_78785_a(0.0625F);
		this.bubble2.func_78785_a(0.0625F);
		this.bubble3.func_78785_a(0.0625F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// These rotations hit the current GL matrix before any part is drawn, so all seven parts
		// below share them.
		GL11.glRotatef(f2, 0.0F, 1.0F, 0.0F);
	    GL11.glRotatef(f3, 1.0F, 0.0F, 0.0F);
		
		// Grows by 0.04F on every call and nothing in this class resets it; after 50 calls it has
		// risen by 2.0.
		blade.field_78808_h += 0.04F;
		// Parts here are drawn with f, the first float argument. The bubbles are skipped and are
		// drawn only by renderAll.
		this.core.func_78785_a(f);
		this.sphere.func_78785_a(f);
		this.missile.func_78785_a(f);
		this.bullet.func_78785_a(f);
		this.arrow.func_78785_a(f);
		this.blade.func_78785_a(f);
		this.tail.func_78785_a(f);
	}
}
