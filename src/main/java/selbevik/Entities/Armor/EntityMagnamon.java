/*
 * Sets up the armor-level entity Magnamon in its constructor through the inherited setters and
 * fields of EntityArmorDigimon.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityMagnamon extends EntityArmorDigimon{

	public EntityMagnamon(World world) {
		super(world);
        this.setBasics("Magnamon",3F,1F,149,131,140);
        this.setSpawningParams(0, 0, 75, 100, 1000, null);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.field = "§7Metal Empire";
        this.field_70178_ae = true;
        // Creates a new EntityVeemon in the same field_70170_p as its devolution on every
        // construction.
        this.devolution = new EntityVeemon(this.field_70170_p);
        this.eggvolution = "ChiboEgg";
	}
	
	}
