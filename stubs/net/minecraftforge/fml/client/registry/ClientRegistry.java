// Stand-in for the Minecraft/Forge host (not the real code): binds a tile entity class to its special renderer; takes a mod's key bindings.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer)
	{
		// Forge also gives the renderer this dispatcher; this stub does not.
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, specialRenderer);
	}

	/** The stand-in has no controls screen to list the binding in; the host sets it pressed itself. */
	public static void registerKeyBinding(KeyBinding key)
	{
	}
}
