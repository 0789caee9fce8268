/*
 * Sets up the armor-level entity Yasyamon by assigning inherited EntityArmorDigimon fields in its
 * constructor, and overrides nothing.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityYasyamon extends EntityArmorDigimon{

	public EntityYasyamon(World world) {
		super(world);
        this.setBasics("Yasyamon",3F,1F,149,167,176);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§fVaccine";
        this.element = "§7Wood";
        this.field = "§8Nature Spirits";
        // A new EntityVeemon object is created as the devolution each time this constructor runs.
        this.devolution = new EntityVeemon(this.field_70170_p);
        this.eggvolution = "ChiboEgg";
	}
	
	}
