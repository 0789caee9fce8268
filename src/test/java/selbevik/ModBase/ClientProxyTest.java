/*
 * Checks the client renderers the mod registers. Five entity classes must map to their own
 * renderer classes, and every species listed by SelbevikEntityList must map to a RenderDigimon.
 * Each species is then built with its World constructor on the booted world and rendered once at
 * the origin. After that, its name must not begin with "entity.", which would mean the translation
 * key was shown instead of a translated name.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Entities.Mega.EntityCardmonS1;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Ultimate.EntityMistymon;
import selbevik.Renders.RenderCardmonS1;
import selbevik.Renders.RenderClearAgumon;
import selbevik.Renders.RenderDigiEgg;
import selbevik.Renders.RenderDigimon;
import selbevik.Renders.RenderLToyAgumon;
import selbevik.Renders.RenderMistymon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * ClientProxy's entity renderers, as the client has them after the mod loads.
 */
public class ClientProxyTest
{
	/**
	 * JUnit makes a new instance for each test method, so the boot runs as each instance is
	 * created.
	 */
	private final Main main = Main.boot();

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void everySpeciesHasItsRendererAndIsDrawnUnderItsTranslatedName() throws Exception
	{
		RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
		// The render manager is given the client player before any entity is drawn in the loop.
		rm.field_78734_h = Minecraft.func_71410_x().field_71439_g;
		// The class-to-renderer map is read directly, so the exact registered renderer objects are
		// checked.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = rm.field_78729_o;

		assertEquals(RenderDigiEgg.class, renderers.get(EntityDigiEgg.class).getClass());
		assertEquals(RenderLToyAgumon.class, renderers.get(EntityLToyAgumon.class).getClass());
		assertEquals(RenderMistymon.class, renderers.get(EntityMistymon.class).getClass());
		assertEquals(RenderClearAgumon.class, renderers.get(EntityClearAgumon.class).getClass());
		assertEquals(RenderCardmonS1.class, renderers.get(EntityCardmonS1.class).getClass());

		// Keeps the loop below from passing with nothing checked.
		assertFalse(SelbevikEntityList.getClasses().isEmpty());
		for (Class<? extends Entity> species : SelbevikEntityList.getClasses())
		{
			Render render = renderers.get(species);
			// The species' simple name is the failure message.
			assertTrue(render instanceof RenderDigimon, species.getSimpleName());
			// Each species needs a public constructor taking a World; otherwise getConstructor
			// throws and the test fails through its throws clause.
			EntityDigimon digimon = (EntityDigimon)species.getConstructor(World.class).newInstance(this.main.world);
			render.func_76986_a(digimon, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			// The name is read after the render call.
			assertFalse(digimon.func_70005_c_().startsWith("entity."), digimon.func_70005_c_());
		}
	}
}
