// Stand-in for the Minecraft/Forge host (not the real code): a registry handed out by RegistryEvent.Register.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistry<V>
{
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
