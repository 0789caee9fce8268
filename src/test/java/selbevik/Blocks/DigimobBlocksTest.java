/*
 * Checks through reflection that the non-null public fields of DigimobBlocks are 196 registered
 * blocks, each with an item form under the selbevik domain and an inventory model named after the
 * block, while the crop blocks in CROPS have no model.
 */
package selbevik.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DigimobBlocksTest
{
	/** The crops addBlocks leaves without an inventory model (its comment says so). */
	private static final List<String> CROPS = Arrays.asList("blockdigimeat", "blocklargemeat", "blocksirloin", "blockhawkradish", "blockmuscleyam", "blocksupercarrot", "blocksuperveggy");

	@Test
	public void all196BlocksAreRegisteredWithItemFormsAndInventoryModels() throws Exception
	{
		Main.boot();
		List<Block> blocks = new ArrayList<Block>();
		// getFields returns only public fields, and null ones are skipped, so an unset block field
		// is not counted and shows up only as a lower total.
		for (Field field : DigimobBlocks.class.getFields())
		{
			if (field.get(null) != null)
			{
				blocks.add((Block)field.get(null));
			}
		}
		assertEquals(196, blocks.size());

		for (Block block : blocks)
		{
			String name = block.getRegistryName().func_110623_a();
			Item item = GameRegistry.findItem("selbevik", name);
			// The cast fails if the item registered under the block's name is not an ItemBlock.
			assertSame(block, ((ItemBlock)item).func_179223_d(), name);
			ModelResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
			if (CROPS.contains(name))
			{
				assertNull(model, name);
			}
			else
			{
				// String.valueOf turns a missing model into "null", so it fails as a mismatch
				// rather than a NullPointerException.
				assertEquals("selbevik:" + name + "#inventory", String.valueOf(model), name);
			}
		}
	}
}
