package selbevik.Blocks;

import selbevik.Models.ModelDigimonBase;
import selbevik.TileEntity.TileEntityDigimental;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Digimental egg block. Its tile entity carries the egg model and the texture name, and the
 * tile's renderer draws it turned to the horizontal facing the block gets when placed.
 */
public class BlockDigimental extends BlockDigiFacing
{
	static
	{
		// The id is stored with every saved Digimental tile, so changing it loses tiles already
		// placed.
		GameRegistry.registerTileEntity(TileEntityDigimental.class, "selbevik:digimental");
	}

	private ModelDigimonBase model;
	private String name;

	public BlockDigimental(Material par2Material, String name, ModelDigimonBase model)
	{
		super(par2Material);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		// name is the registry name and also the texture name the tile carries.
		this.name = name;
		this.model = model;
	}

	/**
	 * The texture is textures/mob/<name>.png, for example blockeggcourage.png.
	 */
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		TileEntityDigimental tile = new TileEntityDigimental();
		// Set before the tile is returned, so its renderer finds the model and texture on a fresh
		// tile.
		tile.digimentalmodel = this.model;
		tile.digimentalpath = this.name;
		return tile;
	}

}
