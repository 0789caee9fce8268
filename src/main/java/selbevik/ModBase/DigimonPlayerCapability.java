/*
 * Defines the player data the mod attaches to every player, how Forge stores it and how it
 * survives a respawn copy. register() must run first: it registers the interface with its NBT
 * storage and a default factory, then puts EventHandler on the event bus. After that, each new
 * player entity gets a SelbevikPlayer bound to it, wrapped in a provider keyed by ID. On a clone,
 * selected fields are copied from the old player's instance to the new one.
 */
package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DigimonPlayerCapability {

	
	/**
	 * Forge fills this final null field once the interface is registered, so reading it before
	 * register() runs yields null.
	 */
	@CapabilityInject(IDigimonPlayerCapability.class)
	public static final Capability<IDigimonPlayerCapability> SKILL_CAPABILITY = null;
	/**
	 * A null facing means the capability is exposed without a side.
	 */
	public static final EnumFacing DEFAULT_FACING = null;
	public static final ResourceLocation ID = new ResourceLocation("selbevik", "digimobsplayer");
	
	public interface IDigimonPlayerCapability {
		void setCurrentBits(int amount);
		int getCurrentBits();
		void addBits(int amount);
		void consumeBits(int amount);
		NBTTagCompound saveToNBT();
		void loadFromNBT(NBTTagCompound nbt);
		int getDigimonID();
		void setDigimonID(int id);
		int getAttackID();
		void setAttackID(int id);
		String getCommandWheel();
		void setCommandWheel(String result);
		void executeCommand();
		void getChosenDigimon(int id);
		boolean isFirstQuestComplete();
		void setFirstQuestComplete(boolean firstQuest);
		boolean hasJoined();
		void setHasJoined(boolean joined);
		
	}
	
	public static class EventHandler {

		@SubscribeEvent
		public void attachCapabilities(AttachCapabilitiesEvent.Entity event) {
			if (event.getEntity() instanceof EntityPlayer) {

				EntityPlayer player = (EntityPlayer) event.getEntity();
				SelbevikPlayer skills = new SelbevikPlayer(player);

				// The same ID key is what identifies this capability among others attached to the
				// player.
				event.addCapability(ID, createProvider(skills));

			}
		}
		
		@SubscribeEvent
		public void playerClone(PlayerEvent.Clone event) 
		{
            // Either lookup can be null, and then nothing is copied.
            IDigimonPlayerCapability oldSkills = getPlayerSkills(event.getOriginal());
            IDigimonPlayerCapability newSkills = getPlayerSkills(event.getEntityPlayer());
            if (newSkills != null && oldSkills != null) {
                newSkills.setCurrentBits(oldSkills.getCurrentBits());
                // Both ids are reset to -1 rather than copied; executeCommand acts only on a
                // partner id above zero, so the new player starts with no partner selected.
                newSkills.setDigimonID(-1);
                newSkills.setAttackID(-1);
                newSkills.setCommandWheel(oldSkills.getCommandWheel());
                newSkills.setFirstQuestComplete(oldSkills.isFirstQuestComplete());
                newSkills.setHasJoined(oldSkills.hasJoined());
             
            }
		}
	}
	
	public static void register() {
		
		CapabilityManager.INSTANCE.register(IDigimonPlayerCapability.class, new Capability.IStorage<IDigimonPlayerCapability>() {

			@Override
			public NBTBase writeNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side) {
				// writeNBT returns the compound from saveToNBT, so the cast in readNBT holds for
				// data written here.
				return instance.saveToNBT();
			}

			@Override
			public void readNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side, NBTBase nbt) {
				instance.loadFromNBT((NBTTagCompound) nbt);
			}

		}, () -> {
			return new SelbevikPlayer(null);
		});

		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
	
	public static IDigimonPlayerCapability getPlayerSkills(EntityPlayer entity) {
		IDigimonPlayerCapability sc = DigimonPlayerCapabilityUtilities.getCapability(entity, SKILL_CAPABILITY, DEFAULT_FACING);
		// When the lookup fails, a new attach event is posted for the entity, but this call still
		// returns null, so callers must check the result.
		if (sc == null)
			MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent(AttachCapabilitiesEvent.class, entity));
		return sc;
	}	
		
	public static ICapabilityProvider createProvider(IDigimonPlayerCapability skills) {
	    // Each call wraps the given instance in a fresh provider under SKILL_CAPABILITY and
	    // DEFAULT_FACING.
	    return new DigimonPlayerProvider<IDigimonPlayerCapability>(SKILL_CAPABILITY, DEFAULT_FACING, skills);
	}
	    
}
