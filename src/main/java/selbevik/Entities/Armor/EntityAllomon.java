/*
 * Sets up the armor-level entity Allomon by filling fields inherited from EntityArmorDigimon in
 * its constructor, and adds no behavior of its own.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityAllomon extends EntityArmorDigimon{

	public EntityAllomon(World world) {
		super(world);
        this.setBasics("Allomon",3F,1F,140,131,131);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.canBeRidden = true;
        this.type = "§eData";
        this.element = "§4Fire";
        this.field = "§8Nature Spirits";
        this.field_70178_ae = true;
        // A new EntityHawkmon is built in the same field_70170_p each time this constructor runs.
        this.devolution = new EntityHawkmon(this.field_70170_p);
        this.eggvolution = "PururuEgg";
	}
	
	}
