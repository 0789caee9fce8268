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
 * Story-mode item that opens the starter partner choice on the client when right-clicked. The
 * server takes the item away once a partner is chosen.
 */
public class ItemStoryMode extends SelbevikGeneralItem {

	public ItemStoryMode(String item) {
		super(item);
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		// Only the client opens the screen; the server handler has no container for this id, and
		// the choice goes to the server as a packet.
		if (worldIn.field_72995_K)
		{
			// The choice screen has no container; the zero coordinates carry nothing.
			playerIn.openGui(selbevik_2.instance, GuiHandlerSelbevik.STORYMODE, worldIn, 0, 0, 0);
		}

		// SUCCESS with the stack unchanged: the item is not used up here, only once a partner is
		// chosen.
		return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	}
}
