// Stand-in for the Minecraft/Forge host (not the real code): how a block is drawn (nothing is drawn here).
package net.minecraft.util;

public enum EnumBlockRenderType
{
	ENTITYBLOCK_ANIMATED,
	MODEL;
}
