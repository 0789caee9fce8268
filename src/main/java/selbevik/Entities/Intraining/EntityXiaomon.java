/*
 * Defines an in-training species with no evolution options: the name lookup always returns null,
 * and the class does not override getDigivolution.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPaomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityXiaomon extends EntityInTrainingDigimon 
{
		public EntityXiaomon(World world) 
		{
			super(world);
			this.setBasics("Xiaomon", 1.5F, 1.0F, 140, 185, 140);
			this.setSpawningParams(0, 0, 5, 10, 50, null);	
			this.type = "\u00A7eData";
			this.element = "\u00A7fLight";
			this.field = "\u00A78Nature Spirits";
			this.devolution = new EntityPaomon(field_70170_p);
			this.eggvolution = "PaoEgg";
			// Zero, matching the empty switch below.
			this.possibleevolutions = 0;
		}
		
		public String getPossibleEvolutionNames(int i)
		{
			switch(i)
			{
			}
			return null;
		}
		
}
