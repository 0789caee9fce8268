/*
 * Defines an in-training species. The constructor sets its stats, spawn settings, labels,
 * devolution target and egg name, and the two switch methods name and build its two evolution
 * options, indexed from 1.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityGaomon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityWanyamon extends EntityInTrainingDigimon 
{
		public EntityWanyamon(World world) 
		{
			super(world);
			this.setBasics("Wanyamon", 1.0F, 1.0F, 140, 140, 194);
			this.setSpawningParams(0, 0, 5, 10, 20, null);	
			this.type = "\u00a7eData";
			this.element = "\u00a78Earth";
			this.field = "\u00a78Nature Spirits";
			this.devolution = new EntityPunimon(field_70170_p);
			this.eggvolution = "PuniEgg";
			// Must equal the highest case in both switches below, where index i names and builds
			// the same species: 1 is Gaomon and 2 is Bearmon.
			this.possibleevolutions = 2;
		}
		
		public String getPossibleEvolutionNames(int i)
		{
			switch(i)
			{
			case 1: return I18n.func_74838_a("entity.selbevik.Gaomon.name");	
			case 2: return I18n.func_74838_a("entity.selbevik.Bearmon.name");
			}
			return null;
		}
		
		public void getDigivolution(int i)
		{
			switch(i)
			{
			case 1: this.addDigivolve(0, new EntityGaomon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);	break;
			case 2: this.addDigivolve(0, new EntityBearmon(field_70170_p), 11, 1F, 35, 35, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);	break;
			}	
		}
		
		
}
