/*
 * Sets up the armor-level entity Stegomon in its constructor, making it ridable and setting
 * field_70178_ae, with no method overrides.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityStegomon extends EntityArmorDigimon{

	public EntityStegomon(World world) {
		super(world);
        this.setBasics("Stegomon",3F,1F,140,131,194);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§eData";
        this.element = "§8Earth";
        this.canBeRidden = true;
        this.field = "§8Nature Spirits";
        this.field_70178_ae = true;
        // Every construction also builds a separate EntityPatamon object in the same
        // field_70170_p.
        this.devolution = new EntityPatamon(this.field_70170_p);
        this.eggvolution = "PoyoEgg";
	}
	
	}
