package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

/**
 * Base for rookie species: after the shared constructor it sets digiLevel 3 and turns riding,
 * flying and swimming off.
 */
public abstract class EntityRookieDigimon extends EntityFlyingDigimon
{
	  public EntityRookieDigimon(World world)
	  {
	        super(world);
	        
		    this.digiLevel = 3;
	    	this.canBeRidden = false;
	        this.canBeFlown = false;
	        this.canSwim = false;

	  }
	
	
}
