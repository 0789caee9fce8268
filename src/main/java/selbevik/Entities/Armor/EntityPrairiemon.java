/*
 * Sets up the armor-level entity Prairiemon by assigning inherited EntityArmorDigimon fields in
 * its constructor, and overrides nothing.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityPrairiemon extends EntityArmorDigimon{

	public EntityPrairiemon(World world) {
		super(world);
        this.setBasics("Prairiemon",3F,1F,149,140,194);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§fVaccine";
        this.field = "§8Nature Spirits";
        this.element = "§8Earth";
        // Every construction also makes a separate EntityPatamon object in the same field_70170_p.
        this.devolution = new EntityPatamon(this.field_70170_p);
        this.eggvolution = "PoyoEgg";
	}
	
	}
