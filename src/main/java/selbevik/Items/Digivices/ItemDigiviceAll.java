/*
 * Base digivice item. When it is used in the main hand on the client with the crosshair on an
 * EntityDigimon, it moves two of that digimon's values up and back down, then opens the DIGIVICE
 * screen for it. None of the digivice classes here override this use handler.
 */
package selbevik.Items.Digivices;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.SelbevikGeneralItem;
import selbevik.ModBase.selbevik_2;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemDigiviceAll extends SelbevikGeneralItem{

    public ItemDigiviceAll(String itemname) {
        super(itemname);
		this.field_77777_bU = 1;
    }

	
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand){
		// Nothing happens for the off hand or when world.field_72995_K is false, and both of those
		// cases still return SUCCESS.
		if (hand == EnumHand.MAIN_HAND && world.field_72995_K) {
			
		final Minecraft minecraft = Minecraft.func_71410_x();
		final RayTraceResult mop = minecraft.field_71476_x;
			// When the hit result holds no entity, or holds one of another type, instanceof is
			// false and no screen opens.
			if (mop.field_72308_g instanceof EntityDigimon){
				// Fetches the entity again from this world by its id, so the calls below act on
				// the world's own instance.
				final Entity target = world.func_73045_a(mop.field_72308_g.func_145782_y());
				// Bump each value and set it back again before opening the digimon's screen
				if(target instanceof EntityDigimon){
					((EntityDigimonGetSet)target).setHappiness((((EntityDigimonGetSet)target).getHappiness()+1));
				}
				((EntityDigimonGetSet)target).setHappiness((((EntityDigimonGetSet)target).getHappiness()-1));
				((EntityDigimonGetSet)target).setBonusBrains((((EntityDigimonGetSet)target).getBonusBrains()+1));
				((EntityDigimonGetSet)target).setBonusBrains((((EntityDigimonGetSet)target).getBonusBrains()-1));

				// Passes the target's entity id as the x argument, with y and z set to 0.
				player.openGui(selbevik_2.instance, GuiHandlerSelbevik.DIGIVICE, world, target.func_145782_y(), 0, 0);
			}
		}
		// SUCCESS is returned on every path, whether or not a screen was opened.
		return new ActionResult(EnumActionResult.SUCCESS, stack);
	}
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        // These two fixed lines are not localized, and subclasses that override without super
        // replace them.
        list.add("§2Used to digivolve");
        list.add("§2certain digimon");
    }
}
