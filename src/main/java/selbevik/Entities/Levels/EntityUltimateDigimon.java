package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

/**
 * Base for ultimate species: after the shared constructor it sets digiLevel 5 and turns riding,
 * flying and swimming off.
 */
public abstract class EntityUltimateDigimon extends EntityFlyingDigimon
{
	  public EntityUltimateDigimon(World world)
	  {
	        super(world);
	        
		    this.digiLevel = 5;
	    	this.canBeRidden = false;
	        this.canBeFlown = false;
	        this.canSwim = false;

	  }
	
	
}
