// Stand-in for the Minecraft/Forge host (not the real code): a tool of a tool material, effective on a set of blocks.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item
{
	protected final Set<Block> effectiveBlocks;
	protected float efficiencyOnProperMaterial;
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
	{
		this.toolMaterial = materialIn;
		this.effectiveBlocks = effectiveBlocksIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.efficiencyOnProperMaterial = materialIn.func_77998_b();
	}

	/**
	 * Digging speed: the material's efficiency on the blocks the tool is effective on, else 1.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// Forge tool classes are not consulted here, only the set.
		return this.effectiveBlocks.contains(state.func_177230_c()) ? this.efficiencyOnProperMaterial : 1.0F;
	}
}
