package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DTerminalContainer;
import selbevik.ModBase.DTerminalInventory;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI ids: 1 the Digimon inventory and 2 the digivice screen (entity id in x), 3 the vending
 * machine (block position in x, y, z), 4 the story-mode partner choice, 8 the D-Terminal (the one
 * in the player's hand).
 */
public class GuiHandlerSelbevik implements IGuiHandler
{
	/**
	 * Ids 1 and 2 pass the Digimon's entity id in x; 3 passes the machine's block position in x, y
	 * and z.
	 */
	public static final int DIGIMONINVENTORY = 1;
	public static final int DIGIVICE = 2;
	public static final int VENDINGMACHINE = 3;
	public static final int STORYMODE = 4;
	public static final int DTERMINAL = 8;

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == DIGIMONINVENTORY)
		{
			// The entity found by id x is cast to EntityDigimon, so the id must belong to one; the
			// client side looks up the same id.
			return new DigimonContainer(player, player.field_71071_by, ((EntityDigimon)world.func_73045_a(x)).inventory);
		}

		if (ID == VENDINGMACHINE)
		{
			return new ContainerVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == DTERMINAL)
		{
			// The terminal's contents are kept in the tag of the D-Terminal it was opened with (the main hand's, else the
			// off hand's); its container keeps that stack and writes them back when it closes.
			ItemStack held = player.func_184614_ca();
			DTerminalInventory terminal = new DTerminalInventory();

			// The off hand is used when the main hand is empty or holds something other than a
			// D-Terminal.
			if (held == null || held.func_77973_b() != DigimobItems.dterminal)
			{
				held = player.func_184592_cb();
			}

			// A fresh stack has no tag, so one is attached first to give the terminal somewhere to
			// read from and write back to.
			if (!held.func_77942_o())
			{
				held.func_77982_d(new NBTTagCompound());
			}

			terminal.readFromNBT(held.func_77978_p());
			DTerminalContainer container = new DTerminalContainer(player, player.field_71071_by, terminal);
			container.stack = held;
			return container;
		}

		// The digivice screen needs no container.
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == DIGIMONINVENTORY)
		{
			EntityDigimon digi = (EntityDigimon)world.func_73045_a(x);
			return new GuiDigimonInventory(player, digi, player.field_71071_by, digi.inventory);
		}

		if (ID == DIGIVICE)
		{
			return new GuiDigimonDigivolve((EntityDigimon)world.func_73045_a(x), player);
		}

		if (ID == VENDINGMACHINE)
		{
			return new GuiVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)world.func_175625_s(new BlockPos(x, y, z)), player, DigimonPlayerCapability.getPlayerSkills(player));
		}

		if (ID == STORYMODE)
		{
			return new GuiStoryMode();
		}

		if (ID == DTERMINAL)
		{
			// The client starts with an empty terminal; its slot contents arrive from the server's
			// container.
			return new GuiDTerminal(player, player.field_71071_by, new DTerminalInventory());
		}

		return null;
	}
}
