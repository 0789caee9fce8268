/*
 * Sets up the armor-level entity Nefertimon in its constructor, which makes it ridable and
 * flyable, and makes func_180430_e do nothing.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityNefertimon extends EntityArmorDigimon{

	public EntityNefertimon(World world) {
		super(world);
        this.setBasics("Nefertimon",3F,1F,149,185,140);
        // The first spawning argument is 1 here, as for the other flyable entities Pegasusmon and
        // Quetzalmon, but 0 for the others.
        this.setSpawningParams(1, 0, 22, 100, 100, null);
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.field = "§8Nature Spirits";
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.devolution = new EntityGatomon(this.field_70170_p);
        this.eggvolution = "YukimiBotaEgg";
	}
	
	/**
	 * The empty override discards both arguments, so the inherited func_180430_e logic never runs
	 * for this entity.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier){}
	
	}
