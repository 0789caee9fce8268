// Stand-in for the Minecraft/Forge host (not the real code): base of every entity: id, world, position, motion, size, riding, data manager, capabilities and NBT hooks.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSender, ICapabilitySerializable<NBTTagCompound>
{
	/** The id the next entity gets; ids start at 1. */
	private static int field_70152_a = 1;
	private int field_145783_c;
	protected UUID field_96093_i;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	/** The id of the dimension the entity is in (0 the overworld). */
	public int field_71093_bK;
	private boolean sneaking;
	private Entity field_184239_as;
	private AxisAlignedBB field_70121_D;
	protected EntityDataManager field_70180_af;
	/** Capability providers attached through AttachCapabilitiesEvent.Entity, by their key. */
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<ResourceLocation, ICapabilityProvider>();

	public Entity(World worldIn)
	{
		this.field_145783_c = field_70152_a++;
		this.field_96093_i = UUID.randomUUID();
		this.field_70170_p = worldIn;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		AttachCapabilitiesEvent.Entity event = new AttachCapabilitiesEvent.Entity(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities.putAll(event.getCapabilities());
	}

	public int func_145782_y()
	{
		return this.field_145783_c;
	}

	public void func_145769_d(int id)
	{
		this.field_145783_c = id;
	}

	public World func_130014_f_()
	{
		return this.field_70170_p;
	}

	public EntityDataManager func_184212_Q()
	{
		return this.field_70180_af;
	}

	public String func_189512_bd()
	{
		return this.field_96093_i.toString();
	}

	/**
	 * The entity's class name (this stand-in has no entity name registry).
	 */
	public String func_70005_c_()
	{
		return this.getClass().getSimpleName();
	}

	/**
	 * Chat to a non-player entity goes nowhere.
	 */
	public void func_145747_a(ITextComponent component)
	{
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/**
	 * Moves the entity and puts its bounding box (width x height, feet at y) around the new position.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double w = (double)this.field_70130_N / 2.0D;
		this.field_70121_D = new AxisAlignedBB(x - w, y, z - w, x + w, y + (double)this.field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return this.field_70121_D;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public float func_70032_d(Entity entityIn)
	{
		double dx = this.field_70165_t - entityIn.field_70165_t;
		double dy = this.field_70163_u - entityIn.field_70163_u;
		double dz = this.field_70161_v - entityIn.field_70161_v;
		return (float)Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * The horizontal direction the entity faces, from its yaw (0 south, 90 west, 180 north, 270 east).
	 */
	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int)Math.floor((double)(this.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
	}

	/**
	 * Nothing sets this flag in this stub, so it stays false; Minecraft reads it from the entity's
	 * synced flags.
	 */
	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	/**
	 * No fall damage in this stand-in.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	public double func_70033_W()
	{
		return 0.0D;
	}

	public double func_70042_X()
	{
		return (double)this.field_70131_O * 0.75D;
	}

	/**
	 * Makes this entity ride the given one; false if it already rides something or the entity is itself.
	 */
	public boolean func_184220_m(Entity entityIn)
	{
		if (entityIn == this || this.field_184239_as != null)
		{
			return false;
		}

		// The mount gets no passenger entry here, unlike Minecraft, whose mount keeps a list of
		// its riders.
		this.field_184239_as = entityIn;
		return true;
	}

	public Entity func_184187_bx()
	{
		return this.field_184239_as;
	}

	/**
	 * One tick: a rider is carried at its mount's position, raised by the mount's mounted offset and its own y offset;
	 * it gets off a dead mount.
	 */
	public void func_70071_h_()
	{
		if (this.field_184239_as != null)
		{
			if (this.field_184239_as.field_70128_L)
			{
				this.field_184239_as = null;
			}
			else
			{
				this.func_70107_b(this.field_184239_as.field_70165_t, this.field_184239_as.field_70163_u + this.field_184239_as.func_70042_X() + this.func_70033_W(), this.field_184239_as.field_70161_v);
			}
		}
	}

	/**
	 * Writes the entity (through writeEntityToNBT) and its serializable capabilities under "ForgeCaps".
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound)
	{
		// Unlike Minecraft, position, motion, rotation and UUID are not written; only the subclass
		// data and ForgeCaps are.
		this.func_70014_b(compound);
		NBTTagCompound caps = new NBTTagCompound();

		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : this.capabilities.entrySet())
		{
			if (entry.getValue() instanceof ICapabilitySerializable)
			{
				caps.func_74782_a(entry.getKey().toString(), (NBTBase)((ICapabilitySerializable<?>)entry.getValue()).serializeNBT());
			}
		}

		compound.func_74782_a("ForgeCaps", caps);
		return compound;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_70020_e(NBTTagCompound compound)
	{
		// Only the subclass data and ForgeCaps are read, unlike Minecraft, so position and UUID
		// stay as they were.
		this.func_70037_a(compound);
		NBTTagCompound caps = compound.func_74775_l("ForgeCaps");

		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : this.capabilities.entrySet())
		{
			if (entry.getValue() instanceof ICapabilitySerializable && caps.func_74764_b(entry.getKey().toString()))
			{
				((ICapabilitySerializable)entry.getValue()).deserializeNBT(caps.func_74775_l(entry.getKey().toString()));
			}
		}
	}

	protected void func_70014_b(NBTTagCompound compound)
	{
	}

	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	public NBTTagCompound serializeNBT()
	{
		return this.func_189511_e(new NBTTagCompound());
	}

	public void deserializeNBT(NBTTagCompound nbt)
	{
		this.func_70020_e(nbt);
	}

	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		for (ICapabilityProvider provider : this.capabilities.values())
		{
			if (provider.hasCapability(capability, facing))
			{
				return true;
			}
		}

		return false;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		for (ICapabilityProvider provider : this.capabilities.values())
		{
			T instance = provider.getCapability(capability, facing);

			if (instance != null)
			{
				return instance;
			}
		}

		return null;
	}
}
