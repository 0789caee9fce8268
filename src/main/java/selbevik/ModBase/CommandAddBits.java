/*
 * Server command that lets a player add a parsed amount to their own bits, then reports the new
 * total back in chat.
 */
package selbevik.ModBase;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * /addbits <amount>: adds the amount to the bits of the player who sends it.
 */
public class CommandAddBits extends CommandBase {

	@Override
	public String func_71517_b() {
		return "addbits";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/addbits <amount>";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Console and command-block senders fail here too, because the bits come from the sender's
		// own capability.
		if (args.length != 1 || !(sender instanceof EntityPlayer)) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		int amount;
		try {
			// A negative number parses and is passed to addBits as is; text or a value outside int
			// range becomes the usage error.
			amount = Integer.parseInt(args[0]);
		} catch (NumberFormatException e) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		DigimonPlayerCapability.IDigimonPlayerCapability skills = DigimonPlayerCapability.getPlayerSkills((EntityPlayer) sender);
		skills.addBits(amount);
		// The total is read after addBits returns, so it includes the amount.
		CommandChatHandler.sendChat(sender, "Added " + amount + " bits, now " + skills.getCurrentBits());
	}
}
