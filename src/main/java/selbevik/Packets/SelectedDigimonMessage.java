/*
 * Records on the server which entity the sender has picked with their digivice. Their own tamed
 * Digimon becomes the partner id, and any other id becomes the attack target id; both are held in
 * the sender's player capability. A digivice must sit in the configured inventory slot, and an id
 * of 0 clears both ids. onMessage hands processMessage to the sender's WorldServer in a Runnable.
 */
package selbevik.Packets;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Items.Digivices.ItemDigiviceAll;
import selbevik.ModBase.CommandChatHandler;
import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SelectedDigimonMessage implements IMessage{

	private int entityid;

	public SelectedDigimonMessage(){}

	public SelectedDigimonMessage(int entityid){
		this.entityid = entityid;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.entityid = buf.readInt();			
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);		
	}

	public static class Handler implements IMessageHandler<SelectedDigimonMessage, IMessage>{
		@Override
		public IMessage onMessage(final SelectedDigimonMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			final WorldServer playerWorldServer = player.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				@Override
				public void run() {
					processMessage(message, player);
				}
			});
			return null;
		}

		static void processMessage(SelectedDigimonMessage message, EntityPlayerMP player) {
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
			Entity entity = player.field_70170_p.func_73045_a(message.entityid);		
			
			// DIGIVICESLOT is shown to the player as it is but read one lower as the inventory
			// index, so a value of 1 would read index 0.
			ItemStack digivice = player.field_71071_by.func_70301_a(DigimonBiomesIDs.DIGIVICESLOT - 1);
			// With no digivice, both ids are cleared, so a previous partner or target does not
			// stay selected.
			if (digivice == null || !(digivice.func_77973_b() instanceof ItemDigiviceAll)){
				CommandChatHandler.sendChat(player, "Must have a digivice in slot " + DigimonBiomesIDs.DIGIVICESLOT);
				props.setDigimonID(0);
				props.setAttackID(0);
			}else{
				if (message.entityid != 0){
					if (entity instanceof EntityDigimon && ((EntityDigimonGetSet) entity).isTamed() && player == ((EntityDigimonGetSet) entity).getOwner()){
						props.setDigimonID(message.entityid);
						((EntityDigimonGetSet) entity).element = ((EntityDigimonGetSet) entity).getElement();
						((EntityDigimonGetSet) entity).getType();
						((EntityDigimonGetSet) entity).getField();
					}else{
						// Any nonzero id that is not the sender's own tamed Digimon lands here.
						// That includes wild or other players' Digimon, non-Digimon entities and
						// an id for which no entity is found.
						props.setAttackID(message.entityid);
					}
				}else{
					props.setDigimonID(0);
					props.setAttackID(0);			
				}
			}
		}
	}
}
