package selbevik.ModBase;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * /givebits <player> <amount>: adds the amount to the named player's bits.
 */
public class CommandGiveBits implements ICommand {

	@Override
	public String func_71517_b() {
		return "givebits";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/givebits <player> <amount>";
	}

	@Override
	public List<String> func_71514_a() {
		return Collections.<String>emptyList();
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (args.length != 2) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		int amount;
		try {
			amount = Integer.parseInt(args[1]);
		} catch (NumberFormatException e) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayer player = server.func_71218_a(0).func_72924_a(args[0]);
		if (player == null) {
			throw new CommandException("No player is called " + args[0]);
		}
		DigimonPlayerCapability.getPlayerSkills(player).addBits(amount);
		CommandChatHandler.sendChat(sender, "Gave " + amount + " bits to " + args[0]);
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	@Override
	public int compareTo(ICommand command) {
		return this.func_71517_b().compareTo(command.func_71517_b());
	}
}
