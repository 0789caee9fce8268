// Stand-in for the Minecraft/Forge host (not the real code): a mod's GUI factory, looked up through NetworkRegistry.INSTANCE.getGuiHandler(mod).
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler
{
	/**
	 * The Container for the server side, or null.
	 */
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	/**
	 * The GuiScreen for the client side, or null.
	 */
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
