package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Entities.Mega.EntityCardmonS1;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Ultimate.EntityMistymon;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.GUI.GuiTargetedDigimon;
import selbevik.Models.ModelDigimonBase;
import selbevik.Packets.CommandWheelMessage;
import selbevik.Packets.DigimonGUIMessage;
import selbevik.Packets.DigimonInventoryMessage;
import selbevik.Packets.ExecuteCommandMessage;
import selbevik.Packets.SelectedDigimonMessage;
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
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/**
 * The proxy of a client. Runs in init, after DigimobEntities has registered every species in
 * preInit, so the renderers are given in their instance form.
 */
public class ClientProxy extends CommonProxy
{
	/** The partner keys: select under the crosshair, cycle the command wheel, run it, open the inventory. */
	public static KeyBinding select, commandWheel, execute, inventory;

	@Override
	public void registerRenderers()
	{
		// The common registrations run before the client-only ones.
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
			// Every species first gets the generic renderer. The registrations below it replace
			// that renderer for their own classes, so they must come after this loop.
			RenderingRegistry.registerEntityRenderingHandler(digimon, new RenderDigimon(rm, new ModelDigimonBase(), 1.0F, 1.0F));
		}

		// The egg gets its own renderer here.
		RenderingRegistry.registerEntityRenderingHandler(EntityDigiEgg.class, new RenderDigiEgg(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityLToyAgumon.class, new RenderLToyAgumon(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityMistymon.class, new RenderMistymon(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityClearAgumon.class, new RenderClearAgumon(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonS1.class, new RenderCardmonS1(rm));

		// The target HUD, drawn after the experience bar.
		MinecraftForge.EVENT_BUS.register(new GuiTargetedDigimon(Minecraft.func_71410_x()));

		// Default keys R, C, X and I (LWJGL key codes).
		select = new KeyBinding("key.selbevik.select", 19, "key.categories.selbevik");
		commandWheel = new KeyBinding("key.selbevik.commandwheel", 46, "key.categories.selbevik");
		execute = new KeyBinding("key.selbevik.execute", 45, "key.categories.selbevik");
		inventory = new KeyBinding("key.selbevik.inventory", 23, "key.categories.selbevik");
		ClientRegistry.registerKeyBinding(select);
		ClientRegistry.registerKeyBinding(commandWheel);
		ClientRegistry.registerKeyBinding(execute);
		ClientRegistry.registerKeyBinding(inventory);
		// Registering the client proxy keeps onKeyInput off a dedicated server.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Sends what a pressed partner key asks of the server. The crosshair's entity is the one
	 * selected, or the Digimon whose inventory opens; without one the selection is cleared and the
	 * selected partner's inventory opens.
	 */
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		RayTraceResult mop = mc.field_71476_x;
		// Null when the crosshair is on a block or on nothing.
		Entity hit = mop == null ? null : mop.field_72308_g;

		// Each check uses up one press of its key, so each key is read only once per event.
		if (select.func_151468_f())
		{
			// 0 is sent when nothing is under the crosshair.
			selbevik_2.snw.sendToServer(new SelectedDigimonMessage(hit == null ? 0 : hit.func_145782_y()));
		}

		if (commandWheel.func_151468_f())
		{
			selbevik_2.snw.sendToServer(new CommandWheelMessage());
		}

		if (execute.func_151468_f())
		{
			selbevik_2.snw.sendToServer(new ExecuteCommandMessage());
		}

		if (inventory.func_151468_f())
		{
			// Any Digimon under the crosshair is asked for, whoever owns it.
			if (hit instanceof EntityDigimon)
			{
				selbevik_2.snw.sendToServer(new DigimonInventoryMessage(hit.func_145782_y(), GuiHandlerSelbevik.DIGIMONINVENTORY));
			}
			// The server opens it for the partner it has selected, so one must be.
			else if (DigimonPlayerCapability.getPlayerSkills(mc.field_71439_g).getDigimonID() > 0)
			{
				selbevik_2.snw.sendToServer(new DigimonGUIMessage(GuiHandlerSelbevik.DIGIMONINVENTORY));
			}
		}
	}
}
