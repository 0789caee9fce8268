package selbevik.ModBase;

import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Entities.Mega.EntityCardmonS1;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Ultimate.EntityMistymon;
import selbevik.GUI.GuiTargetedDigimon;
import selbevik.Models.ModelDigimonBase;
import selbevik.Renders.RenderCardmonS1;
import selbevik.Renders.RenderClearAgumon;
import selbevik.Renders.RenderDigiEgg;
import selbevik.Renders.RenderDigimon;
import selbevik.Renders.RenderLToyAgumon;
import selbevik.Renders.RenderMistymon;
import selbevik.Renders.TileEntityBoxingGloveRenderer;
import selbevik.Renders.TileEntityDigiPortalRenderer;
import selbevik.Renders.TileEntityDigimentalRenderer;
import selbevik.Renders.TileEntityPunchingBagRenderer;
import selbevik.Renders.TileEntityStudyBookRenderer;
import selbevik.Renders.TileEntityTreadmillRenderer;
import selbevik.TileEntity.TileEntityDigiPortal;
import selbevik.TileEntity.TileEntityDigimental;
import selbevik.TileEntity.TileEntityWoodBoxingGlove;
import selbevik.TileEntity.TileEntityWoodPunchingBag;
import selbevik.TileEntity.TileEntityWoodStudyBook;
import selbevik.TileEntity.TileEntityWoodTreadmill;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The proxy of a client. Runs in init, after DigimobEntities has registered every species in
 * preInit, so the renderers are given in their instance form.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		super.registerRenderers();

		// Each renderer casts to exactly its own tile entity.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodPunchingBag.class, new TileEntityPunchingBagRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodBoxingGlove.class, new TileEntityBoxingGloveRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodTreadmill.class, new TileEntityTreadmillRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodStudyBook.class, new TileEntityStudyBookRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDigiPortal.class, new TileEntityDigiPortalRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDigimental.class, new TileEntityDigimentalRenderer());

		RenderManager rm = Minecraft.func_71410_x().func_175598_ae();

		// Species with no model of their own are drawn by the base renderer with a blank model.
		for (Class<? extends Entity> digimon : SelbevikEntityList.getClasses())
		{
			RenderingRegistry.registerEntityRenderingHandler(digimon, new RenderDigimon(rm, new ModelDigimonBase(), 1.0F, 1.0F));
		}

		RenderingRegistry.registerEntityRenderingHandler(EntityDigiEgg.class, new RenderDigiEgg(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityLToyAgumon.class, new RenderLToyAgumon(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityMistymon.class, new RenderMistymon(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityClearAgumon.class, new RenderClearAgumon(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonS1.class, new RenderCardmonS1(rm));

		// The target HUD, drawn after the experience bar.
		MinecraftForge.EVENT_BUS.register(new GuiTargetedDigimon(Minecraft.func_71410_x()));
	}
}
