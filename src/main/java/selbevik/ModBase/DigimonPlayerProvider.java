/*
 * Wraps one capability instance so Forge can attach it to an entity. Lookups answer only for the
 * Capability the provider was built with, whatever facing is asked for. Saving and loading pass
 * the same instance, along with the stored facing, to that capability's storage.
 */
package selbevik.ModBase;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Holds one capability instance for the entity it is attached to, and saves and loads it through
 * the storage registered with the capability.
 */
public class DigimonPlayerProvider<T> implements ICapabilitySerializable<NBTBase> {

	private final Capability<T> capability;
	private final EnumFacing facing;
	private final T instance;

	public DigimonPlayerProvider(Capability<T> capability, EnumFacing facing, T instance) {
		this.capability = capability;
		this.facing = facing;
		this.instance = instance;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == this.capability;
	}

	@Override
	public <C> C getCapability(Capability<C> capability, EnumFacing facing) {
		// Any other capability gets null, which matches hasCapability.
		return capability == this.capability ? this.capability.cast(this.instance) : null;
	}

	@Override
	public NBTBase serializeNBT() {
		return this.capability.getStorage().writeNBT(this.capability, this.instance, this.facing);
	}

	@Override
	public void deserializeNBT(NBTBase nbt) {
		// Loads into the existing instance in place, so references already handed out see the
		// loaded values.
		this.capability.getStorage().readNBT(this.capability, this.instance, this.facing, nbt);
	}
}
