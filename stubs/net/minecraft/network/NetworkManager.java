// Stand-in for the Minecraft/Forge host (not the real code): a network connection (the project names only the type).
package net.minecraft.network;

public class NetworkManager
{
}
