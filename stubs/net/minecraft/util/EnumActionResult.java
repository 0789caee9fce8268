// Stand-in for the Minecraft/Forge host (not the real code): whether an item or block use succeeded.
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS,
	PASS,
	FAIL;
}
