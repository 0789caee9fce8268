/*
 * Reuses the punching bag's click handling and swaps only the stat: train adds tier to defense
 * experience. Each new tile entity is given this block's name as its texture.
 */
package selbevik.Blocks;

import selbevik.Entities.EntityDigimon;
import selbevik.TileEntity.TileEntityWoodBoxingGlove;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Training block like the punching bag, drawn as a boxing glove. It trains defense.
 */
public class BlockWoodBoxingGlove extends BlockWoodPunchingBag
{
	static
	{
		// Runs once at class load, so the tile id is registered before any glove creates a tile.
		GameRegistry.registerTileEntity(TileEntityWoodBoxingGlove.class, "selbevik:woodboxingglove");
	}

	public BlockWoodBoxingGlove(Material par2Material, float ha, float re, String name, int tier)
	{
		super(par2Material, ha, re, name, tier);
	}

	protected void train(EntityDigimon digimon)
	{
		// With tier 100, a partner at 40 defense experience goes to 140.
		digimon.setDefenseExp(digimon.getDefenseExp() + this.tier);
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		TileEntityWoodBoxingGlove tile = new TileEntityWoodBoxingGlove();
		tile.texture = this.name;
		return tile;
	}

}
