/*
 * Base renderer shared by the Digimon entity renderers. It tints each model by hostility or by
 * per-entity colour, scales it by a base scale plus the entity's own scale, draws name tags and
 * takes the texture path from the entity. A frame enters through the overridden func_76986_a,
 * which sets the colour and then hands off to the parent renderer by way of renderModel. Name tags
 * go through func_177067_a, which filters by distance and tame state before drawNameTag stacks the
 * text lines. The hooks cast to EntityDigimon or EntityDigimonGetSet, so other entity types fail
 * with ClassCastException.
 */
package selbevik.Renders;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDigimon extends RenderLiving{

	/**
	 * Base scale given by each subclass. preRenderScale adds the entity's getScale() to it, while
	 * several subclasses apply it alone.
	 */
	public float scale;
	
	public RenderDigimon(RenderManager rendermanagerIn, ModelBase modelBaseIn, float shadowSizeIn, float scaleIn) 
	{
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);
		this.scale = scaleIn;
	}

	protected void preRenderScale(EntityDigimon entitylivingbaseIn, float partialTickTime)
	{

		// The uniform scale is a sum, not a product. For example, a base of 1.3 with an entity
		// scale of 0.2 gives 1.5 on every axis.
		GL11.glScalef(this.scale + entitylivingbaseIn.getScale(), this.scale + entitylivingbaseIn.getScale(), this.scale + entitylivingbaseIn.getScale());
	}

	protected void passSpecialRender(EntityLivingBase entityLivingBaseIn, double x, double y, double z) {
		 // Raises the label position by half of field_70131_O before handing it on. The cast means
		 // only EntityDigimon instances are accepted.
		 this.func_177067_a((EntityDigimon) entityLivingBaseIn, x, y + (double) (entityLivingBaseIn.field_70131_O / 2.0F * 1.0F), z);
	}
	
	
    public void func_177067_a(EntityLivingBase p_177067_1_, double p_177067_2_, double p_177067_4_, double p_177067_6_)
    {
    	EntityDigimon entity = (EntityDigimon) p_177067_1_;
        float f = p_177067_1_.func_70032_d(this.field_76990_c.field_78734_h);
        

        // A label is shown when f is at most 8.0, or at any f for a tamed Digimon. For example, f
        // = 20 still draws a tag for a tamed entity but not for a wild one. The tag is placed 0.5
        // below the position passed in.
        if (f <= 8.0F || entity.isTamed())
        {
            this.drawNameTag(entity, p_177067_2_, p_177067_4_-0.5, p_177067_6_);
            
        }
    }
    
    /**
     * Stacks up to four text lines around the given y: the name line at y, the status line at y +
     * 0.2, the extra line at y + 0.4 and the owner line at y - 0.2. Nothing is drawn when
     * Minecraft.func_71382_s() is false, when the entity is not an EntityDigimon, or when
     * func_70093_af() is true.
     */
    public void drawNameTag(EntityLiving p_177069_1_, double p_177069_2_, double p_177069_4_, double p_177069_6_)
    {
        if (Minecraft.func_71382_s() && (p_177069_1_ instanceof EntityDigimon))
        {
        	EntityDigimon entity = (EntityDigimon) p_177069_1_;
        	
            // For example, nickname Agu at level 5 gives "Agu lvl5".
            String s = entity.getNickname() + " lvl" + entity.getLevel();
        	
        	String s1 = "Status : ";
        	
            if(entity.isSitting())
            s1 = "Status : " + "Sitting";
            else
            s1 = "Status : " + "Following";
            
            String extra = "" + entity.getDisplayString();
            
            if (!entity.func_70093_af())
            {
            	this.func_147906_a((EntityDigimon)p_177069_1_, s, p_177069_2_, p_177069_4_, p_177069_6_, 64);
            	
                // The extra display line depends only on attack type 4, so it can appear on wild
                // Digimon too.
                if (entity.getAttackType() == 4)
                this.func_147906_a((EntityDigimon)p_177069_1_, "" + extra, p_177069_2_, p_177069_4_ + 0.4, p_177069_6_, 64);
            	
                // Wild Digimon get no status or owner line. Tamed ones always get the status line,
                // plus one of the two owner lines below.
                if(entity.isTamed())
                {
                this.func_147906_a((EntityDigimon)p_177069_1_, s1, p_177069_2_, p_177069_4_ + 0.2, p_177069_6_, 64);
                
                	// When getOwner() returns null, a fixed offline line replaces the owner's
                	// name. That line starts with a text formatting code.
                	if(entity.getOwner() != null)
                	{
                		String s2 = " Owner:" + entity.getOwner().func_70005_c_();
		                this.func_147906_a((EntityDigimon)p_177069_1_, s2, p_177069_2_, p_177069_4_ - 0.2, p_177069_6_, 64);
                	
                	}
                	else
                	{
                		String s2 = "\u00a74 Owner: Offline";
		                this.func_147906_a((EntityDigimon)p_177069_1_, s2, p_177069_2_, p_177069_4_ - 0.2, p_177069_6_, 64);
                	
                	}
                }
            }
        }
    }
	
    /**
     * Default scale hook for subclasses that do not override it. It passes the entity, cast to
     * EntityDigimon, to preRenderScale.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
    	
        this.preRenderScale((EntityDigimon)par1EntityLiving, par2);
        
    }
    
    /**
     * renderModel and doRenderLiving both go straight to the parent's func_76986_a and skip the
     * colour selection below. The override calls renderModel only after the colour is set.
     */
    public void renderModel(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
    	super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
    
    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
    	super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
    
    
    /**
     * The colour set here stays in effect while the parent draws the model, so it tints the whole
     * model. Alpha is 1 in every branch.
     */
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {

    	//Render Hostile Digimon All the Same Colour
    	if(((EntityDigimonGetSet)entity).isHostile())
    	{
    		// Hostility takes precedence over COLORS. When neither applies, the colour is reset to
    		// white.
    		GlStateManager.func_179131_c(0.2F, 0.2F, 0.2F, 1F);
    	}
    	else if(DigimonBiomesIDs.COLORS)//Render Colors from the Digimon's colour values
    	{
    		// The colour values are passed through from the entity as they are, with no clamping
    		// to the 0 to 1 range in this code.
    		GlStateManager.func_179131_c(((EntityDigimonGetSet)entity).getRColor(),((EntityDigimonGetSet)entity).getGColor(),((EntityDigimonGetSet)entity).getBColor(), 1F);
    		    		
    	}
    	else
    	{
    		GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
    	}
    	
        renderModel(entity,x,y,z,yaw,partialTicks);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
    	// The texture comes from whatever string getTexture() returns, and a new ResourceLocation
    	// is built on each call.
    	return new ResourceLocation(((EntityDigimon)p_110775_1_).getTexture());
    }
    
    /**
     * Shared location of the Digimon list GUI texture in the selbevik domain.
     */
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
    
    
}
