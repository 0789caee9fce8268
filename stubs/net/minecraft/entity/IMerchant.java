// Stand-in for the Minecraft/Forge host (not the real code): something a player trades with (the project names only the type).
package net.minecraft.entity;

public interface IMerchant
{
}
