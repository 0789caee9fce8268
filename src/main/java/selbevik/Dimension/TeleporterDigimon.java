package selbevik.Dimension;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Places a player who came through a digi portal. The player keeps its x and z and stands on the
 * nearest portal within 16 blocks; where there is none, a new portal is put on the ground when
 * PORTALSPAWN is true, and the player just stands on the ground when it is false.
 */
public class TeleporterDigimon extends Teleporter
{

	public TeleporterDigimon(WorldServer worldIn)
	{
		super(worldIn);
	}

	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
		BlockPos ground = this.field_85192_a.func_175672_r(new BlockPos(entityIn.field_70165_t, 0.0D, entityIn.field_70161_v));
		// Each call scans up to 278,784 positions, so the lookup is costly per arrival.
		BlockPos portal = this.findPortal(ground);

		// If PORTALSPAWN is false and no portal is found, nothing is placed and the entity lands
		// on ground.
		if (portal == null && DigimonBiomesIDs.PORTALSPAWN)
		{
			portal = ground;
			this.field_85192_a.func_175656_a(portal, DigimobBlocks.digiportal.func_176223_P());
		}

		// The 0.5 added to x and z centres the entity in the block, for example x 10 becomes 10.5.
		BlockPos arrival = portal != null ? portal.func_177984_a() : ground;
		entityIn.func_70012_b(arrival.func_177958_n() + 0.5D, arrival.func_177956_o(), arrival.func_177952_p() + 0.5D, rotationYaw, entityIn.field_70125_A);
	}

	/**
	 * The portal nearest to the position within 16 blocks across, at any height; null if none.
	 */
	private BlockPos findPortal(BlockPos pos)
	{
		BlockPos nearest = null;
		int best = Integer.MAX_VALUE;

		// The scan covers 33 by 33 columns times 256 heights, 278,784 positions in all.
		for (int x = -16; x <= 16; ++x)
		{
			for (int z = -16; z <= 16; ++z)
			{
				for (int y = 0; y < 256; ++y)
				{
					BlockPos at = new BlockPos(pos.func_177958_n() + x, y, pos.func_177952_p() + z);
					// The largest squared distance, 16²+16²+255², is 65,537, so int cannot
					// overflow.
					int distance = x * x + z * z + (y - pos.func_177956_o()) * (y - pos.func_177956_o());

					// The distance test comes first, so blocks are read only for closer positions.
					// With strict less-than, the first portal found wins a tie: lowest x, then z,
					// then y.
					if (distance < best && this.field_85192_a.func_180495_p(at).func_177230_c() == DigimobBlocks.digiportal)
					{
						nearest = at;
						best = distance;
					}
				}
			}
		}

		return nearest;
	}

}
