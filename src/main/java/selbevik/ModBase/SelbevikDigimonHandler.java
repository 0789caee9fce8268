package selbevik.ModBase;

/**
 * Forge event subscriber for Digimon-side events. A wild Digimon's level from its distance is set
 * in the Digimon's own spawn check, so no event is handled here.
 */
public class SelbevikDigimonHandler {

}
