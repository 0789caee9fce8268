/*
 * Sets up the armor-level entity Submarimon as a ridable, swimming entity, and narrows its
 * spawning through three overrides.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.world.World;

public class EntitySubmarimon extends EntityArmorDigimon{

	public EntitySubmarimon(World world) {
		super(world);
        this.setBasics("Submarimon",3F,1F,140,176,185);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§eData";
        this.element = "§1Water";
        this.field = "§3Deep Savers";
        
        this.devolution = new EntityArmadillomon(this.field_70170_p);
        this.eggvolution = "TsubuEgg";
		this.canBeRidden = true;
		this.canSwim = true;
	}
	
	/**
	 * Returns true unconditionally, whatever the entity's state.
	 */
	public boolean func_70648_aU() {
		return true;
	}
	
	/**
	 * Returns the fixed value 1, overriding whatever the superclass computes.
	 */
	@Override
    public int func_70641_bl()
    {
        return 1;
    }
	
	@Override
	public boolean func_70601_bi()
	{
		// The && short-circuits, so func_72855_b on the bounding box is only evaluated when the
		// inherited func_70601_bi check passes, and spawning requires both.
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
	}
	
	}
