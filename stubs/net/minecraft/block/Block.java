// Stand-in for the Minecraft/Forge host (not the real code): a block type; its setters store their values, its states come from createBlockState.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	@Nullable
	public static final AxisAlignedBB field_185506_k = null;

	/** Determines how much velocity is maintained while moving on top of this block */
	public float field_149765_K = 0.6F;
	/** Flag if block should use the brightest neighbor light value as its own */
	protected boolean field_149783_u;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;

	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public SoundType blockSoundType = SoundType.field_185851_d;
	public int lightValue;
	public int lightOpacity;
	public boolean needsRandomTick;
	public CreativeTabs displayOnCreativeTab;
	private String unlocalizedName = "";

	public Block(Material materialIn)
	{
		this.blockMaterial = materialIn;
		this.field_176227_L = this.func_180661_e();
		// Light opacity stays 0 here; the game gives opaque blocks 255.
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P()
	{
		return this.defaultBlockState;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultBlockState = state;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		// Always 0 here; the game throws for a state that has properties.
		return 0;
	}

	public Material func_149688_q(IBlockState state)
	{
		return this.blockMaterial;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return this.blockMaterial.func_76218_k();
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public Block func_149711_c(float hardness)
	{
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Stored as given; the game stores three times the value.
		this.blockResistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.blockSoundType = sound;
		return this;
	}

	public Block func_149715_a(float value)
	{
		this.lightValue = (int)(15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149675_a(boolean shouldTick)
	{
		this.needsRandomTick = shouldTick;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * Returns the unlocalized name of the block with "tile." appended to the front.
	 */
	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	/**
	 * The light value the block gives at pos.
	 */
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return this.lightValue;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return this.func_185496_a(blockState, worldIn, pos);
	}

	/**
	 * A face is drawn unless the neighbour on that side is an opaque cube.
	 */
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		return !blockAccess.func_180495_p(pos.func_177972_a(side)).func_185914_p();
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Needs air here; the game also places over replaceable blocks.
		return worldIn.func_175623_d(pos);
	}

	/**
	 * The state to place for a player placing this block; by default the state of the item's metadata.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176203_a(meta);
	}

	/**
	 * Called when the block is right-clicked; true if that did something.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Drops the block's items; the stand-in has no item entities, so nothing appears.
	 */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	/**
	 * Called when a neighbouring block changes.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
	}

	/**
	 * Block's chance to react to a living entity falling on it: the entity takes its fall.
	 */
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	{
		entityIn.func_180430_e(fallDistance, 1.0F);
	}

	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	/**
	 * How many items the block drops in the given state (Forge's form); by default func_149745_a.
	 */
	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	/**
	 * How the block is drawn: by its model unless the block says otherwise.
	 */
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	protected boolean func_149700_E()
	{
		return this.func_149686_d(this.func_176223_P()) && !this.hasTileEntity(this.func_176223_P());
	}

	@Nullable
	protected ItemStack func_180643_i(IBlockState state)
	{
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, item.func_77614_k() ? this.func_176201_c(state) : 0);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
	}

	/**
	 * Whether a plant of the given kind can stand on this block's side: crops on the host's farmland, nether plants on soul sand.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		// Other kinds give false here; Forge also sustains plains, desert, cave, water and beach
		// plants on their soils.
		EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));

		if (type == EnumPlantType.Crop)
		{
			return this == Blocks.field_150458_ak;
		}

		if (type == EnumPlantType.Nether)
		{
			return this == Blocks.field_150425_aM;
		}

		return false;
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return false;
	}

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return null;
	}

	@Nullable
	public static Block func_149634_a(Item itemIn)
	{
		return itemIn instanceof ItemBlock ? ((ItemBlock)itemIn).func_179223_d() : null;
	}

	public String toString()
	{
		// Prints the unlocalized name; the game prints the registry name.
		return "Block{" + this.unlocalizedName + "}";
	}
}
