/*
 * Spawns a preset, tamed EntityDigimon beside the player when this item is used, then takes one
 * from the stack. The constructor registers the item under its name and stores which entity name
 * to create. On use, func_77659_a creates the entity by that name. When world.field_72995_K is
 * false, it then places the entity, gives it fixed starting stats, tames it to the player, rolls
 * colour and size variants when the DigimobBiomesIDs flags allow, and adds it to the world.
 */
package selbevik.Items;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.EntityDigimon;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBossEggDrop extends Item {

	/**
	 * Used as the registration key, as the func_77655_b argument and as the prefix of the tooltip
	 * translation key.
	 */
	private final String name;
	/**
	 * Passed unchanged to SelbevikEntityList.createEntityByName on every use; the created entity
	 * must be an EntityDigimon or the cast in func_77659_a throws.
	 */
	public String digimon;
	/**
	 * Shared by every use of this single item instance; each call to func_77659_a replaces it
	 * before touching it, so it only ever refers to the entity from the latest use.
	 */
	protected EntityDigimon createdEntity;
    public ItemBossEggDrop(String item, String digimonname) {
		super();
		// Maximum stack size of one, so these items never stack.
		this.field_77777_bU = 1;
		name = item;
		digimon = digimonname;
		// Registration happens inside the constructor, so each instance must be built once, with a
		// name no other item uses.
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
	
	}
	
	public String getName()
	{
		return name;
	}
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
    	// The key is the name plus ".txt": an item named abc looks up "abc.txt", and the prefix
    	// colours the line.
    	list.add("§2" + I18n.func_74838_a(name + ".txt"));

   
   
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
    	    	
        int i = MathHelper.func_76125_a(stack.func_77952_i(), 0, 15);
        // Runs on both sides of the field_72995_K check, so an entity object is built on every
        // use, even where it is never spawned.
        this.createdEntity = (EntityDigimon)SelbevikEntityList.createEntityByName(digimon, world);
        
        // This fresh Random only feeds the personality roll; the variant rolls below use the
        // world's field_73012_v.
        Random r = new Random();
        	// All setup and spawning of the entity happens only when field_72995_K is false.
        	if (!world.field_72995_K)
            {
                // Places the entity two blocks toward negative x from the player, at the player's
                // own height and z.
                this.createdEntity.func_70107_b(player.field_70165_t - 2D, player.field_70163_u, player.field_70161_v);
                this.createdEntity.setLevel(1);
                // Fixed values, the same for every egg of this class whichever digimon it names.
                this.createdEntity.setStatParams(25f, 25, 10, 10, (byte) 10, (byte) 10, 5);
                // nextInt(6) yields a value from 0 to 5 inclusive.
                this.createdEntity.createPersonality(r.nextInt(6));
                this.createdEntity.tame(player);
                this.createdEntity.setDigimonAge(1);
            	this.createdEntity.setHostile(false);
            	
            	// Each colour roll is independent, so one use can call createMutation several
            	// times or not at all. nextInt(n) == 1 matches one value out of n, so each colour
            	// has odds of 1 in 75, 1 in 100 or 1 in 200.
            	if(DigimonBiomesIDs.COLORS)
				{
					if(world.field_73012_v.nextInt(75) == 1)        
	    		        {
	    		    		this.createdEntity.createMutation("Red"); 
	    		    		
	    		        }
	    		    	if(world.field_73012_v.nextInt(75) == 1)        
	    			      {
	    		    		this.createdEntity.createMutation("Blue"); 
	    			     	
	    			      }
	    		    	if(world.field_73012_v.nextInt(75) == 1)        
		    		        {
	    		    		this.createdEntity.createMutation("Green"); 
		    		     	
		    		        }
	    		    	if(world.field_73012_v.nextInt(75) == 1)        
	    			      {
	    			    	this.createdEntity.createMutation("Yellow");  
	    			     	
	    			      }
	    		    	if(world.field_73012_v.nextInt(75) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Pink"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(100) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Magenta"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(100) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Lime"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(75) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Gray"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(200) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Silver"); 
		    		     	
		    		      }
	    		    	
	    		    	if(world.field_73012_v.nextInt(75) == 1)        
		    		        {
	    		    		this.createdEntity.createMutation("Brown"); 
		    		     	
		    		        }
	    		    	if(world.field_73012_v.nextInt(100) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Cyan"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(100) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("LightBlue"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(75) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Purple"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(200) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Ruby"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(200) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Sapphire"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(200) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Gold"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(100) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Raspberry"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(200) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Emerald"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(100) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Olive"); 
		    		     	
		    		      }
	    		    	if(world.field_73012_v.nextInt(200) == 1)        
		    		      {
	    		    		this.createdEntity.createMutation("Aquamarine"); 
		    		     	
		    		      }
	    		    	
				}
				// Six independent 1 in 50 rolls, one per size name. As with the colours, several
				// can succeed in one use; they are applied in the order listed.
				if(DigimonBiomesIDs.SIZES)
				{
					if(world.field_73012_v.nextInt(50)  == 1)
				    {
						this.createdEntity.createSize("Large" );
				    }
					if(world.field_73012_v.nextInt(50)  == 1)
				    {
						this.createdEntity.createSize("Huge" );
				    }
					if(world.field_73012_v.nextInt(50)  == 1)
				    {
						this.createdEntity.createSize("Massive" );
				    }
					if(world.field_73012_v.nextInt(50)  == 1)
				    {
						this.createdEntity.createSize("Small" );
				    }
					if(world.field_73012_v.nextInt(50)  == 1)
				    {
						this.createdEntity.createSize("Tiny" );
				    }
					if(world.field_73012_v.nextInt(50)  == 1)
				    {
						this.createdEntity.createSize("Micro" );
				    }
				}
    	
              
    	    	// Spawned only after every roll, so all variants are set before the entity enters
    	    	// the world.
    	    	world.func_72838_d(this.createdEntity);
    	    
            }

            // This line is outside the field_72995_K check, so the stack shrinks by one on both
            // sides.
            --stack.field_77994_a;
       
        // Returns SUCCESS every time, including the branch where nothing is spawned.
        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }

}
