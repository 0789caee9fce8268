/*
 * Sets up the armor-level entity Raidramon in its constructor through inherited setters and
 * fields, and overrides no methods.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityRaidramon extends EntityArmorDigimon{

	public EntityRaidramon(World world) {
		super(world);
        this.setBasics("Raidramon",3F,1F,149,131,167);
        // The second spawning argument is 2, while every other armor entity here passes 0.
        this.setSpawningParams(0, 2, 22, 100, 100, null);
        this.type = "§fVaccine";
        this.field = "§7Metal Empire";
        this.element = "§6Thunder";
        this.canBeRidden = true;
        this.devolution = new EntityVeemon(this.field_70170_p);
        this.eggvolution = "ChiboEgg";
	}
	
	}
