/*
 * Defines an in-training species with three evolution options. The constructor sets stats, spawn
 * settings, labels, factor and devolution, and index i from 1 to 3 picks the same species in the
 * name switch and the build switch.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityPenguinmon;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityYokomon extends EntityInTrainingDigimon 
{

		public EntityYokomon(World world) 
		{
			super(world);
			this.setBasics("Yokomon", 1.0F, 1.0F, 149, 167, 176);
			this.setSpawningParams(1, 0, 5, 10, 10, null);	
			this.type = "\u00A7fVaccine";
			this.element = "\u00A7aWood";
			this.field = "\u00A72Jungle Troopers";
			// Of the files shown, only this species sets factor, here to 2.
			this.factor = 2;
			this.devolution = new EntityNyokimon(field_70170_p);
			this.eggvolution = "NyokiEgg";
			this.possibleevolutions = 3;
		}
		
		public String getPossibleEvolutionNames(int i)
		{
			switch(i)
			{
			case 1: return I18n.func_74838_a("entity.selbevik.Biyomon.name");	
			case 2: return I18n.func_74838_a("entity.selbevik.Penguinmon.name");
			case 3: return I18n.func_74838_a("entity.selbevik.Muchomon.name");
			}
			return null;
		}
		
		public void getDigivolution(int i)
		{
			switch(i)
			{
			case 1: this.addDigivolve(0, new EntityBiyomon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);	break;
			// Unlike case 1, cases 2 and 3 pass 12 instead of 11, change the sixth and ninth
			// arguments to 35 and 40, and name a block: digiice here, Blocks.field_150355_j for
			// Muchomon.
			case 2: this.addDigivolve(0, new EntityPenguinmon(field_70170_p), 12, 1F, 1, 35, 1, 1, 40, 3, 50, 0, 0, DigimobBlocks.digiice, null, null, null, null);	break;
			case 3: this.addDigivolve(0, new EntityMuchomon(field_70170_p), 12, 1F, 1, 35, 1, 1, 40, 3, 50, 0, 0, Blocks.field_150355_j, null, null, null, null);	break;
			}	
		}
		
		
}
