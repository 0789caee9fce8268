/*
 * An egg entity at digiLevel 0 that hatches when hatchtime falls to zero or less, at which point
 * hatchTime calls getDigivolution(1). func_70636_d runs the superclass version, then hatchTime,
 * then restores sitting. hatchtime drops by one per hatchTime call, by nadeNade's argument at most
 * once per 24000 calls, and by 8000 for each chip item the owner uses while chipamount is below 6.
 * Several inherited hooks, including attackEntity and isAIEnabled, are overridden to do nothing or
 * return false.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.CommandChatHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityDigiEgg extends EntityFlyingDigimon
{
    public EntityDigiEgg(World world)
    {
        super(world);
        
        this.field = "Egg";
        this.type = "Egg";
        this.element = "Egg";
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);       
        this.setSitting(true);
        this.setEnergy(100);
        this.digiLevel = 0;
        this.bitgain = 1;
        this.hatchtime = 120000L;
        this.nadenadetimer = 0L;
      	this.field_70178_ae = true;
      	this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
        this.specialstatus = 0;
        
    }
  
    protected void func_70664_aZ()
    {
    	
    }
    
  
    public void func_70636_d()
    {
    	super.func_70636_d();
    	this.hatchTime();
        
        // Sitting is restored on every call, so anything that clears it lasts only until the next
        // update.
        if(!isSitting())
        {
            this.setSitting(true);
        }
    }
    
    public void hatchTime()
    {
    	
		if(!(this.field_70170_p.field_72995_K)) 
    	{
    		// The count falls only while hatchtime is at least 1000, so from 120000 it stops at
    		// 999. Reaching the hatch check below needs a further subtraction such as nadeNade.
    		if(hatchtime >= 1000L){this.hatchtime -= 1L;}
    			
    		if(hatchtime <= 0L && this.digiLevel == 0)
    		{
    			this.getDigivolution(1);    			
    		}
    		
    		if(nadenadetimer > 0L){this.nadenadetimer -= 1L;}
    	}
    	
    }
    
    public boolean func_70601_bi()
    {
        return false;
    }
    
    public void nadeNade(long timer)
    {
    		
    	// A rub subtracts timer from hatchtime with no floor, so 999 - 2000 gives -1001, which the
    	// next hatchTime call treats as hatched. It then restarts the 24000-call cooldown; during
    	// the cooldown the owner only gets a chat message.
    	if(this.nadenadetimer <= 0L)
    	{
    		this.hatchtime -= timer;
    		this.nadenadetimer = 24000L;
    		CommandChatHandler.sendChat(this.getOwner(), "Rub..rub..");
    		
    	}else{CommandChatHandler.sendChat(this.getOwner(), "You must wait longer before you can Nadenade!");}
    	
    }
    
    public boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack)
    {
    	// Any player that is not an EntityPlayerMP gets false without reaching the superclass
    	// handler.
    	if(!(player instanceof EntityPlayerMP))
    	{
    		return false;
    	}
    	else
    	{ItemStack item = player.field_71071_by.func_70448_g();        
        
        // Chip use needs the main hand, a held stack, a tamed egg, the owner as the player and
        // fewer than six chips so far.
        if (hand == EnumHand.MAIN_HAND && item != null && this.isTamed() && player == this.getOwner() && this.chipamount < 6 && !field_70170_p.field_72995_K)
        {
        	if(item.func_77973_b() == DigimobItems.dragonchip)
        	{
        		// Every chip type repeats this step: cut 8000 only above 9000 (9500 becomes 1500,
        		// 9000 stays), count the chip, use one item and raise one stat by 1.
        		if(this.hatchtime > 9000L){this.hatchtime -= 8000L;}
    			this.chipamount++;
        		--item.field_77994_a;
        		this.setAttack(this.getAttack()+1);
        	}
        	if(item.func_77973_b() == DigimobItems.beastchip)
        	{
        		if(this.hatchtime > 9000L){this.hatchtime -= 8000L;}
    			this.chipamount++;
        		--item.field_77994_a;
        		this.setDefense(this.getDefense()+1);
        	}
        	if(item.func_77973_b() == DigimobItems.avianchip)
        	{
        		if(this.hatchtime > 9000L){this.hatchtime -= 8000L;}
    			this.chipamount++;
        		--item.field_77994_a;
        		this.setAgility(this.getAgility()+1);
        	}
        	if(item.func_77973_b() == DigimobItems.insectchip)
        	{
        		if(this.hatchtime > 9000L){this.hatchtime -= 8000L;}
    			this.chipamount++;
        		--item.field_77994_a;
        		this.setBrains(this.getBrains()+1);
        	}
        	if(item.func_77973_b() == DigimobItems.plantchip)
        	{
        		if(this.hatchtime > 9000L){this.hatchtime -= 8000L;}
    			this.chipamount++;
        		--item.field_77994_a;
        		this.setBrains(this.getBrains()+1);
        	}
        	if(item.func_77973_b() == DigimobItems.aquanchip)
        	{
        		if(this.hatchtime > 9000L){this.hatchtime -= 8000L;}
    			this.chipamount++;
        		--item.field_77994_a;
        		this.setAgility(this.getAgility()+1);
        	}
        	if(item.func_77973_b() == DigimobItems.holychip)
        	{
        		if(this.hatchtime > 9000L){this.hatchtime -= 8000L;}
    			this.chipamount++;
        		--item.field_77994_a;
        		this.setDefense(this.getDefense()+1);
        	}
        	if(item.func_77973_b() == DigimobItems.evilchip)
        	{
        		if(this.hatchtime > 9000L){this.hatchtime -= 8000L;}
    			this.chipamount++;
        		--item.field_77994_a;
        		this.setAttack(this.getAttack()+1);
        	}
        }
        
        // The superclass handler runs whether or not a chip was used.
        return super.func_184645_a(player, hand, stack);
    	}
    }
    
    protected boolean isAIEnabled()
    {
        return false;
    }
    
    public void attackEntity(Entity entity, float f) 
	{

	}
    
    protected void func_70628_a(boolean par1, int par2)
    {
    		
    }
    
}
