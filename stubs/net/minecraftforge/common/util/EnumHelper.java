// Stand-in for the Minecraft/Forge host (not the real code): makes new creature types (an enum here) and tool/armour materials (plain classes here).
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
	private static int addedCreatureTypes;

	/**
	 * Calls EnumCreatureType's constructor through a method handle (reflection refuses enums); like
	 * every enum constructor it takes the constant's name and ordinal first. The new constant gets
	 * the next free ordinal; it is not added to values().
	 */
	public static synchronized EnumCreatureType addCreatureType(String name, Class<? extends IAnimals> typeClass, int maxNumber, Material material, boolean peaceful, boolean animal)
	{
		// The host adds the new constant to values(); here it stays outside.
		int ordinal = EnumCreatureType.values().length + addedCreatureTypes;
		try
		{
			MethodHandles.Lookup lookup = (MethodHandles.Lookup) MethodHandles.class.getMethod("privateLookupIn", Class.class, MethodHandles.Lookup.class).invoke(null, EnumCreatureType.class, MethodHandles.lookup());
			MethodType type = MethodType.methodType(void.class, String.class, int.class, Class.class, int.class, Material.class, boolean.class, boolean.class);
			EnumCreatureType value = (EnumCreatureType) lookup.findConstructor(EnumCreatureType.class, type).invokeWithArguments(name, ordinal, typeClass, maxNumber, material, peaceful, animal);
			addedCreatureTypes++;
			return value;
		}
		catch (Throwable e)
		{
			throw new RuntimeException("Cannot add creature type " + name, e);
		}
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
	{
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}
}
