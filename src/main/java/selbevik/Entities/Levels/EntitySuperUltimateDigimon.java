package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

/**
 * Base for super-ultimate species: after the shared constructor it sets digiLevel 7 and turns
 * riding, flying and swimming off.
 */
public abstract class EntitySuperUltimateDigimon extends EntityFlyingDigimon
{
	  public EntitySuperUltimateDigimon(World world)
	  {
	        super(world);
	        
		    this.digiLevel = 7;		    
	    	this.canBeRidden = false;
	        this.canBeFlown = false;
	        this.canSwim = false;

	  }
	
	
}
