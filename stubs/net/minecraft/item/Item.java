// Stand-in for the Minecraft/Forge host (not the real code): an item type with its unlocalized name, creative tab, stack limit, damage and subtypes.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Every item made so far, for finding one by its registry name. */
	private static final List<Item> ITEMS = new ArrayList<Item>();
	/** The ItemBlock of each block that has one. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	/** Maximum size of the stack. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean hasSubtypes;
	private String unlocalizedName = "";
	private CreativeTabs tabToDisplayOn;

	public Item()
	{
		ITEMS.add(this);
	}

	@Nullable
	public static Item func_150898_a(Block blockIn)
	{
		return BLOCK_TO_ITEM.get(blockIn);
	}

	/**
	 * The item whose registry name is id ("domain:path"), or null.
	 */
	@Nullable
	public static Item func_111206_d(String id)
	{
		// Only an exact "domain:path" match is found here; vanilla also gives a bare path the
		// minecraft domain and accepts a numeric id.
		for (Item item : ITEMS)
		{
			if (item.getRegistryName() != null && item.getRegistryName().toString().equals(id))
			{
				return item;
			}
		}

		return null;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * Returns the unlocalized name of this item, "item." + the name.
	 */
	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public boolean func_77614_k()
	{
		return this.hasSubtypes;
	}

	public Item func_77656_e(int maxDamageIn)
	{
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	/**
	 * Adds one stack of each kind of this item to the list (only metadata 0 unless overridden).
	 */
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
	{
		subItems.add(new ItemStack(itemIn));
	}

	/**
	 * Allows items to add custom lines of information to the mouseover description.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
	}

	/**
	 * Called when the equipped item is right clicked.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
	}

	/**
	 * Called when a Block is right-clicked with this Item.
	 */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	/**
	 * Called when item is crafted/smelted.
	 */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
	}

	public boolean func_150897_b(IBlockState blockIn)
	{
		return false;
	}

	/**
	 * Return whether this item is repairable in an anvil.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	public String toString()
	{
		return this.getRegistryName() != null ? this.getRegistryName().toString() : this.func_77658_a();
	}

	/**
	 * A tool material: harvest level, durability, mining speed, damage bonus and enchantability.
	 */
	public static class ToolMaterial
	{
		/**
		 * A plain class with a public constructor here; in vanilla ToolMaterial is an enum.
		 */
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiencyOnProperMaterial;
		private final float damageVsEntity;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public float func_77998_b()
		{
			return this.efficiencyOnProperMaterial;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
