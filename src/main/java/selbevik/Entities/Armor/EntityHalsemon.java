/*
 * Sets up the armor-level entity Halsemon in its constructor and makes func_180430_e do nothing
 * for it.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityHalsemon extends EntityArmorDigimon{

	public EntityHalsemon(World world) {
		super(world);
        this.setBasics("Halsemon",2.5F,1F,140,140,158);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§eData";
        this.element = "§2Wind";
        this.field = "§8Nature Spirits";
        this.devolution = new EntityHawkmon(this.field_70170_p);
        this.canBeRidden = true;
        // Both ride flags are set, as for the other flyable armor entities.
        this.canBeFlown = true;
        this.eggvolution = "PururuEgg";
	}

	/**
	 * The empty body replaces the inherited func_180430_e, so its superclass logic never runs for
	 * Halsemon and both arguments are ignored.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier){}
	
	}
