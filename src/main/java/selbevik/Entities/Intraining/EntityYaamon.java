/*
 * Defines an in-training species whose constructor sets its stats, spawn settings, labels and
 * Kiimon devolution, and whose switch methods name and build a single evolution, Impmon, at index
 * 1.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityImpmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityYaamon extends EntityInTrainingDigimon 
{
		public EntityYaamon(World world) 
		{
			super(world);
			this.setBasics("Yaamon", 1.0F, 1.0F, 154, 194, 212);
			this.setSpawningParams(2, 0, 5, 10, 30, null);	
			this.type = "\u00a70Virus";
			this.element = "\u00a70Darkness";
			this.field = "\u00a70Nightmare Soldiers";
			this.devolution = new EntityKiimon(field_70170_p);
			this.eggvolution = "KiiEgg";
			this.possibleevolutions = 1;
		}
		
		public String getPossibleEvolutionNames(int i)
		{
			switch(i)
			{
			case 1: return I18n.func_74838_a("entity.selbevik.Impmon.name");
			}
			return null;
		}
		
		public void getDigivolution(int i)
		{
			switch(i)
			{
			// Matches the first option of the other in-training species here except the thirteenth
			// argument, which is 2 instead of 0.
			case 1: this.addDigivolve(0, new EntityImpmon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 2, null, null, null, null, null);	break;
			}	
		}
		
		
}
