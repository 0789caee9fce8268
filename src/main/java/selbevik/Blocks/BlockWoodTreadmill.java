/*
 * Reuses the punching bag's click handling and swaps only the stat: train adds tier to agility
 * experience. Each new tile entity is given this block's name as its texture.
 */
package selbevik.Blocks;

import selbevik.Entities.EntityDigimon;
import selbevik.TileEntity.TileEntityWoodTreadmill;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Training block like the punching bag, drawn as a treadmill. It trains agility.
 */
public class BlockWoodTreadmill extends BlockWoodPunchingBag
{
	static
	{
		// Runs once at class load, so the tile id is registered before any treadmill creates a
		// tile.
		GameRegistry.registerTileEntity(TileEntityWoodTreadmill.class, "selbevik:woodtreadmill");
	}

	public BlockWoodTreadmill(Material par2Material, float ha, float re, String name, int tier)
	{
		super(par2Material, ha, re, name, tier);
	}

	protected void train(EntityDigimon digimon)
	{
		// A tier 200 treadmill raises agility experience from 50 to 250 per use.
		digimon.setAgilityExp(digimon.getAgilityExp() + this.tier);
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		TileEntityWoodTreadmill tile = new TileEntityWoodTreadmill();
		tile.texture = this.name;
		return tile;
	}

}
