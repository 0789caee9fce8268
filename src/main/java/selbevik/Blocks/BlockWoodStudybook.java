/*
 * Reuses the punching bag's click handling and swaps only the stat: train adds tier to brains
 * experience. Each new tile entity is given this block's name as its texture.
 */
package selbevik.Blocks;

import selbevik.Entities.EntityDigimon;
import selbevik.TileEntity.TileEntityWoodStudyBook;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Training block like the punching bag, drawn as a study book. It trains brains.
 */
public class BlockWoodStudybook extends BlockWoodPunchingBag
{
	static
	{
		// Runs once at class load, so the tile id is registered before any book creates a tile.
		GameRegistry.registerTileEntity(TileEntityWoodStudyBook.class, "selbevik:woodstudybook");
	}

	public BlockWoodStudybook(Material par2Material, float ha, float re, String name, int tier)
	{
		super(par2Material, ha, re, name, tier);
	}

	protected void train(EntityDigimon digimon)
	{
		// A tier 25 book raises brains experience from 10 to 35 per use.
		digimon.setBrainsExp(digimon.getBrainsExp() + this.tier);
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		TileEntityWoodStudyBook tile = new TileEntityWoodStudyBook();
		tile.texture = this.name;
		return tile;
	}

}
