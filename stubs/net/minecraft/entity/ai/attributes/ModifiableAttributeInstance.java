// Stand-in for the Minecraft/Forge host (not the real code): an attribute value set directly (no modifiers here), clamped to the attribute's range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn)
	{
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	public void func_111128_a(double baseValueIn)
	{
		this.baseValue = baseValueIn;
	}

	public double func_111126_e()
	{
		return this.genericAttribute.func_111109_a(this.baseValue);
	}
}
