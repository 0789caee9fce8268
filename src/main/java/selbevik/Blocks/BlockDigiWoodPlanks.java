package selbevik.Blocks;

import net.minecraft.util.IStringSerializable;

/**
 * Holds the wood types shared by the digi logs. The plank blocks themselves are BlockDigiGeneric
 * instances; only EnumType is read from here.
 */
public class BlockDigiWoodPlanks
{

	/**
	 * One type per digi log, metadata 0 to 3, the values BlockDigiWood's VARIANT accepts.
	 */
	public static enum EnumType implements IStringSerializable
	{
		DIGIWOOD(0, "digiwood"),
		SWAMPWOOD(1, "swampwood"),
		PALMWOOD(2, "palmwood"),
		JUNGLEWOOD(3, "junglewood");

		/**
		 * Filled by the static block at the end of the enum, once every constant exists.
		 */
		private static final EnumType[] META_LOOKUP = new EnumType[values().length];
		private final int meta;
		private final String name;

		private EnumType(int meta, String name)
		{
			this.meta = meta;
			this.name = name;
		}

		public int getMetadata()
		{
			return this.meta;
		}

		public String toString()
		{
			return this.name;
		}

		/**
		 * A value outside 0 to 3 gives DIGIWOOD.
		 */
		public static EnumType byMetadata(int meta)
		{
			// For example, -1 and 4 both give DIGIWOOD.
			if (meta < 0 || meta >= META_LOOKUP.length)
			{
				meta = 0;
			}

			return META_LOOKUP[meta];
		}

		public String func_176610_l()
		{
			return this.name;
		}

		static
		{
			for (EnumType type : values())
			{
				// Each meta must be unique and in 0 to 3, or an entry is overwritten or the array
				// index fails.
				META_LOOKUP[type.getMetadata()] = type;
			}
		}
	}
}
