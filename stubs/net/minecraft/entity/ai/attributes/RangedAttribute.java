// Stand-in for the Minecraft/Forge host (not the real code): an attribute whose values are clamped to a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String unlocalizedName;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn, double minimumValueIn, double maximumValueIn)
	{
		// Unlike Minecraft, bad bounds or defaults don't throw here.
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValueIn;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	public String func_111108_a()
	{
		return this.unlocalizedName;
	}

	public double func_111109_a(double value)
	{
		return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
	}

	public double func_111110_b()
	{
		return this.defaultValue;
	}
}
