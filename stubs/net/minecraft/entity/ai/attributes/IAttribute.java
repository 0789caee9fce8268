// Stand-in for the Minecraft/Forge host (not the real code): a kind of entity attribute (name, default, allowed range).
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
