/*
 * Base for armor-level species: after the shared constructor it sets digiLevel 8 and turns riding,
 * flying and swimming off.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityArmorDigimon extends EntityFlyingDigimon
{
	  public EntityArmorDigimon(World world)
	  {
	        super(world);	        
		    this.digiLevel = 8;
	    	this.canBeRidden = false;
	        this.canBeFlown = false;
	        this.canSwim = false;

	  }
	
	
}
