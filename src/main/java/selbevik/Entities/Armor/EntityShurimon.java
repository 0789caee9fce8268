/*
 * Sets up the armor-level entity Shurimon in its constructor, using the inherited setters and
 * fields of EntityArmorDigimon only.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityShurimon extends EntityArmorDigimon{

	public EntityShurimon(World world) {
		super(world);
        this.setBasics("Shurimon",3F,1F,149,167,176);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§fVaccine";
        this.element = "§7Wood";
        this.field = "§2Jungle Troopers";
        // The devolution is a new EntityHawkmon, built after super(world) has run.
        this.devolution = new EntityHawkmon(this.field_70170_p);
        this.eggvolution = "PururuEgg";
	}
	
		
	}
