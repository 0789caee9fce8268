/*
 * Handles the spawndigimon command on the server. It requires exactly one argument and a player
 * sender, asks SelbevikEntityList to build an entity of that name in the player's world, refuses
 * anything that is not an EntityDigimon, then places the result at the player and adds it to that
 * world.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * /spawndigimon <species>: spawns a Digimon of that species name at the player who sends it.
 */
public class CommandSpawnDigimon extends CommandBase {

	@Override
	public String func_71517_b() {
		return "spawndigimon";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/spawndigimon <species>";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (args.length != 1 || !(sender instanceof EntityPlayer)) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayer player = (EntityPlayer) sender;
		Entity digimon = SelbevikEntityList.createEntityByName(args[0], player.field_70170_p);
		// instanceof is false for null as well, so a null result from the lookup also ends here
		// with this message.
		if (!(digimon instanceof EntityDigimon)) {
			throw new CommandException("No Digimon is called " + args[0]);
		}
		// The last value sets the pitch to 0.
		digimon.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, 0.0F);
		player.field_70170_p.func_72838_d(digimon);
		CommandChatHandler.sendChat(sender, "Spawned " + args[0]);
	}
}
