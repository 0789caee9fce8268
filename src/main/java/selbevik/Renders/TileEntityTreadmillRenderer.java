/*
 * Draws the wooden treadmill block's model, rotated to the block's facing and textured by the
 * tile's texture name. The render callback casts the tile and calls renderAModelAt. That method
 * reads the facing from the block state, turns it into a Y rotation, binds the texture and draws
 * the model between a matrix push and pop.
 */
package selbevik.Renders;

import selbevik.Models.ModelTreadmill;
import selbevik.TileEntity.TileEntityWoodTreadmill;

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
public class TileEntityTreadmillRenderer extends TileEntitySpecialRenderer
{

	private static final ResourceLocation texture = new ResourceLocation("selbevik", "textures/blocks/woodtreadmillmodel.png");
	/**
	 * Created in the constructor and shared by all treadmills.
	 */
	private ModelTreadmill model;

    
    public TileEntityTreadmillRenderer()
    {

       this.model = new ModelTreadmill();
    }
    
    public void renderAModelAt(TileEntityWoodTreadmill tile, double x, double y, double z, float f)
    {
    	
    	Minecraft mc = Minecraft.func_71410_x();
    	
    	EnumFacing facing;
    	
    	try
    	{
    		 // Looks up the facing property at the tile's position. Any exception from the lookup
    		 // skips this treadmill for the frame.
    		 facing = mc.field_71441_e.func_180495_p(tile.func_174877_v()).func_177229_b(BlockAnvil.field_176506_a);
    	}
    	catch(Exception e)
    	{
    		return;
    	}
    	
    	// EAST gives 270, NORTH 0, WEST 90 and SOUTH 180 degrees. Anything else leaves the
    	// rotation at 0.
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
    	
        // For example, a texture name of "oak" resolves to textures/blocks/oakmodel.png in the
        // selbevik domain.
        this.func_147499_a(new ResourceLocation("selbevik", "textures/blocks/" + tile.texture + "model.png"));
        GlStateManager.func_179094_E();
        // Moves to the block's centre and 1.5 up, rotates about Y and flips the model by scaling Y
        // and Z by -1. The pop restores the earlier matrix.
        GlStateManager.func_179109_b((float)x + .5F, (float)y + 1.5F, (float)z + .5F);
        GlStateManager.func_179114_b(rotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
        this.model.renderAll();
        GlStateManager.func_179121_F();
    }

    @Override
	public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float f, int destroyStage)
    {
        // Tiles that are not a TileEntityWoodTreadmill fail the cast.
        this.renderAModelAt((TileEntityWoodTreadmill) tileEntity, x, y, z, f);
    }
}
