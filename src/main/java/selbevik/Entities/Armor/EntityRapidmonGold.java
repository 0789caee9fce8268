/*
 * Sets up the armor-level entity RapidmonGold by assigning fields inherited from
 * EntityArmorDigimon in its constructor.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;

import net.minecraft.world.World;

public class EntityRapidmonGold extends EntityArmorDigimon{

	public EntityRapidmonGold(World world) {
		super(world);
        this.setBasics("RapidmonGold",3F,1F,149,140,140);
        this.setSpawningParams(0, 0, 75, 100, 1000, null);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.field = "§7Metal Empire";
        // Each construction also creates a separate EntityTerriermon object.
        this.devolution = new EntityTerriermon(this.field_70170_p);
        this.eggvolution = "ZeriEgg";
	}
	
	}
