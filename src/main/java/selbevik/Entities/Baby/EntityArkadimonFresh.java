/*
 * Defines a baby-stage entity that sets its display, spawn and sound data in the constructor and
 * declares no evolutions: possibleevolutions is zero, the name lookup returns null for every id,
 * and getDigivolution returns without adding anything.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityArkadimonFresh extends EntityBabyDigimon {
	public EntityArkadimonFresh(World worldIn) {
	        super(worldIn);
	        
	        this.setBasics("ArkadimonFresh", 1, 1, 158, 203, 230);
	        this.setSpawningParams(2, 0, 1, 7, 100, null);
	        type = "§0Virus";
	        field = "§0Nightmare Soldiers";
	        eggvolution = "ArkadiEgg";
	        sound = SelbevikSoundEvents.ARKADIMONBABY;
	        // Zero matches the two switches below, which have only a default case.
	        possibleevolutions = 0;
	    }
	    
    public String getPossibleEvolutionNames(int id) {
    	switch (id) {

	    default:
	        return null;
        }
    }
    public void getDigivolution(int id) {
    	switch (id) {

	    default:
	    	return;
        }
    }
}
