/*
 * Sets up the armor-level entity Quetzalmon in its constructor, which makes it ridable and
 * flyable, and makes func_180430_e do nothing.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityWormmon;

import net.minecraft.world.World;

public class EntityQuetzalmon extends EntityArmorDigimon{

	public EntityQuetzalmon(World world) {
		super(world);
        this.setBasics("Quetzalmon",3F,1F,149,185,140);
        this.setSpawningParams(1, 0, 22, 100, 100, null);
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.field = "§2Jungle Troopers";
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.devolution = new EntityWormmon(this.field_70170_p);
        this.eggvolution = "LeafEgg";
	}
	
	/**
	 * The empty override means the superclass func_180430_e never runs for Quetzalmon and its
	 * arguments are ignored.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier){}
	
	}
