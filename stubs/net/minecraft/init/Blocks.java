// Stand-in for the Minecraft/Forge host (not the real code): the vanilla blocks the project names, as plain blocks (with their item forms where they have one).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
	public static final Block field_150350_a = block("air", new Block(Material.field_151579_a), false);
	public static final Block field_150346_d = block("dirt", new Block(Material.field_151578_c).func_149672_a(SoundType.field_185849_b), true);
	public static final Block field_150349_c = block("grass", new Block(Material.field_151577_b).func_149672_a(SoundType.field_185850_c), true);
	public static final Block field_150351_n = block("gravel", new BlockFalling(Material.field_151595_p).func_149672_a(SoundType.field_185849_b), true);
	public static final Block field_150354_m = block("sand", new BlockFalling(Material.field_151595_p).func_149672_a(SoundType.field_185855_h), true);
	/**
	 * Water and lava are plain blocks with no liquid behaviour in this stub, unlike Minecraft,
	 * where these are liquid blocks that flow and can be swum in.
	 */
	public static final Block field_150355_j = block("water", new Block(Material.field_151586_h), false);
	public static final Block field_150353_l = block("lava", new Block(Material.field_151587_i), false);
	public static final Block field_150328_O = block("red_flower", new Block(Material.field_151585_k).func_149672_a(SoundType.field_185850_c), true);
	public static final Block field_150458_ak = block("farmland", new BlockFarmland().func_149672_a(SoundType.field_185849_b), false);
	public static final Block field_150431_aC = block("snow_layer", new Block(Material.field_151597_y).func_149672_a(SoundType.field_185856_i), true);
	public static final Block field_150433_aE = block("snow", new Block(Material.field_151596_z).func_149672_a(SoundType.field_185856_i), true);
	public static final Block field_150435_aG = block("clay", new Block(Material.field_151571_B).func_149672_a(SoundType.field_185849_b), true);
	public static final Block field_150425_aM = block("soul_sand", new Block(Material.field_151595_p).func_149672_a(SoundType.field_185855_h), true);
	public static final Block field_150388_bm = block("nether_wart", new Block(Material.field_151585_k).func_149672_a(SoundType.field_185850_c), false);
	public static final Block field_150391_bh = block("mycelium", new Block(Material.field_151577_b).func_149672_a(SoundType.field_185850_c), true);
	public static final Block field_150376_bx = block("wooden_slab", new Block(Material.field_151575_d).func_149672_a(SoundType.field_185848_a), true);
	public static final Block field_185774_da = block("grass_path", new Block(Material.field_151578_c).func_149672_a(SoundType.field_185850_c), true);

	/**
	 * Builds each block here and names it directly, unlike Minecraft, where these fields are
	 * looked up by name in the block registry the game has already filled.
	 */
	private static Block block(String name, Block block, boolean hasItem)
	{
		block.setRegistryName(new ResourceLocation("minecraft", name));
		block.func_149663_c(name);

		if (hasItem)
		{
			new ItemBlock(block).setRegistryName(new ResourceLocation("minecraft", name));
		}

		return block;
	}
}
