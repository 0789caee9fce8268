/*
 * Sets up the armor-level entity Pegasusmon in its constructor, which makes it ridable and
 * flyable, and makes func_180430_e do nothing.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityPegasusmon extends EntityArmorDigimon{

	public EntityPegasusmon(World world) {
		super(world);
        this.setBasics("Pegasusmon",3F,1F,149,185,140);
        this.setSpawningParams(1, 0, 22, 100, 100, null);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.field = "§8Nature Spirits";
        this.canBeRidden = true;
        this.canBeFlown = true;
        // The devolution is a new EntityPatamon, the same kind Prairiemon and Stegomon use.
        this.devolution = new EntityPatamon(this.field_70170_p);
        this.eggvolution = "PoyoEgg";
	}

    /**
     * The empty body replaces the inherited func_180430_e, so neither argument has any effect for
     * Pegasusmon.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier){}
	
	}
