/*
 * Base for champion species: after the shared constructor it sets digiLevel 4 and turns riding,
 * flying and swimming off.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityChampionDigimon extends EntityFlyingDigimon
{
	  public EntityChampionDigimon(World world)
	  {
	        super(world);	        
		    this.digiLevel = 4;	
	    	this.canBeRidden = false;
	        this.canBeFlown = false;
	        this.canSwim = false;
	  }
	
	
}
