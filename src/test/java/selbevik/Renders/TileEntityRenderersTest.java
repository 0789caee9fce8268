/*
 * Places sixteen tile-entity blocks (four training blocks, the portal and eleven Digimental eggs)
 * in a row along x from 40 at y 64, checks each created a tile entity, and draws that tile twice
 * with the renderer registered for its class: once in place and once after the block is removed.
 * Nothing checks the drawn output, so the test passes as long as neither draw throws.
 */
package selbevik.Renders;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/**
 * The training blocks, the portal and the Digimentals drawn through the renderer the client proxy
 * bound to their tile entity.
 */
public class TileEntityRenderersTest
{
	private final Main main = Main.boot();

	@Test
	public void trainingBlocksPortalAndDigimentalsAreDrawnByTheirRenderers()
	{
		Block[] blocks = {DigimobBlocks.woodpunchingbag, DigimobBlocks.woodboxingglove, DigimobBlocks.woodtreadmill, DigimobBlocks.woodstudybook,
				DigimobBlocks.digiportal, DigimobBlocks.blockEggCourage, DigimobBlocks.blockEggFriendship, DigimobBlocks.blockEggLove,
				DigimobBlocks.blockEggKnowledge, DigimobBlocks.blockEggSincerity, DigimobBlocks.blockEggReliability, DigimobBlocks.blockEggHope,
				DigimobBlocks.blockEggLight, DigimobBlocks.blockEggKindness, DigimobBlocks.blockEggMiracles, DigimobBlocks.blockEggDestiny};
		int x = 40;

		for (Block block : blocks)
		{
			BlockPos pos = new BlockPos(x++, 64, 40);
			// The state comes from the block's own placement method with the player as placer, not
			// from its default state.
			this.main.world.func_175656_a(pos, block.func_180642_a(this.main.world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, this.main.player));
			TileEntity tile = this.main.world.func_175625_s(pos);
			// The block's toString puts its name in the failure message.
			assertTrue(tile != null, block.toString());

			draw(tile);
			// A tile whose block is gone has no facing to read: that frame draws nothing.
			this.main.world.func_175698_g(pos);
			draw(tile);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void draw(TileEntity tile)
	{
		// The lookup uses the tile's exact class, so a tile class with no registered renderer
		// gives null here and the next call throws NullPointerException.
		TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(tile.getClass());
		renderer.func_180535_a(tile, 0.5D, 0.0D, 0.5D, 0.0F, -1);
	}
}
