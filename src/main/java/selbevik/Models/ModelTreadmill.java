/*
 * Builds a treadmill model out of textured boxes and draws it in one call. The constructor creates
 * each part, positions it and attaches it to the BODY group. The tread plates sit under two
 * sub-groups, TREADA and TREADB, which are themselves children of BODY. Only BODY is ever
 * rendered, either by the entity render override or by renderAll, so every part draws through that
 * tree. All parts use the 100 by 44 texture size that the constructor sets first.
 */
package selbevik.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTreadmill extends ModelBase {

	/**
	 * Root group with no box of its own. It sits at the origin with no rotation, so each child's
	 * pivot reads directly as a model-space position. It is package-private, unlike the other
	 * parts.
	 */
	ModelRenderer BODY;
    /**
     * Cross bar of the upright frame. Frame2, Frame3, Side3 and Panel share its pivot at (0, 5.5,
     * -6.5), so their box offsets are all measured from that one point.
     */
    private ModelRenderer Frame1;
    private ModelRenderer Frame2;
    private ModelRenderer Frame3;
    private ModelRenderer Side1;
    private ModelRenderer Side2;
    private ModelRenderer Side3;
    private ModelRenderer Panel;
    private ModelRenderer Tread1;
    private ModelRenderer Tread2;
    /**
     * Sixteen one-unit feet in two rows at x = -7.3 and x = 7.3, one every 2 units of z from -7 to
     * 7. Each box spans y 23 to 24, the lowest layer of the model.
     */
    private ModelRenderer Foot1;
    private ModelRenderer Foot2;
    private ModelRenderer Foot3;
    private ModelRenderer Foot4;
    private ModelRenderer Foot5;
    private ModelRenderer Foot6;
    private ModelRenderer Foot7;
    private ModelRenderer Foot8;
    private ModelRenderer Foot9;
    private ModelRenderer Foot10;
    private ModelRenderer Foot11;
    private ModelRenderer Foot12;
    private ModelRenderer Foot13;
    private ModelRenderer Foot14;
    private ModelRenderer Foot15;
    private ModelRenderer Foot16;
    /**
     * The four rollers and four axles pair up on the same z positions (6, 2, -2 and -6), all at
     * height 20.5.
     */
    private ModelRenderer Roller1;
    private ModelRenderer Roller2;
    private ModelRenderer Roller3;
    private ModelRenderer Roller4;
    private ModelRenderer Axle1;
    private ModelRenderer Axle2;
    private ModelRenderer Axle3;
    private ModelRenderer Axle4;
	/**
	 * Group nodes for two staggered sets of tread plates. Each group holds five plates and has no
	 * box of its own.
	 */
	private ModelRenderer TREADA;
    private ModelRenderer TreadA1;
    private ModelRenderer TreadA2;
    private ModelRenderer TreadA3;
    private ModelRenderer TreadA4;
    private ModelRenderer TreadA5;
    private ModelRenderer TREADB;
    private ModelRenderer TreadB1;
    private ModelRenderer TreadB2;
    private ModelRenderer TreadB3;
    private ModelRenderer TreadB4;
    private ModelRenderer TreadB5;
	   
	/**
	 * Builds each part in the same pattern: create it with a texture corner, add a box given as a
	 * corner offset from the pivot plus a size, set the pivot, record the texture size, mirror it
	 * and set its angles. Each part is then attached to its group.
	 */
	public ModelTreadmill() {
		// Texture width and height. Every part repeats the same 100 by 44 pair, which has to stay
		// in step with these two values.
		this.field_78090_t = 100;
		this.field_78089_u = 44;
		
		// The named constructor makes a group without a box. A zero pivot and zero rotation leave
		// its children positioned in model space.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		Frame1 = new ModelRenderer(this, 22, 0);
	    // Bar 14 wide, from x -7 to 7, 2 high and 2 deep, centred in z on its pivot.
	    Frame1.func_78789_a(-7.0F, 0.0F, -1.0F, 14, 2, 2);
	    Frame1.func_78793_a(0.0F, 5.5F, -6.5F);
	    Frame1.func_78787_b(100, 44);
	    Frame1.field_78809_i = true;
	    setRotation(Frame1, 0.0F, 0.0F, 0.0F);
	    Frame2 = new ModelRenderer(this, 0, 3);
	    Frame2.func_78789_a(-7.0F, 1.0F, -0.8F, 2, 11, 2);
	    Frame2.func_78793_a(0.0F, 5.5F, -6.5F);
	    Frame2.func_78787_b(100, 44);
	    Frame2.field_78809_i = true;
	    // -0.2617994 radians is -15 degrees about x, which tilts this post around the shared
	    // pivot. Frame3 repeats it at x 5 to 7 instead of -7 to -5.
	    setRotation(Frame2, -0.2617994F, 0.0F, 0.0F);
	    Frame3 = new ModelRenderer(this, 0, 3);
	    Frame3.func_78789_a(5.0F, 1.0F, -0.8F, 2, 11, 2);
	    Frame3.func_78793_a(0.0F, 5.5F, -6.5F);
	    Frame3.func_78787_b(100, 44);
	    Frame3.field_78809_i = true;
	    setRotation(Frame3, -0.2617994F, 0.0F, 0.0F);
	    Side1 = new ModelRenderer(this, 0, 0);
	    // Box runs x -0.5 to 1.5 from a pivot at -7.8, so this rail covers -8.3 to -6.3 across 17
	    // units of z, -8.5 to 8.5. Side2 uses an offset of -1.5 from 7.8, covering 6.3 to 8.3, the
	    // mirror image.
	    Side1.func_78789_a(-0.5F, -3.0F, -8.5F, 2, 6, 17);
	    Side1.func_78793_a(-7.8F, 20.5F, 0.0F);
	    Side1.func_78787_b(100, 44);
	    Side1.field_78809_i = true;
	    setRotation(Side1, 0.0F, 0.0F, 0.0F);
	    Side2 = new ModelRenderer(this, 38, 0);
	    Side2.func_78789_a(-1.5F, -3.0F, -8.5F, 2, 6, 17);
	    Side2.func_78793_a(7.8F, 20.5F, 0.0F);
	    Side2.func_78787_b(100, 44);
	    Side2.field_78809_i = true;
	    setRotation(Side2, 0.0F, 0.0F, 0.0F);
	    Side3 = new ModelRenderer(this, 22, 7);
	    // Unrotated, unlike the posts sharing its pivot. A box of y 11 to 18 and z -3.8 to -1.8
	    // from the pivot places it at model y 16.5 to 23.5 and z -10.3 to -8.3.
	    Side3.func_78789_a(-7.0F, 11.0F, -3.8F, 14, 7, 2);
	    Side3.func_78793_a(0.0F, 5.5F, -6.5F);
	    Side3.func_78787_b(100, 44);
	    Side3.field_78809_i = true;
	    setRotation(Side3, 0.0F, 0.0F, 0.0F);
	    Panel = new ModelRenderer(this, 70, 36);
	    Panel.func_78789_a(-4.0F, -1.0F, -4.0F, 8, 2, 6);
	    Panel.func_78793_a(0.0F, 5.5F, -6.5F);
	    Panel.func_78787_b(100, 44);
	    Panel.field_78809_i = true;
	    // -0.5235988 radians is -30 degrees about x, twice the tilt of the posts.
	    setRotation(Panel, -0.5235988F, 0.0F, 0.0F);
	    Tread1 = new ModelRenderer(this, 70, 23);
	    // End plates. Tread1's box spans z 0 to 1 from a pivot at 7.2, giving 7.2 to 8.2. Tread2
	    // uses -1 to 0 from -7.2, so the pair is symmetric about z = 0.
	    Tread1.func_78789_a(-7.0F, -2.0F, 0.0F, 14, 4, 1);
	    Tread1.func_78793_a(0.0F, 20.5F, 7.2F);
	    Tread1.func_78787_b(100, 44);
	    Tread1.field_78809_i = true;
	    setRotation(Tread1, 0.0F, 0.0F, 0.0F);
	    Tread2 = new ModelRenderer(this, 61, 9);
	    Tread2.func_78789_a(-7.0F, -2.0F, -1.0F, 14, 4, 1);
	    Tread2.func_78793_a(0.0F, 20.5F, -7.2F);
	    Tread2.func_78787_b(100, 44);
	    Tread2.field_78809_i = true;
	    setRotation(Tread2, 0.0F, 0.0F, 0.0F);
	    // Every foot uses the same unit box, centred on its pivot in x and z, and the same texture
	    // corner; only the pivot changes. Foot1 to Foot8 step z down from 7 on the -x side, and
	    // Foot9 to Foot16 step back up on the +x side.
	    Foot1 = new ModelRenderer(this, 0, 0);
	    Foot1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot1.func_78793_a(-7.3F, 23.0F, 7.0F);
	    Foot1.func_78787_b(100, 44);
	    Foot1.field_78809_i = true;
	    setRotation(Foot1, 0.0F, 0.0F, 0.0F);
	    Foot2 = new ModelRenderer(this, 0, 0);
	    Foot2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot2.func_78793_a(-7.3F, 23.0F, 5.0F);
	    Foot2.func_78787_b(100, 44);
	    Foot2.field_78809_i = true;
	    setRotation(Foot2, 0.0F, 0.0F, 0.0F);
	    Foot3 = new ModelRenderer(this, 0, 0);
	    Foot3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot3.func_78793_a(-7.3F, 23.0F, 3.0F);
	    Foot3.func_78787_b(100, 44);
	    Foot3.field_78809_i = true;
	    setRotation(Foot3, 0.0F, 0.0F, 0.0F);
	    Foot4 = new ModelRenderer(this, 0, 0);
	    Foot4.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot4.func_78793_a(-7.3F, 23.0F, 1.0F);
	    Foot4.func_78787_b(100, 44);
	    Foot4.field_78809_i = true;
	    setRotation(Foot4, 0.0F, 0.0F, 0.0F);
	    Foot5 = new ModelRenderer(this, 0, 0);
	    Foot5.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot5.func_78793_a(-7.3F, 23.0F, -1.0F);
	    Foot5.func_78787_b(100, 44);
	    Foot5.field_78809_i = true;
	    setRotation(Foot5, 0.0F, 0.0F, 0.0F);
	    Foot6 = new ModelRenderer(this, 0, 0);
	    Foot6.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot6.func_78793_a(-7.3F, 23.0F, -3.0F);
	    Foot6.func_78787_b(100, 44);
	    Foot6.field_78809_i = true;
	    setRotation(Foot6, 0.0F, 0.0F, 0.0F);
	    Foot7 = new ModelRenderer(this, 0, 0);
	    Foot7.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot7.func_78793_a(-7.3F, 23.0F, -5.0F);
	    Foot7.func_78787_b(100, 44);
	    Foot7.field_78809_i = true;
	    setRotation(Foot7, 0.0F, 0.0F, 0.0F);
	    Foot8 = new ModelRenderer(this, 0, 0);
	    Foot8.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot8.func_78793_a(-7.3F, 23.0F, -7.0F);
	    Foot8.func_78787_b(100, 44);
	    Foot8.field_78809_i = true;
	    setRotation(Foot8, 0.0F, 0.0F, 0.0F);
	    Foot9 = new ModelRenderer(this, 0, 0);
	    Foot9.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot9.func_78793_a(7.3F, 23.0F, -7.0F);
	    Foot9.func_78787_b(100, 44);
	    Foot9.field_78809_i = true;
	    setRotation(Foot9, 0.0F, 0.0F, 0.0F);
	    Foot10 = new ModelRenderer(this, 0, 0);
	    Foot10.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot10.func_78793_a(7.3F, 23.0F, -5.0F);
	    Foot10.func_78787_b(100, 44);
	    Foot10.field_78809_i = true;
	    setRotation(Foot10, 0.0F, 0.0F, 0.0F);
	    Foot11 = new ModelRenderer(this, 0, 0);
	    Foot11.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot11.func_78793_a(7.3F, 23.0F, -3.0F);
	    Foot11.func_78787_b(100, 44);
	    Foot11.field_78809_i = true;
	    setRotation(Foot11, 0.0F, 0.0F, 0.0F);
	    Foot12 = new ModelRenderer(this, 0, 0);
	    Foot12.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot12.func_78793_a(7.3F, 23.0F, -1.0F);
	    Foot12.func_78787_b(100, 44);
	    Foot12.field_78809_i = true;
	    setRotation(Foot12, 0.0F, 0.0F, 0.0F);
	    Foot13 = new ModelRenderer(this, 0, 0);
	    Foot13.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot13.func_78793_a(7.3F, 23.0F, 1.0F);
	    Foot13.func_78787_b(100, 44);
	    Foot13.field_78809_i = true;
	    setRotation(Foot13, 0.0F, 0.0F, 0.0F);
	    Foot14 = new ModelRenderer(this, 0, 0);
	    Foot14.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot14.func_78793_a(7.3F, 23.0F, 3.0F);
	    Foot14.func_78787_b(100, 44);
	    Foot14.field_78809_i = true;
	    setRotation(Foot14, 0.0F, 0.0F, 0.0F);
	    Foot15 = new ModelRenderer(this, 0, 0);
	    Foot15.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot15.func_78793_a(7.3F, 23.0F, 5.0F);
	    Foot15.func_78787_b(100, 44);
	    Foot15.field_78809_i = true;
	    setRotation(Foot15, 0.0F, 0.0F, 0.0F);
	    Foot16 = new ModelRenderer(this, 0, 0);
	    Foot16.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
	    Foot16.func_78793_a(7.3F, 23.0F, 7.0F);
	    Foot16.func_78787_b(100, 44);
	    Foot16.field_78809_i = true;
	    setRotation(Foot16, 0.0F, 0.0F, 0.0F);
	    Roller1 = new ModelRenderer(this, 61, 0);
	    // Each roller spans x -8 to 8. The axles below are 17 wide, -8.5 to 8.5, so they extend
	    // 0.5 past the roller ends on each side.
	    Roller1.func_78789_a(-8.0F, -1.5F, -1.5F, 16, 3, 3);
	    Roller1.func_78793_a(0.0F, 20.5F, 6.0F);
	    Roller1.func_78787_b(100, 44);
	    Roller1.field_78809_i = true;
	    setRotation(Roller1, 0.0F, 0.0F, 0.0F);
	    Roller2 = new ModelRenderer(this, 61, 0);
	    Roller2.func_78789_a(-8.0F, -1.5F, -1.5F, 16, 3, 3);
	    Roller2.func_78793_a(0.0F, 20.5F, 2.0F);
	    Roller2.func_78787_b(100, 44);
	    Roller2.field_78809_i = true;
	    setRotation(Roller2, 0.0F, 0.0F, 0.0F);
	    Roller3 = new ModelRenderer(this, 61, 0);
	    Roller3.func_78789_a(-8.0F, -1.5F, -1.5F, 16, 3, 3);
	    Roller3.func_78793_a(0.0F, 20.5F, -2.0F);
	    Roller3.func_78787_b(100, 44);
	    Roller3.field_78809_i = true;
	    setRotation(Roller3, 0.0F, 0.0F, 0.0F);
	    Roller4 = new ModelRenderer(this, 61, 0);
	    Roller4.func_78789_a(-8.0F, -1.5F, -1.5F, 16, 3, 3);
	    Roller4.func_78793_a(0.0F, 20.5F, -6.0F);
	    Roller4.func_78787_b(100, 44);
	    Roller4.field_78809_i = true;
	    setRotation(Roller4, 0.0F, 0.0F, 0.0F);
	    Axle1 = new ModelRenderer(this, 61, 6);
	    Axle1.func_78789_a(-8.5F, -0.5F, -0.5F, 17, 1, 1);
	    Axle1.func_78793_a(0.0F, 20.5F, 6.0F);
	    Axle1.func_78787_b(100, 44);
	    Axle1.field_78809_i = true;
	    setRotation(Axle1, 0.0F, 0.0F, 0.0F);
	    Axle2 = new ModelRenderer(this, 61, 6);
	    Axle2.func_78789_a(-8.5F, -0.5F, -0.5F, 17, 1, 1);
	    Axle2.func_78793_a(0.0F, 20.5F, 2.0F);
	    Axle2.func_78787_b(100, 44);
	    Axle2.field_78809_i = true;
	    setRotation(Axle2, 0.0F, 0.0F, 0.0F);
	    Axle3 = new ModelRenderer(this, 61, 6);
	    Axle3.func_78789_a(-8.5F, -0.5F, -0.5F, 17, 1, 1);
	    Axle3.func_78793_a(0.0F, 20.5F, -2.0F);
	    Axle3.func_78787_b(100, 44);
	    Axle3.field_78809_i = true;
	    setRotation(Axle3, 0.0F, 0.0F, 0.0F);
	    Axle4 = new ModelRenderer(this, 61, 6);
	    Axle4.func_78789_a(-8.5F, -0.5F, -0.5F, 17, 1, 1);
	    Axle4.func_78793_a(0.0F, 20.5F, -6.0F);
	    Axle4.func_78787_b(100, 44);
	    Axle4.field_78809_i = true;
	    setRotation(Axle4, 0.0F, 0.0F, 0.0F);
		
		// Every part created above has to be attached here. A part left out would still exist but
		// would never be drawn, since rendering starts only from BODY.
		BODY.func_78792_a(Frame1);
		BODY.func_78792_a(Frame2);
		BODY.func_78792_a(Frame3);
		BODY.func_78792_a(Side1);
		BODY.func_78792_a(Side2);
		BODY.func_78792_a(Side3);
		BODY.func_78792_a(Panel);
		BODY.func_78792_a(Tread1);
		BODY.func_78792_a(Tread2);
		BODY.func_78792_a(Foot1);
		BODY.func_78792_a(Foot2);
		BODY.func_78792_a(Foot3);
		BODY.func_78792_a(Foot4);
		BODY.func_78792_a(Foot5);
		BODY.func_78792_a(Foot6);
		BODY.func_78792_a(Foot7);
		BODY.func_78792_a(Foot8);
		BODY.func_78792_a(Foot9);
		BODY.func_78792_a(Foot10);
		BODY.func_78792_a(Foot11);
		BODY.func_78792_a(Foot12);
		BODY.func_78792_a(Foot13);
		BODY.func_78792_a(Foot14);
		BODY.func_78792_a(Foot15);
		BODY.func_78792_a(Foot16);
		BODY.func_78792_a(Roller1);
		BODY.func_78792_a(Roller2);
		BODY.func_78792_a(Roller3);
		BODY.func_78792_a(Roller4);
		BODY.func_78792_a(Axle1);
		BODY.func_78792_a(Axle2);
		BODY.func_78792_a(Axle3);
		BODY.func_78792_a(Axle4);
		// Tread set A puts top plates at pivot height 19.5 over the ends and the middle (z 7, 0
		// and -7), and bottom plates at 21.5 under z 4 and -4.
		TREADA = new ModelRenderer(this, "TREADA");
		TREADA.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(TREADA, 0.0F, 0.0F, 0.0F);
		TREADA.field_78809_i = true;
		TreadA1 = new ModelRenderer(this, 37, 23);
	    TreadA1.func_78789_a(-7.0F, -1.6F, -1.0F, 14, 1, 2);
	    TreadA1.func_78793_a(0.0F, 19.5F, 7.0F);
	    TreadA1.func_78787_b(100, 44);
	    TreadA1.field_78809_i = true;
	    setRotation(TreadA1, 0.0F, 0.0F, 0.0F);
	    TreadA2 = new ModelRenderer(this, 37, 31);
	    TreadA2.func_78789_a(-7.0F, -1.6F, -2.0F, 14, 1, 4);
	    TreadA2.func_78793_a(0.0F, 19.5F, 0.0F);
	    TreadA2.func_78787_b(100, 44);
	    TreadA2.field_78809_i = true;
	    setRotation(TreadA2, 0.0F, 0.0F, 0.0F);
	    TreadA3 = new ModelRenderer(this, 37, 41);
	    TreadA3.func_78789_a(-7.0F, -1.6F, -1.0F, 14, 1, 2);
	    TreadA3.func_78793_a(0.0F, 19.5F, -7.0F);
	    TreadA3.func_78787_b(100, 44);
	    TreadA3.field_78809_i = true;
	    setRotation(TreadA3, 0.0F, 0.0F, 0.0F);
	    TreadA4 = new ModelRenderer(this, 0, 26);
	    TreadA4.func_78789_a(-7.0F, 0.5F, -2.0F, 14, 1, 4);
	    TreadA4.func_78793_a(0.0F, 21.5F, 4.0F);
	    TreadA4.func_78787_b(100, 44);
	    TreadA4.field_78809_i = true;
	    setRotation(TreadA4, 0.0F, 0.0F, 0.0F);
	    TreadA5 = new ModelRenderer(this, 0, 36);
	    TreadA5.func_78789_a(-7.0F, 0.5F, -2.0F, 14, 1, 4);
	    TreadA5.func_78793_a(0.0F, 21.5F, -4.0F);
	    TreadA5.func_78787_b(100, 44);
	    TreadA5.field_78809_i = true;
	    setRotation(TreadA5, 0.0F, 0.0F, 0.0F);
		
		
		// TREADA can be attached to BODY before it has children because the group is held by
		// reference and filled in right after.
		BODY.func_78792_a(TREADA);
	    TREADA.func_78792_a(TreadA1);
	    TREADA.func_78792_a(TreadA2);
	    TREADA.func_78792_a(TreadA3);
	    TREADA.func_78792_a(TreadA4);
	    TREADA.func_78792_a(TreadA5);
	    // Tread set B swaps A's pattern: top plates at z 4 and -4, bottom plates at z 7, 0 and -7.
	    // A's top plates cover z 6 to 8, -2 to 2 and -8 to -6, and B's cover 2 to 6 and -6 to -2,
	    // so together they span -8 to 8. B's offsets of -1.5 and 0.6, against A's -1.6 and 0.5,
	    // place each of B's plates 0.1 lower than A's.
	    TREADB = new ModelRenderer(this, "TREADB");
		TREADB.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(TREADB, 0.0F, 0.0F, 0.0F);
		TREADB.field_78809_i = true;
		TreadB1 = new ModelRenderer(this, 37, 26);
	    TreadB1.func_78789_a(-7.0F, -1.5F, -2.0F, 14, 1, 4);
	    TreadB1.func_78793_a(0.0F, 19.5F, 4.0F);
	    TreadB1.func_78787_b(100, 44);
	    TreadB1.field_78809_i = true;
	    setRotation(TreadB1, 0.0F, 0.0F, 0.0F);
	    TreadB2 = new ModelRenderer(this, 37, 36);
	    TreadB2.func_78789_a(-7.0F, -1.5F, -2.0F, 14, 1, 4);
	    TreadB2.func_78793_a(0.0F, 19.5F, -4.0F);
	    TreadB2.func_78787_b(100, 44);
	    TreadB2.field_78809_i = true;
	    setRotation(TreadB2, 0.0F, 0.0F, 0.0F);
	    TreadB3 = new ModelRenderer(this, 0, 23);
	    TreadB3.func_78789_a(-7.0F, 0.6F, -1.0F, 14, 1, 2);
	    TreadB3.func_78793_a(0.0F, 21.5F, 7.0F);
	    TreadB3.func_78787_b(100, 44);
	    TreadB3.field_78809_i = true;
	    setRotation(TreadB3, 0.0F, 0.0F, 0.0F);
	    TreadB4 = new ModelRenderer(this, 0, 31);
	    TreadB4.func_78789_a(-7.0F, 0.6F, -2.0F, 14, 1, 4);
	    TreadB4.func_78793_a(0.0F, 21.5F, 0.0F);
	    TreadB4.func_78787_b(100, 44);
	    TreadB4.field_78809_i = true;
	    setRotation(TreadB4, 0.0F, 0.0F, 0.0F);
	    TreadB5 = new ModelRenderer(this, 0, 41);
	    TreadB5.func_78789_a(-7.0F, 0.6F, -1.0F, 14, 1, 2);
	    TreadB5.func_78793_a(0.0F, 21.5F, -7.0F);
	    TreadB5.func_78787_b(100, 44);
	    TreadB5.field_78809_i = true;
	    setRotation(TreadB5, 0.0F, 0.0F, 0.0F);
		
		// Both tread groups hang under BODY, so both sets are drawn whenever BODY is.
		BODY.func_78792_a(TREADB);
	    TREADB.func_78792_a(TreadB1);
	    TREADB.func_78792_a(TreadB2);
	    TREADB.func_78792_a(TreadB3);
	    TREADB.func_78792_a(TreadB4);
	    TREADB.func_78792_a(TreadB5);
	}

	/**
	 * Entity render path: runs the base hook first, then draws the whole tree at the scale the
	 * caller passes in.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Draws the tree with no entity at a fixed scale of 0.0625, one sixteenth per model unit, the
	 * same value the entity path usually receives.
	 */
	public void renderAll() {
		BODY.func_78785_a(0.0625F);
	}
	
	/**
	 * Sets the angles about x, y and z in radians. Every call in this class passes zero for y and
	 * z, and only Frame2, Frame3 and Panel get a non-zero x.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
