/*
 * Sets up the armor-level entity Digmon through the inherited setBasics and setSpawningParams
 * calls plus direct field assignments, all inside the constructor.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.world.World;

public class EntityDigmon extends EntityArmorDigimon{

	public EntityDigmon(World world) {
		super(world);
        this.setBasics("Digmon",3F,1F,140,158,194);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§eData";
        this.element = "§8Earth";
        this.field = "§2Jungle Troopers";
        // Each construction also creates a separate EntityArmadillomon object.
        this.devolution = new EntityArmadillomon(this.field_70170_p);
        this.eggvolution = "TsubuEgg";
	}
	
	}
