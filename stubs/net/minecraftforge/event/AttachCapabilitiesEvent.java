// Stand-in for the Minecraft/Forge host (not the real code): posted when an object is built, so subscribers can attach capability providers to it.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T>
{
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<ResourceLocation, ICapabilityProvider>();

	public AttachCapabilitiesEvent(Class<T> type, T obj)
	{
		super(type);
		this.obj = obj;
	}

	public T getObject()
	{
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap)
	{
		// A repeated key replaces the old one here, while the host throws.
		caps.put(key, cap);
	}

	/**
	 * The providers added so far; the object being built keeps them.
	 */
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities()
	{
		return Collections.unmodifiableMap(caps);
	}

	/**
	 * Posted by the Entity constructor.
	 */
	public static class Entity extends AttachCapabilitiesEvent<net.minecraft.entity.Entity>
	{
		public Entity(net.minecraft.entity.Entity entity)
		{
			super(net.minecraft.entity.Entity.class, entity);
		}

		public net.minecraft.entity.Entity getEntity()
		{
			return getObject();
		}
	}
}
