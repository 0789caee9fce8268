/*
 * Defines a ridable Ultimate-level creature with no evolutions. Both switch statements have no
 * cases that act, so every slot gives null or does nothing.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMasterTyrannomon extends EntityUltimateDigimon
{

    public EntityMasterTyrannomon(World world)
    {
    	
        super(world);
        
        this.setBasics("MasterTyrannomon", 4.5f, 1.0f, 0x95, 0x83, 0x83);
        this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.cragrock);
        this.type= "§fVaccine";
        this.element="§4Fire";
        this.field="§8Nature Spirits";
        // Assigned after super(world) returns, so this value replaces whatever the parent
        // constructor left in field_70178_ae.
        this.field_70178_ae=true;
        this.eggvolution="BotaEgg";
        this.possibleevolutions=0;
        this.canBeRidden=true;

    }
    
	@Override
	public String getPossibleEvolutionNames(int num){
		switch(num){
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		}
	}
	
	
	
}
