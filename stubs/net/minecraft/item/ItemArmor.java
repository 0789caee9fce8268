// Stand-in for the Minecraft/Forge host (not the real code): armour items; here only their material type is used.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	/**
	 * An armour material: texture name, durability factor, protection per piece, enchantability, equip sound and toughness.
	 */
	public static class ArmorMaterial
	{
		/**
		 * A plain class here, while vanilla ArmorMaterial is an enum.
		 */
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundOnEquip;
			this.toughness = toughness;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
