/*
 * Sets up a Shoutmon entity from a full texture path, sized 0.5 by 0.5 and immune to fire, at
 * digiLevel 1 with empty type and field strings and defense, brains, age and level at 0.
 */
package selbevik.Entities.Xros;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityShoutmon extends EntityDigimon
{

	public EntityShoutmon(World par1World)
	{
		super(par1World);

		this.texture = "/mods/Selbevik/textures/mob/Shoutmon.png";
		this.func_70105_a(0.5f, 0.5f);
		this.field_70178_ae = true;

		this.digiLevel = 1;
		this.type = "";
		this.field = "";

		this.setDefense(0);
		this.setBrains(0);
		this.setDigimonAge(0);
		this.setLevel(0);
	}

}
