/*
 * Sets up the armor-level entity GoldVeedramon in its constructor, using the inherited setters and
 * fields of EntityArmorDigimon.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityGoldVeedramon extends EntityArmorDigimon{

	public EntityGoldVeedramon(World world) {
		super(world);
        this.setBasics("GoldVeedramon",3.3F,1F,149,131,140);
        // These spawning values match Magnamon and RapidmonGold and differ from the 22 and 100
        // used by most other armor entities here.
        this.setSpawningParams(0, 0, 75, 100, 1000, null);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.field = "§7Metal Empire";
        this.field_70178_ae = true;
        this.devolution = new EntityVeemon(this.field_70170_p);
        this.eggvolution = "ChiboEgg";
	}
	
	}
