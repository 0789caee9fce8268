package selbevik.ModBase;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * /resetstory: clears the sender's first quest and joined flags, so the storymode item comes again
 * on the next join and the partner can be chosen again.
 */
public class CommandResetStory extends CommandBase {

	@Override
	public String func_71517_b() {
		return "resetstory";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/resetstory";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Only a player carries the skills capability, and any argument at all counts as wrong
		// usage and shows the usage string.
		if (args.length != 0 || !(sender instanceof EntityPlayer)) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		DigimonPlayerCapability.IDigimonPlayerCapability skills = DigimonPlayerCapability.getPlayerSkills((EntityPlayer) sender);
		skills.setFirstQuestComplete(false);
		// With hasJoined false, onPlayerJoin treats the player as new at the next join and sets it
		// again.
		skills.setHasJoined(false);
		CommandChatHandler.sendChat(sender, "Story reset");
	}
}
