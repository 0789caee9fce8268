/*
 * Sets up a Ballistamon entity with texture name "ballistamon", no fire immunity, digiLevel 1,
 * empty type and field strings, and defense, brains, age and level all set to 0.
 */
package selbevik.Entities.Xros;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityBallistamon extends EntityDigimon
{

	public EntityBallistamon(World par1World)
	{
		super(par1World);

		this.texture = "ballistamon";
		this.field_70178_ae = false;

		this.digiLevel = 1;
		this.type = "";
		this.field = "";

		this.setDefense(0);
		this.setBrains(0);
		this.setDigimonAge(0);
		this.setLevel(0);
	}

}
