package selbevik.Items;

import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Terminal item that opens its GUI from the server when right-clicked; the host then opens the
 * client's screen.
 */
public class ItemDTerminal extends SelbevikGeneralItem {
	
	public ItemDTerminal(String item) {
		super(item);
		// Runs after the base constructor, so it replaces the stack size of 64 set there.
		this.field_77777_bU = 1;
	}
	

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
		
		
		
		 // Both paths return the stack unchanged; the side check only decides whether the GUI
		 // opens.
		 if (!worldIn.field_72995_K)
		    {
		        // ID 8 goes to the GUI handler of selbevik_2.instance; the zero coordinates carry
		        // no block position.
		        playerIn.openGui(selbevik_2.instance, GuiHandlerSelbevik.DTERMINAL, worldIn, 0, 0, 0);
		        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		    }
				
		
		return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
}

	
	
	
	

}
