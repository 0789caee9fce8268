// Stand-in for the Minecraft/Forge host (not the real code): marks an entity class as a creature for spawning.
package net.minecraft.entity.passive;

public interface IAnimals
{
}
