/*
 * Draws a HUD panel for the entity stored as the local player's attack target. It shows a health
 * bar coloured by how much health remains and, for digimon, also an energy bar, three icons, a
 * model and the name. One overlay handler does all of this each frame: it reads the target ID from
 * the player capability, resolves it in the client world, and stops when no entity is found. Every
 * texture region comes from one bound texture, so the panel, bars and icons share its layout.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.ModBase.DigimonPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiTargetedDigimon extends Gui
{
    private Minecraft mc;
    private EntityDigimon digimon;
    /**
     * The panel background sits at the texture origin, and the bar strips sit in the column
     * starting at u=122, five pixels per strip.
     */
    public static final ResourceLocation enemytexture = new ResourceLocation("selbevik", "textures/gui/enemygui.png");
	
    public GuiTargetedDigimon(Minecraft mc)
    {
        this.mc = mc;
    }
    
	@SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(final RenderGameOverlayEvent event) 
    {
		// Only the non-cancelable event for the experience element passes, so the panel is drawn
		// for that one element and not for every overlay element.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE) 
        {
            return;
        }
		final EntityPlayer player = mc.field_71439_g;
		DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
		final RayTraceResult objectMouseOver = mc.field_71476_x;
        EntityDigimon theselected = (EntityDigimon)mc.field_71441_e.func_73045_a(props.getDigimonID());
        // The attack ID, not the digimon ID, decides what is shown; when it resolves to no entity
        // nothing is drawn.
        EntityLivingBase theattack = (EntityLivingBase)mc.field_71441_e.func_73045_a(props.getAttackID());
        if (theattack== null)
        {
        	return;
        }
        
        
        final int screenWidth = event.getResolution().func_78326_a();
        final int screenHeight =event.getResolution().func_78328_b();
        // Anchors the panel near the bottom, right of centre: on a 427x240 scaled screen baseX is
        // 213+110=323 and baseY is 225.
        final int baseY =screenHeight -15;
        final int baseX = (screenWidth / 2) + 110;
		// Resets the tint so the texture is drawn in its own colours.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        mc.func_110434_K().func_110577_a(enemytexture);
        final FontRenderer fontrenderer = mc.field_71466_p;
        // The 122x47 background is drawn first so the bars and icons land on top of it.
        this.func_73729_b(baseX-18, baseY-30, 0, 0, 122,47);
        if (theattack instanceof EntityLivingBase)
        {
            // Width scales health to 64 pixels: 15 of 20 health gives (15/20)*64 = 48.
            int healthbarwidth = (int)(theattack.func_110143_aJ()/theattack.func_110138_aP() *64);
            // Picks the strip row by health share: above half uses v=0, half down to a fifth uses
            // v=5, and under a fifth uses v=10. With a max of 20, health 12 uses v=0 and health 4
            // uses v=5.
            if( theattack.func_110143_aJ() > theattack.func_110138_aP()/2)
            {
            	this.func_73729_b(baseX+25, baseY-12, 122, 0, healthbarwidth, 5);
            }
        	else if( theattack.func_110143_aJ() <= theattack.func_110138_aP()/2
        		  && theattack.func_110143_aJ() >= theattack.func_110138_aP()/5)
            {
            	this.func_73729_b(baseX+25, baseY-12, 122, 5, healthbarwidth, 5);
            }
            else
            {
            	this.func_73729_b(baseX+25, baseY-12, 122, 10, healthbarwidth, 5);
            }
        }
        if (theattack instanceof EntityDigimon)
        {
        	// One energy point is one pixel, so 100 energy fills 100 pixels.
        	int energybarwidth = (int)(((EntityDigimonGetSet)theattack).getEnergy() * 1.0F);
        	
        	// Full energy uses v=15, 50 to 99 uses v=20, and below 50 uses v=25.
        	if(((EntityDigimonGetSet)theattack).getEnergy() == 100)
        	{
        		this.func_73729_b(baseX+25, baseY-2, 122, 15, energybarwidth, 5);
        	}
        	else if(((EntityDigimonGetSet)theattack).getEnergy() <= 100
        			&& ((EntityDigimonGetSet)theattack).getEnergy()>= 50)
        	{
        		this.func_73729_b(baseX+25, baseY-2, 122, 20, energybarwidth, 5);
        	}
        	else {
            	this.func_73729_b(baseX+25, baseY-2, 122, 25, energybarwidth, 5);
        	}
        	// The three 8x9 icons come from texture coordinates stored on the target, so each
        	// digimon supplies its own attribute, element and type icons.
        	this.func_73729_b(baseX-3, baseY+6, ((EntityDigimonGetSet)theattack).attributeXPos, ((EntityDigimonGetSet)theattack).attributeYPos, 8, 9);
        	this.func_73729_b(baseX+6, baseY+6, ((EntityDigimonGetSet)theattack).elementXPos, ((EntityDigimonGetSet)theattack).elementYPos, 8, 9);
        	this.func_73729_b(baseX-12, baseY+6, ((EntityDigimonGetSet)theattack).typeXPos, ((EntityDigimonGetSet)theattack).typeYPos, 8, 9);
            // Renders the target's model at scale 5 beside the panel.
            GuiInventory.func_147046_a(baseX+2, baseY, 5, 0, 0, theattack);
            fontrenderer.func_78276_b(((EntityDigimonGetSet)theattack).func_70005_c_(), baseX+30, baseY-24, 0);	
        }
        else if (theattack instanceof EntityLivingBase)
        {
            // Targets that aren't digimon get a fixed label in place of a name, with no energy bar
            // or icons.
            fontrenderer.func_78276_b("!Digital Lifeform", baseX+20, baseY-24, 0);
        	GuiInventory.func_147046_a(baseX+2, baseY, 5, 0, 0, theattack);
        }
	}
}
