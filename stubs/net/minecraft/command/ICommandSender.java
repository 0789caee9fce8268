// Stand-in for the Minecraft/Forge host (not the real code): something that has a name and can be sent chat text.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender
{
	String func_70005_c_();

	void func_145747_a(ITextComponent component);
}
