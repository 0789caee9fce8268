// Stand-in for the Minecraft/Forge host (not the real code): something that carries a registry name (blocks, items, sounds).
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	/**
	 * Base class of Block, Item and SoundEvent: keeps the name.
	 */
	public abstract static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name)
		{
			// Forge throws on renaming; this overwrites.
			this.registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
