/*
 * Sets up the armor-level entity Flamedramon by filling fields inherited from EntityArmorDigimon
 * in its constructor, and overrides no methods.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityFlamedramon extends EntityArmorDigimon{

	public EntityFlamedramon(World world) {
		super(world);
        this.setBasics("Flamedramon",3F,1F,149,131,131);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§fVaccine";
        this.element = "§4Fire";
        this.field = "§4Dragon's Roar";
        this.field_70178_ae = true;
        // The devolution is a new EntityVeemon, built only after super(world) has returned.
        this.devolution = new EntityVeemon(this.field_70170_p);
        this.eggvolution = "ChiboEgg";
	}
	
	}
