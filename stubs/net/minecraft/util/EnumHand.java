// Stand-in for the Minecraft/Forge host (not the real code): the hand an item is used with.
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND,
	OFF_HAND;
}
