// Stand-in for the Minecraft/Forge host (not the real code): a creature category for spawning; Forge's EnumHelper adds the constants.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.IAnimals;

public enum EnumCreatureType
{
	/**
	 * Empty here; Minecraft declares monster, creature, ambient and water creature.
	 */
	;

	private final Class<? extends IAnimals> creatureClass;
	private final int maxNumberOfCreature;
	private final Material creatureMaterial;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	private EnumCreatureType(Class<? extends IAnimals> creatureClassIn, int maxNumberOfCreatureIn, Material creatureMaterialIn, boolean isPeacefulCreatureIn, boolean isAnimalIn)
	{
		this.creatureClass = creatureClassIn;
		this.maxNumberOfCreature = maxNumberOfCreatureIn;
		this.creatureMaterial = creatureMaterialIn;
		this.isPeacefulCreature = isPeacefulCreatureIn;
		this.isAnimal = isAnimalIn;
	}
}
