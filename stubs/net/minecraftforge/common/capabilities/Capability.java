// Stand-in for the Minecraft/Forge host (not the real code): a registered capability type with its storage.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T>
{
	/**
	 * Writes an instance to NBT and reads it back.
	 */
	public interface IStorage<T>
	{
		NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

		void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
	}

	private final IStorage<T> storage;

	Capability(IStorage<T> storage)
	{
		this.storage = storage;
	}

	public IStorage<T> getStorage()
	{
		return storage;
	}

	/**
	 * Hands the instance out as whatever type the caller asks for (getCapability's T).
	 */
	@SuppressWarnings("unchecked")
	public <R> R cast(T instance)
	{
		return (R) instance;
	}
}
