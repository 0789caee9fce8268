package selbevik.Blocks;

import javax.annotation.Nullable;

import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Vending machine block. It keeps its stock in a TileEntityVendingMachine, and right-clicking it
 * opens the vending GUI.
 */
public class BlockVendingMachine extends BlockDigiGeneric
{
	static
	{
		// The id is stored with every saved machine tile, so changing it loses the stock of
		// machines already placed.
		GameRegistry.registerTileEntity(TileEntityVendingMachine.class, "selbevik:vendingmachine");
	}

	public BlockVendingMachine(Material par2Material, float ha, float re, SoundType st, String name)
	{
		super(par2Material, ha, re, st, name);
	}

	public boolean hasTileEntity(IBlockState state)
	{
		// Always true, so every vending machine block gets its own TileEntityVendingMachine.
		return true;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityVendingMachine();
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The GUI is opened on the server so that its container exists there too. ID 3 goes to
		// the GUI handler of selbevik_2.instance with the machine's position.
		if (!worldIn.field_72995_K)
		{
			// The GUI handler finds the machine's tile again from these three coordinates.
			playerIn.openGui(selbevik_2.instance, GuiHandlerSelbevik.VENDINGMACHINE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}

		// The click counts as used on the client too, even though nothing opens there.
		return true;
	}

}
