// Stand-in for the Minecraft/Forge host (not the real code): a player: game profile and name, inventory, open container (opened and closed), spawn point, chat printed to System.out, GUIs opened through the mod's IGuiHandler.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final GameProfile field_146106_i;
	protected BlockPos field_71077_c;
	protected boolean field_82248_d;

	public EntityPlayer(World worldIn, GameProfile gameProfileIn)
	{
		super(worldIn);
		this.field_146106_i = gameProfileIn;

		// Without a profile id the random UUID stays; Minecraft derives an offline UUID from the
		// name.
		if (gameProfileIn != null && gameProfileIn.getId() != null)
		{
			this.field_96093_i = gameProfileIn.getId();
		}
	}

	public GameProfile func_146103_bH()
	{
		return this.field_146106_i;
	}

	public String func_70005_c_()
	{
		return this.field_146106_i.getName();
	}

	public ItemStack func_184614_ca()
	{
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_184592_cb()
	{
		return this.field_71071_by.field_184439_c[0];
	}

	public void func_145747_a(ITextComponent component)
	{
		System.out.println("[chat] " + component.func_150260_c());
	}

	/**
	 * This stand-in has no game modes or protected areas: a player may edit anywhere.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		return true;
	}

	/**
	 * This stand-in keeps no hunger: a player is always full, so only food that ignores hunger can be eaten.
	 */
	public boolean func_71043_e(boolean ignoreHunger)
	{
		return ignoreHunger;
	}

	public void func_180473_a(BlockPos pos, boolean forced)
	{
		// A null pos still keeps the given forced flag here; Minecraft clears it.
		this.field_71077_c = pos;
		this.field_82248_d = forced;
	}

	/**
	 * Opens GUI id of the mod through the IGuiHandler it registered. On a server world the server element becomes
	 * the open container; on either side the client element, if it is a screen, is shown (one process plays both
	 * sides).
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);

		if (handler == null)
		{
			return;
		}

		if (!world.field_72995_K)
		{
			this.field_71070_bA = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}

		// On a server world the client opens its side with its own player and world, as the host's packet would make it.
		Minecraft mc = Minecraft.func_71410_x();
		boolean client = world.field_72995_K || mc.field_71439_g == null;
		Object screen = handler.getClientGuiElement(modGuiId, client ? this : mc.field_71439_g, client ? world : mc.field_71441_e, x, y, z);

		// The host sends the server container's contents to the client's container.
		if (!client && screen instanceof GuiContainer && this.field_71070_bA != null)
		{
			for (Slot slot : ((GuiContainer)screen).field_147002_h.field_75151_b)
			{
				ItemStack stack = this.field_71070_bA.func_75139_a(slot.field_75222_d).func_75211_c();
				slot.func_75215_d(stack == null ? null : ItemStack.func_77949_a(stack.func_77955_b(new NBTTagCompound())));
			}
		}

		if (screen instanceof GuiScreen)
		{
			Minecraft.func_71410_x().func_147108_a((GuiScreen)screen);
		}
	}

	/**
	 * The player closes its screen: the open container is closed on the server, and the client's screen with it.
	 */
	public void func_71053_j()
	{
		if (this.field_71070_bA != null)
		{
			this.field_71070_bA.func_75134_a(this);
			// Minecraft falls back to the player's inventory container here; in this stub no
			// container stays open.
			this.field_71070_bA = null;
		}

		Minecraft.func_71410_x().func_147108_a(null);
	}
}
