// Stand-in for the Minecraft/Forge host (not the real code): the plank block, here only for its wood types.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block
{
	/**
	 * No variant property here, unlike the game's planks.
	 */
	public BlockPlanks()
	{
		super(Material.field_151575_d);
	}

	public static enum EnumType implements IStringSerializable
	{
		OAK(0, "oak", "oak"),
		SPRUCE(1, "spruce", "spruce"),
		BIRCH(2, "birch", "birch"),
		JUNGLE(3, "jungle", "jungle"),
		ACACIA(4, "acacia", "acacia"),
		DARK_OAK(5, "dark_oak", "big_oak");

		private final int meta;
		private final String name;
		private final String unlocalizedName;

		private EnumType(int meta, String name, String unlocalizedName)
		{
			this.meta = meta;
			this.name = name;
			this.unlocalizedName = unlocalizedName;
		}

		public String func_176610_l()
		{
			return this.name;
		}

		public String func_176840_c()
		{
			return this.unlocalizedName;
		}

		/**
		 * The type with that metadata; out-of-range metadata gives the first type.
		 */
		public static BlockPlanks.EnumType func_176837_a(int meta)
		{
			return meta >= 0 && meta < values().length ? values()[meta] : values()[0];
		}
	}
}
