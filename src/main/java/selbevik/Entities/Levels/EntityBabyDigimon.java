/*
 * Base for digiLevel 1 species: it also sets element to "Baby", which species constructors,
 * running afterward, may overwrite, and it turns riding, flying and swimming off.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityBabyDigimon extends EntityFlyingDigimon
{
	  public EntityBabyDigimon(World world)
	  {
	        super(world);	        
	        this.element = "Baby";
		    this.digiLevel = 1;
	    	this.canBeRidden = false;
	        this.canBeFlown = false;
	        this.canSwim = false;
	  }
	
	
}
