package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

/**
 * In-training level, digiLevel 2, for the species in selbevik.Entities.Intraining. Riding, flying
 * and swimming start off.
 */
public abstract class EntityInTrainingDigimon extends EntityFlyingDigimon
{
	  public EntityInTrainingDigimon(World world)
	  {
	        super(world);
	        
		    this.digiLevel = 2;
	        this.canBeRidden = false;
	        this.canBeFlown = false;
	        this.canSwim = false;

	  }
	
	
}
