/*
 * Sets up the armor-level entity Kenkimon by assigning inherited EntityArmorDigimon fields in its
 * constructor, with no method overrides.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.world.World;

public class EntityKenkimon extends EntityArmorDigimon{

	public EntityKenkimon(World world) {
		super(world);
        this.setBasics("Kenkimon",3F,1F,140,158,194);
        // Unlike Digmon, which shares its other values, the fifth spawning argument here is 200
        // rather than 100.
        this.setSpawningParams(0, 0, 22, 100, 200, null);
        this.type = "§eData";
        this.element = "§8Earth";
        this.field = "§7Metal Empire";
        this.devolution = new EntityArmadillomon(this.field_70170_p);
        this.eggvolution = "TsubuEgg";
        this.canBeRidden = true;
	}
	
	}
