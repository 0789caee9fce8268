/*
 * Server command that adds bits to an online player named in the first argument and confirms to
 * the sender, who need not be a player.
 */
package selbevik.ModBase;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * /givebits <player> <amount>: adds the amount to the named player's bits.
 */
public class CommandGiveBits extends CommandBase {

	@Override
	public String func_71517_b() {
		return "givebits";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/givebits <player> <amount>";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (args.length != 2) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		int amount;
		try {
			// This is parsed before the player lookup, so a bad amount gives the usage error even
			// when the name is also wrong.
			amount = Integer.parseInt(args[1]);
		} catch (NumberFormatException e) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		// Looks the name up among online players; an offline or unknown name yields null.
		EntityPlayer player = server.func_184103_al().func_152612_a(args[0]);
		if (player == null) {
			throw new CommandException("No player is called " + args[0]);
		}
		DigimonPlayerCapability.getPlayerSkills(player).addBits(amount);
		// The confirmation goes to the sender only; the receiving player is not told.
		CommandChatHandler.sendChat(sender, "Gave " + amount + " bits to " + args[0]);
	}
}
