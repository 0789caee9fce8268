// Stand-in for the Minecraft/Forge host (not the real code): an achievement with its page position, icon and parent.
package net.minecraft.stats;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public final String unlocalizedName;
	public final int displayColumn;
	public final int displayRow;
	public final ItemStack theItemStack;
	@Nullable
	public final Achievement parentAchievement;

	public Achievement(String statIdIn, String unlocalizedNameIn, int column, int row, ItemStack stack, @Nullable Achievement parent)
	{
		super(statIdIn);
		this.unlocalizedName = unlocalizedNameIn;
		this.displayColumn = column;
		this.displayRow = row;
		this.theItemStack = stack;
		this.parentAchievement = parent;
	}

	public Achievement func_75966_h()
	{
		super.func_75966_h();
		return this;
	}

	public Achievement func_75971_g()
	{
		super.func_75971_g();
		return this;
	}
}
