/*
 * Checks the red digizoid spade's dig speed on five blocks: four of the mod's soils and one
 * vanilla block. On each of these, the speed must equal the one its tool material reports. The
 * mod's stone digs at 1.0, and the test also checks which of two block states the spade reports it
 * can harvest.
 */
package selbevik.Items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.ModBase.selbevik_2;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Digging with the red digizoid spade.
 */
public class ItemDigiSpadeTest
{
	@Test
	public void spadeDigsItsBlocksAtTheMaterialsSpeed()
	{
		Main.boot();
		ItemTool spade = (ItemTool)DigimobItems.reddigizoidspade;
		ItemStack stack = new ItemStack(spade);
		// The material's speed is the value each of the five blocks below is expected to yield.
		float fast = selbevik_2.reddigizoid.func_77998_b();

		for (Block block : new Block[] {DigimobBlocks.digidirt, DigimobBlocks.deadsand, DigimobBlocks.digimud, DigimobBlocks.digigrass, Blocks.field_150346_d})
		{
			// The block's toString is the failure message, so a failing block is named.
			assertEquals(fast, spade.func_150893_a(stack, block.func_176223_P()), block.toString());
		}

		// A block outside the spade's set falls back to 1.0.
		assertEquals(1.0F, spade.func_150893_a(stack, DigimobBlocks.digistone.func_176223_P()));
		assertTrue(spade.func_150897_b(Blocks.field_150433_aE.func_176223_P()));
		// func_150897_b is expected to be true for the vanilla block and false for the mod's
		// digidirt, even though the spade digs digidirt fast.
		assertFalse(spade.func_150897_b(DigimobBlocks.digidirt.func_176223_P()));
	}
}
