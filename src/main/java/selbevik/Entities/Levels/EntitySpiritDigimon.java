package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

/**
 * Base for spirit species: after the shared constructor it sets digiLevel 9 and turns riding,
 * flying and swimming off by default.
 */
public abstract class EntitySpiritDigimon extends EntityFlyingDigimon
{
	  public EntitySpiritDigimon(World world)
	  {
	        super(world);	        
	        this.digiLevel = 9;	        
	    	this.canBeRidden = false;
	        this.canBeFlown = false;
	        this.canSwim = false;

	  }
	
	
}
