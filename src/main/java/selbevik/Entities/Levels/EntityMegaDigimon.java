package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

/**
 * Base for mega species: after the shared constructor it sets digiLevel 6 and turns riding, flying
 * and swimming off.
 */
public abstract class EntityMegaDigimon extends EntityFlyingDigimon
{
	  public EntityMegaDigimon(World world)
	  {
	        super(world);
	        
		    this.digiLevel = 6;
	    	this.canBeRidden = false;
	        this.canBeFlown = false;
	        this.canSwim = false;

	  }
	
	
}
