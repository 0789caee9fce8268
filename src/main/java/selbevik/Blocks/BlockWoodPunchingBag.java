package selbevik.Blocks;

import javax.annotation.Nullable;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityWoodPunchingBag;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Training block. Right-clicking it adds tier to the attack experience of the player's selected
 * partner Digimon. The block is drawn only by its tile entity's renderer, turned to the horizontal
 * facing it gets when placed. The boxing glove, treadmill and study book blocks extend this one
 * and train another stat.
 */
public class BlockWoodPunchingBag extends BlockDigiFacing
{
	static
	{
		// The id is stored with saved punching bag tiles, so it must stay unchanged.
		GameRegistry.registerTileEntity(TileEntityWoodPunchingBag.class, "selbevik:woodpunchingbag");
	}

	/**
	 * The name also names the model texture the renderer loads for this block.
	 */
	protected String name;
	/**
	 * Stat experience given per use: 25, 100 or 200 (see DigimobBlocks).
	 */
	protected int tier;

	public BlockWoodPunchingBag(Material par2Material, float ha, float re, String name, int tier)
	{
		super(par2Material);
		this.func_149711_c(ha);
		this.func_149752_b(re);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.name = name;
		this.tier = tier;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Only the server changes stats, so one click adds tier once, not once per side.
		if (!worldIn.field_72995_K)
		{
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(playerIn);
			// The partner is found by entity id in this world only, so a partner in another
			// dimension is not found.
			Entity partner = worldIn.func_73045_a(props.getDigimonID());

			// No partner selected (or it is not loaded here): nothing is trained.
			if (partner instanceof EntityDigimon)
			{
				this.train((EntityDigimon) partner);
			}
		}

		return true;
	}

	protected void train(EntityDigimon digimon)
	{
		// No cap is applied here. For example, tier 100 on 250 attack exp gives 350.
		digimon.setAttackExp(digimon.getAttackExp() + this.tier);
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		TileEntityWoodPunchingBag tile = new TileEntityWoodPunchingBag();
		// The block's name is also the texture the renderer loads.
		tile.texture = this.name;
		return tile;
	}

}
