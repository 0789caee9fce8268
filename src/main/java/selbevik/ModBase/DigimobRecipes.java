/*
 * Registers all of the mod's crafting recipes with Forge's GameRegistry, using two helpers that
 * are called once for each material. addPlanks runs for each of the four woods. addSlabAndStairs
 * runs for each planks, rock, digizoid, stone and field block. Every call adds new recipes, so
 * calling addRecipes a second time would register each recipe again. It reads the static block
 * fields of DigimobBlocks, so those fields must be filled before it runs.
 */
package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafting recipes: planks from each log, and each slab and stair from the block it is made of
 * (the block DigimobBlocks builds the stair from; the slab of the same name uses the same block).
 */
public class DigimobRecipes
{
	public static void addRecipes()
	{
		// Each log makes its own planks. Those planks are the input block of the matching slab and
		// stair call below, so the chain runs from log to planks to slabs and stairs.
		addPlanks(DigimobBlocks.digiwood, DigimobBlocks.digiwoodplanks);
		addPlanks(DigimobBlocks.swampwood, DigimobBlocks.swampwoodplanks);
		addPlanks(DigimobBlocks.palmwood, DigimobBlocks.palmwoodplanks);
		addPlanks(DigimobBlocks.junglewood, DigimobBlocks.junglewoodplanks);
		
		// The palm and jungle woods are listed here in the opposite order from the planks calls.
		// Each call stands alone, so the order has no effect on the recipes that result.
		addSlabAndStairs(DigimobBlocks.digiwoodplanks, DigimobBlocks.digiwoodslab, DigimobBlocks.digiwoodstairs);
		addSlabAndStairs(DigimobBlocks.swampwoodplanks, DigimobBlocks.swampwoodslab, DigimobBlocks.swampwoodstairs);
		addSlabAndStairs(DigimobBlocks.junglewoodplanks, DigimobBlocks.junglewoodslab, DigimobBlocks.junglewoodstairs);
		addSlabAndStairs(DigimobBlocks.palmwoodplanks, DigimobBlocks.palmwoodslab, DigimobBlocks.palmwoodstairs);
		
		// Rock and digizoid blocks go straight into slabs and stairs, with no planks step before
		// them.
		addSlabAndStairs(DigimobBlocks.cragrock, DigimobBlocks.cragrockslab, DigimobBlocks.cragrockstairs);
		addSlabAndStairs(DigimobBlocks.igneousdigirock, DigimobBlocks.igneousdigirockslab, DigimobBlocks.igneousdigirockstairs);
		addSlabAndStairs(DigimobBlocks.chromedigizoid, DigimobBlocks.chromedigizoidslab, DigimobBlocks.chromedigizoidstairs);
		addSlabAndStairs(DigimobBlocks.reddigizoid, DigimobBlocks.reddigizoidslab, DigimobBlocks.reddigizoidstairs);
		addSlabAndStairs(DigimobBlocks.bluedigizoid, DigimobBlocks.bluedigizoidslab, DigimobBlocks.bluedigizoidstairs);
		addSlabAndStairs(DigimobBlocks.golddigizoid, DigimobBlocks.golddigizoidslab, DigimobBlocks.golddigizoidstairs);
		addSlabAndStairs(DigimobBlocks.obsidiandigizoid, DigimobBlocks.obsidiandigizoidslab, DigimobBlocks.obsidiandigizoidstairs);
		addSlabAndStairs(DigimobBlocks.blackdigizoid, DigimobBlocks.blackdigizoidslab, DigimobBlocks.blackdigizoidstairs);
		
		addSlabAndStairs(DigimobBlocks.digistone, DigimobBlocks.digistoneslab, DigimobBlocks.digistonestairs);
		addSlabAndStairs(DigimobBlocks.digiice, DigimobBlocks.digiiceslab, DigimobBlocks.digiicestairs);
		addSlabAndStairs(DigimobBlocks.fractalblock, DigimobBlocks.fractalslab, DigimobBlocks.fractalstairs);
		addSlabAndStairs(DigimobBlocks.scrapmetal, DigimobBlocks.scrapmetalslab, DigimobBlocks.scrapmetalstairs);
		addSlabAndStairs(DigimobBlocks.firefield, DigimobBlocks.firefieldslab, DigimobBlocks.firefieldstairs);
		addSlabAndStairs(DigimobBlocks.waterfield, DigimobBlocks.waterfieldslab, DigimobBlocks.waterfieldstairs);
		// The earthfield pieces are made of naturefield, as earthfieldstairs is.
		addSlabAndStairs(DigimobBlocks.naturefield, DigimobBlocks.earthfieldslab, DigimobBlocks.earthfieldstairs);
		addSlabAndStairs(DigimobBlocks.machinefield, DigimobBlocks.machinefieldslab, DigimobBlocks.machinefieldstairs);
		addSlabAndStairs(DigimobBlocks.darkfield, DigimobBlocks.darkfieldslab, DigimobBlocks.darkfieldstairs);
	}
	
	/**
	 * One log gives four planks.
	 */
	private static void addPlanks(Block log, Block planks)
	{
		// A shapeless recipe with one ingredient, so the log matches in any single crafting slot.
		// The output is 4 planks with damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(planks, 4, 0), log);
	}
	
	/**
	 * Three blocks in a row give six slabs; six blocks in a staircase give four stairs.
	 */
	private static void addSlabAndStairs(Block block, Block slab, Block stairs)
	{
		// The pattern is a single row, so the three blocks can sit in any row of the grid.
		GameRegistry.addRecipe(new ItemStack(slab, 6, 0), "###", '#', block);
		// A shaped pattern of three rows that stands in the lower left as a staircase. The output
		// has damage 0, like the slab.
		GameRegistry.addRecipe(new ItemStack(stairs, 4, 0), "#  ", "## ", "###", '#', block);
	}
}
