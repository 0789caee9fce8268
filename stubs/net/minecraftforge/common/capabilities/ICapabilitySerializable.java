// Stand-in for the Minecraft/Forge host (not the real code): a capability provider that also saves to and loads from NBT.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;

public interface ICapabilitySerializable<T extends NBTBase> extends ICapabilityProvider
{
	T serializeNBT();

	void deserializeNBT(T nbt);
}
