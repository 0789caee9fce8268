// Stand-in for the Minecraft/Forge host (not the real code): kinds of plants (the ones the project names).
package net.minecraftforge.common;

public enum EnumPlantType
{
	/**
	 * The host has more kinds.
	 */
	Nether,
	Crop
}
