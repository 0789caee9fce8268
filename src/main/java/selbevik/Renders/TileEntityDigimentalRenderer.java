/*
 * Draws a digimental block using the model and texture name held by each tile, so one renderer can
 * show different models. Each call copies the tile's model and path into fields, reads the block's
 * facing, maps it to a Y rotation, binds the mob texture and draws the model between a matrix push
 * and pop.
 */
package selbevik.Renders;

import selbevik.Models.ModelDigimonBase;
import selbevik.TileEntity.TileEntityDigimental;

import net.minecraft.block.BlockAnvil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityDigimentalRenderer extends TileEntitySpecialRenderer
{
    /**
     * These fields are overwritten on every call, so they hold whatever the most recently drawn
     * tile had.
     */
    protected String path;
	public ModelDigimonBase model;

    public void renderAModelAt(TileEntityDigimental tile, double x, double y, double z, float f)
    {
    	
    	// Both values are copied before the facing lookup, so they are updated even when that
    	// lookup fails and drawing is skipped.
    	model = tile.digimentalmodel;
   	 	path = tile.digimentalpath;
    	
    	Minecraft mc = Minecraft.func_71410_x();
    	
    	EnumFacing facing;
    	
    	try
    	{
    		 // If reading the facing property from the block state throws, nothing is drawn for
    		 // this tile.
    		 facing = mc.field_71441_e.func_180495_p(tile.func_174877_v()).func_177229_b(BlockAnvil.field_176506_a);
    	}
    	catch(Exception e)
    	{
    		return;
    	}
    	
    	// NORTH gives 0, WEST 90, SOUTH 180 and EAST 270 degrees. Any other facing stays at 0.
    	int rotation = 0;
    	
    	if(facing == EnumFacing.EAST)
    	{
    		rotation = 270;	
    	}
    	else if(facing == EnumFacing.NORTH)
    	{
    		rotation = 0;
    	}
    	else if(facing == EnumFacing.WEST)
    	{
    		rotation = 90;
    	}
    	else if(facing == EnumFacing.SOUTH)
    	{
    		rotation = 180;
    	}
    	
        // For example, a digimentalpath of "courage" binds textures/mob/courage.png in the
        // selbevik domain.
        this.func_147499_a(new ResourceLocation("selbevik", "textures/mob/" + tile.digimentalpath + ".png"));
        GlStateManager.func_179094_E();
        // Centres the model on the block, raises it 1.5, rotates it about Y and flips it by
        // scaling Y and Z by -1. The pop restores the matrix afterwards.
        GlStateManager.func_179109_b((float)x + .5F, (float)y + 1.5F, (float)z + .5F);
        GlStateManager.func_179114_b(rotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
        this.model.renderAll();
        GlStateManager.func_179121_F();
    }

    @Override
	public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float f, int destroyStage)
    {
    	// A tile of any other type fails the cast.
    	this.renderAModelAt((TileEntityDigimental) tileEntity, x, y, z, f);
    }
}
