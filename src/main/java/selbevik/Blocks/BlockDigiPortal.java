package selbevik.Blocks;

import javax.annotation.Nullable;

import selbevik.Dimension.TeleporterDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityDigiPortal;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Digi portal block. Its tile entity's renderer draws it as a TV turned to the horizontal facing
 * the block gets when placed.
 */
public class BlockDigiPortal extends BlockDigiFacing
{
	static
	{
		// The id is stored with every saved portal tile, so changing it loses the tiles of portals
		// already placed.
		GameRegistry.registerTileEntity(TileEntityDigiPortal.class, "selbevik:digiportal");
	}

	public BlockDigiPortal(Material par2Material, String name)
	{
		super(par2Material);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityDigiPortal();
	}

	/**
	 * A player who uses the portal goes to the Digital World, or from it back to the overworld.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Runs only on the server and only for server players, so a click teleports once.
		if (!worldIn.field_72995_K && playerIn instanceof EntityPlayerMP)
		{
			MinecraftServer server = ((WorldServer) worldIn).func_73046_m();
			// From the Digital World the player always goes to dimension 0. From any other
			// dimension, the nether included, the player goes to the Digital World.
			int dimension = playerIn.field_71093_bK == selbevik_2.digitalworld ? 0 : selbevik_2.digitalworld;
			// The teleporter is built for the target world, not the world being left.
			server.func_184103_al().transferPlayerToDimension((EntityPlayerMP) playerIn, dimension, new TeleporterDigimon(server.func_71218_a(dimension)));
		}

		// The click counts as used on both sides, even when nothing teleports.
		return true;
	}

}
