// Stand-in for the Minecraft/Forge host (not the real code): a chat text.
package net.minecraft.util.text;

public interface ITextComponent
{
	String func_150260_c();
}
