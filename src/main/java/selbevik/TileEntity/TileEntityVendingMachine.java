package selbevik.TileEntity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/**
 * Tile entity of the vending machine. r1 to r8 are the machine's eight stock slots, each an index
 * 0 to 29 into GuiVendingMachine's supply, price and icon arrays. They are picked at random when
 * the machine is placed, saved with it and sent to the client, where the GUI reads them. The
 * inventory has no slots; ContainerVendingMachine only asks it whether the player may use it.
 */
public class TileEntityVendingMachine extends TileEntity implements IInventory
{
	private static final Random rand = new Random();
	private final String name = "Vending Machine";

	/**
	 * Each new tile draws its own eight indices, 0 to 29. A tile loaded from a save draws them
	 * too, then func_145839_a overwrites them.
	 */
	public int r1 = rand.nextInt(30);
	public int r2 = rand.nextInt(30);
	public int r3 = rand.nextInt(30);
	public int r4 = rand.nextInt(30);
	public int r5 = rand.nextInt(30);
	public int r6 = rand.nextInt(30);
	public int r7 = rand.nextInt(30);
	public int r8 = rand.nextInt(30);

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74768_a("r1", this.r1);
		compound.func_74768_a("r2", this.r2);
		compound.func_74768_a("r3", this.r3);
		compound.func_74768_a("r4", this.r4);
		compound.func_74768_a("r5", this.r5);
		compound.func_74768_a("r6", this.r6);
		compound.func_74768_a("r7", this.r7);
		compound.func_74768_a("r8", this.r8);
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// A save without one of these keys reads as 0, which is still a valid index.
		this.r1 = compound.func_74762_e("r1");
		this.r2 = compound.func_74762_e("r2");
		this.r3 = compound.func_74762_e("r3");
		this.r4 = compound.func_74762_e("r4");
		this.r5 = compound.func_74762_e("r5");
		this.r6 = compound.func_74762_e("r6");
		this.r7 = compound.func_74762_e("r7");
		this.r8 = compound.func_74762_e("r8");
	}

	/**
	 * The stock goes to the client with the chunk and after each change.
	 */
	public NBTTagCompound func_189517_E_()
	{
		// The update tag is the full save tag, so the client gets all eight slots along with the
		// position.
		return this.func_189515_b(new NBTTagCompound());
	}

	public SPacketUpdateTileEntity func_189518_D_()
	{
		return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		// The client applies the packet as if it were loading a save.
		this.func_145839_a(pkt.func_148857_g());
	}

	public int func_70302_i_()
	{
		// The machine has zero slots, so the slot methods below hand out nothing and store
		// nothing.
		return 0;
	}

	public ItemStack func_70301_a(int index)
	{
		return null;
	}

	public ItemStack func_70298_a(int index, int count)
	{
		return null;
	}

	public ItemStack func_70304_b(int index)
	{
		return null;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
	}

	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Usable while this machine still stands here and the player is within 8 blocks of it.
	 */
	public boolean func_70300_a(EntityPlayer player)
	{
		// The limit is a squared distance to the block's centre: 64 is 8 squared.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e((double)this.field_174879_c.func_177958_n() + 0.5D, (double)this.field_174879_c.func_177956_o() + 0.5D, (double)this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	public void func_174889_b(EntityPlayer player)
	{
	}

	public void func_174886_c(EntityPlayer player)
	{
	}

	public boolean func_94041_b(int index, ItemStack stack)
	{
		return false;
	}

	public int func_174887_a_(int id)
	{
		return 0;
	}

	public void func_174885_b(int id, int value)
	{
	}

	public int func_174890_g()
	{
		return 0;
	}

	public void func_174888_l()
	{
	}

	public String func_70005_c_()
	{
		return this.name;
	}

	public boolean func_145818_k_()
	{
		// The name is always the fixed "Vending Machine".
		return false;
	}

	public ITextComponent func_145748_c_()
	{
		return new TextComponentString(this.func_70005_c_());
	}
}
