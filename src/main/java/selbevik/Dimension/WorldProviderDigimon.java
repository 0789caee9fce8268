package selbevik.Dimension;

import java.util.Random;

import selbevik.Biomes.DigimonBiomes;
import selbevik.ModBase.selbevik_2;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/**
 * The Digital World. Its land is made of the ten Digimon biomes.
 */
public class WorldProviderDigimon extends WorldProvider
{

	public DimensionType func_186058_p()
	{
		return selbevik_2.digimonworld;
	}

	/**
	 * Each 256 by 256 block square is one of the ten biomes, picked from the square's coordinates.
	 */
	protected void func_76572_b()
	{
		this.field_76578_c = new BiomeProvider()
		{
			public Biome func_180631_a(BlockPos pos)
			{
				// The shift by 8 floors toward minus infinity, so x 300, z -10 falls in square (1,
				// -1) with seed 208,975,141,171. The same square always gives the same biome.
				Random random = new Random((long)(pos.func_177958_n() >> 8) * 341873128712L + (long)(pos.func_177952_p() >> 8) * 132897987541L);
				// This requires a non-empty biomes array; nextInt throws on zero.
				return DigimonBiomes.biomes[random.nextInt(DigimonBiomes.biomes.length)];
			}
		};
	}

}
