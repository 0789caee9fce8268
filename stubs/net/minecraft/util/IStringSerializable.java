// Stand-in for the Minecraft/Forge host (not the real code): a value with a name used in block state properties.
package net.minecraft.util;

public interface IStringSerializable
{
	String func_176610_l();
}
