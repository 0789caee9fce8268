// Stand-in for the Minecraft/Forge host (not the real code): a registered capability type with its storage and default-instance factory.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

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
	private final Callable<? extends T> factory;

	Capability(IStorage<T> storage, Callable<? extends T> factory)
	{
		this.storage = storage;
		this.factory = factory;
	}

	public IStorage<T> getStorage()
	{
		return storage;
	}

	/**
	 * A fresh instance from the factory given to CapabilityManager.register.
	 */
	public T getDefaultInstance()
	{
		try
		{
			return factory.call();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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
