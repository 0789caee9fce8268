/*
 * Sets up the armor-level entity Rabbitmon in its constructor, with fields inherited from
 * EntityArmorDigimon; it can be ridden but has no overrides.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityRabbitmon extends EntityArmorDigimon{

	public EntityRabbitmon(World world) {
		super(world);
        this.setBasics("Rabbitmon",2.5F,1F,149,140,194);
        this.setSpawningParams(0, 0, 22, 100, 100, null);
        this.type = "§fVaccine";
        this.field = "§8Nature Spirits";
        this.element = "§8Earth";
        this.canBeRidden = true;
        // The devolution is a Champion-package EntityGatomon, not a Rookie, which it shares with
        // Nefertimon.
        this.devolution = new EntityGatomon(this.field_70170_p);
        this.eggvolution = "YukimiBotaEgg";
	}
	
	}
