// Stand-in for the Minecraft/Forge host (not the real code): a statistic with its id; registering it records it by id.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatBase
{
	/** Every registered stat by id. */
	public static final Map<String, StatBase> REGISTERED = new LinkedHashMap<String, StatBase>();

	public final String statId;
	public boolean isIndependent;

	public StatBase(String statIdIn)
	{
		this.statId = statIdIn;
	}

	/**
	 * Initializes the current stat as independent (i.e., lacking prerequisites for being updated) and returns the current instance.
	 */
	public StatBase func_75966_h()
	{
		this.isIndependent = true;
		return this;
	}

	/**
	 * Register the stat.
	 */
	public StatBase func_75971_g()
	{
		// A duplicate id replaces here; Minecraft throws.
		REGISTERED.put(this.statId, this);
		return this;
	}

	public String toString()
	{
		return this.statId;
	}
}
