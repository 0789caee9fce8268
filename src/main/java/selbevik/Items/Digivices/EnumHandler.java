package selbevik.Items.Digivices;

import net.minecraft.util.IStringSerializable;

public class EnumHandler
{
	/**
	 * The colours of the coloured digivices. Metadata i is values()[i], so the constants follow
	 * the dye order (0 black ... 15 white) that the partner colours use, and must not be reordered.
	 */
	public static enum DigiviceTypes implements IStringSerializable
	{
		/**
		 * Sixteen constants give metadata 0 to 15; adding one adds a metadata, and every coloured
		 * digivice then needs a model for it.
		 */
		BLACK, RED, GREEN, BROWN, BLUE, PURPLE, CYAN, SILVER, GRAY, PINK, LIME, YELLOW, LIGHTBLUE, MAGENTA, ORANGE, WHITE;

		@Override
		public String func_176610_l()
		{
			// Lowercase, as used in "item.<name>.<type>" and the model names.
			return this.name().toLowerCase();
		}
	}
}
