/*
 * Sets up the armor-level entity Toucanmon in its constructor, marking it ridable and flyable
 * through inherited flags.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityToucanmon extends EntityArmorDigimon{

	public EntityToucanmon(World world) {
		super(world);
        this.setBasics("Toucanmon",2.5F,1F,140,140,158);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§eData";
        this.element = "§2Wind";
        this.field = "§3Deep Savers";
        this.devolution = new EntityHawkmon(this.field_70170_p);
        this.canBeRidden = true;
        // Unlike Halsemon, which sets the same flags, this class does not override func_180430_e.
        this.canBeFlown = true;
        this.eggvolution = "PururuEgg";
	}
	
	}
