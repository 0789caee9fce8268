/*
 * Creates one SoundEvent per mob sound and adds them all to the game registry when the sound
 * registry event fires. Every event is built the same way by createSoundEvent, with the selbevik
 * namespace and a "mob." path, and held in a public static final field for other code to play.
 * registerSoundEvents then hands each field to the registry, one call per field. A sound used
 * elsewhere needs both its field and a registration line here.
 */
package selbevik.ModBase;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Builds and registers the mod's sound events under the selbevik namespace.
 */
public class SelbevikSoundEvents {

	/**
	 * The resource location is both the sound's ID and its registry name, so the type string must
	 * match an entry in the selbevik sounds.json.
	 */
	private static SoundEvent createSoundEvent(String type) {
		// For example, "mob.botamon" gives the location selbevik:mob.botamon.
		ResourceLocation soundID = new ResourceLocation("selbevik",type);
		// The same location object serves as both the sound id and the registry name, so the two
		// can never differ.
		return new SoundEvent(soundID).setRegistryName(soundID);
	}
	
	/**
	 * Static fields are initialised when the class loads, before any static method runs, so these
	 * references are non-null here even though the fields are declared below.
	 */
	@SubscribeEvent
	public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> event) {
		// registerAll takes varargs, so each line registers the single event it is given; the
		// order of the lines does not matter.
		event.getRegistry().registerAll(ARKADIMONBABY);
	    event.getRegistry().registerAll(BOMMON);
	    event.getRegistry().registerAll(BOTAMON);
	    event.getRegistry().registerAll(BOTAMON);
	    event.getRegistry().registerAll(CHIBOMON);
	    event.getRegistry().registerAll(COCOMON);
	    event.getRegistry().registerAll(DATIRIMON);
	    event.getRegistry().registerAll(DODOMON);
	    event.getRegistry().registerAll(FUFUMON);
	    event.getRegistry().registerAll(JYARIMON);
	    event.getRegistry().registerAll(KETOMON);
	    event.getRegistry().registerAll(KIIMON);
	    event.getRegistry().registerAll(KURAMON);
	    event.getRegistry().registerAll(LEAFMON);
	    event.getRegistry().registerAll(METALKOROMON);
	    event.getRegistry().registerAll(MOKUMON);
	    event.getRegistry().registerAll(NYOKIMON);
	    event.getRegistry().registerAll(PABUMON);
	    event.getRegistry().registerAll(PAFUMON);
	    event.getRegistry().registerAll(PAOMON);
	    event.getRegistry().registerAll(PETITMON);
	    event.getRegistry().registerAll(PICHIMON);
	    event.getRegistry().registerAll(POPOMON);
	    event.getRegistry().registerAll(POYOMON);
	    event.getRegistry().registerAll(PUNIMON);
	    event.getRegistry().registerAll(PUPUMON);
	    event.getRegistry().registerAll(PURURUMON);
	    event.getRegistry().registerAll(PUTTIMON);
	    event.getRegistry().registerAll(PUWAMON);
	    event.getRegistry().registerAll(RELEMON);
	    event.getRegistry().registerAll(SAKUMON);
	    event.getRegistry().registerAll(TSUBOMON);
	    event.getRegistry().registerAll(YUKIMIBOTAMON);
	    event.getRegistry().registerAll(YURAMON);
	    event.getRegistry().registerAll(ZERIMON);
	    event.getRegistry().registerAll(ZURUMON);
		
	}
	
	/**
	 * Each field is built once when the class loads. Its constant name matches the path after
	 * "mob.", upper-cased.
	 */
	public static final SoundEvent ARKADIMONBABY = createSoundEvent("mob.arkadimonbaby");
	public static final SoundEvent BOMMON = createSoundEvent("mob.bommon");
	public static final SoundEvent BOTAMON = createSoundEvent("mob.botamon");
	public static final SoundEvent CHIBOMON = createSoundEvent("mob.chibomon");
	public static final SoundEvent COCOMON = createSoundEvent("mob.cocomon");
	public static final SoundEvent DATIRIMON = createSoundEvent("mob.datirimon");
	public static final SoundEvent DODOMON = createSoundEvent("mob.dodomon");
	public static final SoundEvent FUFUMON = createSoundEvent("mob.fufumon");
	public static final SoundEvent JYARIMON = createSoundEvent("mob.jyarimon");
	public static final SoundEvent KETOMON = createSoundEvent("mob.ketomon");
	public static final SoundEvent KIIMON = createSoundEvent("mob.kiimon");
	public static final SoundEvent KURAMON = createSoundEvent("mob.kuramon");
	public static final SoundEvent LEAFMON = createSoundEvent("mob.leafmon");
	public static final SoundEvent METALKOROMON = createSoundEvent("mob.metalkoromon");
	public static final SoundEvent MOKUMON = createSoundEvent("mob.mokumon");
	public static final SoundEvent NYOKIMON = createSoundEvent("mob.nyokimon");
	public static final SoundEvent PABUMON = createSoundEvent("mob.pabumon");
	public static final SoundEvent PAFUMON = createSoundEvent("mob.pafumon");
	public static final SoundEvent PAOMON = createSoundEvent("mob.paomon");
	public static final SoundEvent PETITMON = createSoundEvent("mob.petitmon");
	public static final SoundEvent PICHIMON = createSoundEvent("mob.pichimon");
	public static final SoundEvent POPOMON = createSoundEvent("mob.popomon");
	public static final SoundEvent POYOMON = createSoundEvent("mob.poyomon");
	public static final SoundEvent PUNIMON = createSoundEvent("mob.punimon");
	public static final SoundEvent PUPUMON = createSoundEvent("mob.pupumon");
	public static final SoundEvent PURURUMON = createSoundEvent("mob.pururumon");
	public static final SoundEvent PUTTIMON = createSoundEvent("mob.puttimon");
	public static final SoundEvent PUWAMON = createSoundEvent("mob.puwamon");
	public static final SoundEvent RELEMON = createSoundEvent("mob.relemon");
	public static final SoundEvent SAKUMON = createSoundEvent("mob.sakumon");
	public static final SoundEvent TSUBOMON = createSoundEvent("mob.tsubomon");
	public static final SoundEvent YUKIMIBOTAMON = createSoundEvent("mob.yukimibotamon");
	public static final SoundEvent YURAMON = createSoundEvent("mob.yuramon");
	public static final SoundEvent ZERIMON = createSoundEvent("mob.zerimon");
	/**
	 * The last field in the list; a new sound added after it also needs a matching registerAll
	 * line in registerSoundEvents.
	 */
	public static final SoundEvent ZURUMON = createSoundEvent("mob.zurumon");
	
	
	
}
