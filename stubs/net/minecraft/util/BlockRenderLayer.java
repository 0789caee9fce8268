// Stand-in for the Minecraft/Forge host (not the real code): the render pass a block is drawn in (nothing is drawn here).
package net.minecraft.util;

public enum BlockRenderLayer
{
	SOLID,
	CUTOUT_MIPPED,
	CUTOUT,
	TRANSLUCENT;
}
