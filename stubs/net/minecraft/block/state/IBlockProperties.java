// Stand-in for the Minecraft/Forge host (not the real code): what a block state tells about its block (material, opacity).
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockProperties
{
	Material func_185904_a();

	boolean func_185914_p();
}
