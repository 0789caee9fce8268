package selbevik.Entities;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.ModBase.CommandChatHandler;
import selbevik.ModBase.DigimonInventory;
import selbevik.ModBase.DigimonPlayerCapability;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * A Digimon: species identity, stats, care, and the digivolution and degeneration that replace it
 * in the world by another form carrying its state. The world only changes on the server; the GUI
 * also calls getDigivolution on the client, where the requirements are checked and nothing else.
 */
public class EntityDigimon extends EntityDigimonGetSet
{
	/** Index 0 to 5 for createPersonality. */
	public static final String[] PERSONALITIES = {"Balanced", "Brave", "Sturdy", "Swift", "Clever", "Lazy"};

	/** The colours createMutation knows, with their R, G, B tint. */
	public static final String[] MUTATIONS = {"Red", "Blue", "Green", "Yellow", "Pink", "Magenta", "Lime", "Gray", "Silver", "Brown", "Cyan", "LightBlue", "Purple", "Ruby", "Sapphire", "Gold", "Raspberry", "Emerald", "Olive", "Aquamarine"};
	/**
	 * Row i tints MUTATIONS[i], so both arrays must keep the same order and length: "Red" at 0
	 * gives R 1.0, G 0.4, B 0.4.
	 */
	public static final float[][] MUTATIONCOLORS = {{1.0F, 0.4F, 0.4F}, {0.4F, 0.4F, 1.0F}, {0.4F, 1.0F, 0.4F}, {1.0F, 1.0F, 0.4F}, {1.0F, 0.6F, 0.8F}, {1.0F, 0.3F, 1.0F}, {0.6F, 1.0F, 0.3F}, {0.6F, 0.6F, 0.6F}, {0.85F, 0.85F, 0.9F}, {0.6F, 0.4F, 0.25F},
			{0.3F, 1.0F, 1.0F}, {0.6F, 0.8F, 1.0F}, {0.6F, 0.3F, 0.9F}, {0.9F, 0.1F, 0.3F}, {0.15F, 0.3F, 0.9F}, {1.0F, 0.8F, 0.2F}, {0.9F, 0.2F, 0.5F}, {0.2F, 0.8F, 0.4F}, {0.5F, 0.5F, 0.15F}, {0.5F, 1.0F, 0.85F}};

	/** The sizes createSize knows, with the scale each adds. */
	public static final String[] SIZES = {"Large", "Huge", "Massive", "Small", "Tiny", "Micro"};
	/**
	 * SIZESCALES[i] belongs to SIZES[i]: "Huge" adds 0.5 to the scale, "Micro" takes 0.75 off.
	 */
	public static final float[] SIZESCALES = {0.25F, 0.5F, 1.0F, -0.25F, -0.5F, -0.75F};

	/**
	 * Species name: registry name, default nickname, lang key entity.selbevik.<name>.name and
	 * texture. Classes that never call setBasics keep their class name without "Entity".
	 */
	public String name;
	public String texture;
	public int digiLevel;
	/** Number of Digivolve buttons; routes are numbered 1 to possibleevolutions. */
	public int possibleevolutions;
	/** The form energy 0 turns it into; without one it becomes an egg of eggvolution. */
	public EntityDigimon devolution;
	/** The second form a fusion splits into when it degenerates. */
	public EntityDigimon devolution2;
	public String eggvolution;
	public SoundEvent sound;
	public int factor = 1;
	public float spdfactor = 1.0F;
	public float deffactor = 1.0F;
	public int elementalbonusatk;
	public int elementalbonusdef;
	/** Ticks until Praise or Discipline may be used again. */
	public int praisetimer;
	/** Names of the earlier forms, comma separated, oldest first. */
	public String history = "";
	public DigimonInventory inventory = new DigimonInventory();
	public EntityAIDigimonSit digimonaiSit = new EntityAIDigimonSit(this);

	/** mintime, maxtime, minlr, maxlr, rate, block from setSpawningParams. */
	public int spawntime;
	public int spawntime2;
	public int minlevel;
	public int maxlevel;
	public int spawnrate;
	public Block spawnblock;

	private int displaytimer;
	private int agetimer;
	private int attacktimer;

	public EntityDigimon(World world)
	{
		super(world);
		// EntityTyrannomon gives "Tyrannomon". Texture and nickname follow whichever name was set
		// last, so setBasics overrides all three.
		this.name = this.getClass().getSimpleName().replaceFirst("^Entity", "");
		this.texture = "selbevik:textures/mob/" + this.name + ".png";
		this.setNickname(this.name);
	}

	/**
	 * name, xsize, ysize, then the x positions of the attribute, field and element icons.
	 */
	public void setBasics(String name, float xsize, float ysize, int attributeX, int fieldX, int elementX)
	{
		this.name = name;
		this.texture = "selbevik:textures/mob/" + name + ".png";
		this.setNickname(name);
		this.func_70105_a(xsize, ysize);
		this.attributeXPos = attributeX;
		this.typeXPos = fieldX;
		this.elementXPos = elementX;
	}

	/**
	 * mintime, maxtime (time codes: 1 only by day, 2 only by night, 0 any), minlr, maxlr (the
	 * level band), rate (its rarity: a spawn passes one time in rate; 0 never) and the block it
	 * spawns on (null for any).
	 */
	public void setSpawningParams(int time, int time2, int minlevel, int maxlevel, int rate, Block block)
	{
		this.spawntime = time;
		this.spawntime2 = time2;
		this.minlevel = minlevel;
		this.maxlevel = maxlevel;
		this.spawnrate = rate;
		this.spawnblock = block;
	}

	public String getTexture()
	{
		return this.texture;
	}

	public String func_70005_c_()
	{
		return I18n.func_74838_a("entity.selbevik." + this.name + ".name");
	}

	protected SoundEvent func_184639_G()
	{
		return this.sound;
	}

	/**
	 * The wild spawn rule (DigimonBiomes registers every species with the same weight): on the
	 * spawn block when there is one, by day when a time code is 1 and by night when one is 2,
	 * where the distance level (1, plus 1 for every DISTANCE blocks from SPAWNX, SPAWNZ) lies
	 * between minlr and maxlr, and then one time in rate (a rate of 0 never). A Digimon that may spawn gets that level.
	 */
	public boolean func_70601_bi()
	{
		if (this.spawnblock != null && !this.isOnBlock(this.spawnblock))
		{
			return false;
		}

		boolean day = this.field_70170_p.func_72935_r();

		// && binds before ||: a code of 1 blocks night spawns, 2 blocks day spawns, and a 1 with a
		// 2 never spawns.
		if ((this.spawntime == 1 || this.spawntime2 == 1) && !day || (this.spawntime == 2 || this.spawntime2 == 2) && day)
		{
			return false;
		}

		double dx = this.field_70165_t - DigimonBiomesIDs.SPAWNX;
		double dz = this.field_70161_v - DigimonBiomesIDs.SPAWNZ;
		// A spot 2.5 DISTANCE from the spawn point truncates to 2, giving level 3.
		int level = 1 + (int)(Math.sqrt(dx * dx + dz * dz) / DigimonBiomesIDs.DISTANCE);

		// The rate of 0 is tested before nextInt, which would throw on a bound of 0.
		if (level < this.minlevel || level > this.maxlevel || this.spawnrate == 0 || this.field_70146_Z.nextInt(this.spawnrate) != 0)
		{
			return false;
		}

		this.setLevel(level);
		return super.func_70601_bi();
	}

	/**
	 * True if the block is the one the Digimon stands on or the one it is in (water).
	 */
	public boolean isOnBlock(Block block)
	{
		return this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_177230_c() == block
				|| this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1.0D, this.field_70161_v)).func_177230_c() == block;
	}

	/**
	 * max health, health, attack, defense, agility, brains, weight.
	 */
	public void setStatParams(float maxhealth, int health, int attack, int defense, int agility, int brains, int weight)
	{
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)maxhealth);
		this.func_70606_j((float)health);
		this.setAttack(attack);
		this.setDefense(defense);
		this.setAgility(agility);
		this.setBrains(brains);
		this.setWeight(weight);
	}

	public void createPersonality(int index)
	{
		// An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
		this.setPersonality(PERSONALITIES[index]);
	}

	/**
	 * Tints the Digimon with the named colour; an unknown name changes nothing.
	 */
	public void createMutation(String colour)
	{
		for (int i = 0; i < MUTATIONS.length; ++i)
		{
			// The names are unique, so at most one row applies.
			if (MUTATIONS[i].equals(colour))
			{
				this.setRColor(MUTATIONCOLORS[i][0]);
				this.setGColor(MUTATIONCOLORS[i][1]);
				this.setBColor(MUTATIONCOLORS[i][2]);
			}
		}
	}

	/**
	 * Sets the scale the renderer adds for the named size; an unknown name changes nothing.
	 */
	public void createSize(String size)
	{
		for (int i = 0; i < SIZES.length; ++i)
		{
			if (SIZES[i].equals(size))
			{
				this.setScale(SIZESCALES[i]);
			}
		}
	}

	public int calculateAttack()
	{
		return this.getAttack() + this.getBonusAttack() + this.elementalbonusatk;
	}

	public int calculateDefense()
	{
		return this.getDefense() + this.getBonusDefense();
	}

	public int getTotalAgility()
	{
		return this.getAgility() + this.getBonusAgility();
	}

	/**
	 * Shows the text above the name tag for the given number of ticks.
	 */
	public void setDisplayText(int ticks, String text)
	{
		this.displaytimer = ticks;
		this.setDisplayString(text);
		this.setAttackType(4);
	}

	/**
	 * Label of the Digivolve button for route i; null for a route the species does not have.
	 */
	public String getPossibleEvolutionNames(int i)
	{
		return null;
	}

	/**
	 * Species override this with their routes. Here only an egg has one: route 1 hatches it into
	 * the Baby of its egg line.
	 */
	public void getDigivolution(int i)
	{
		if (this.digiLevel == 0 && i == 1 && this.eggvolution != null)
		{
			Entity baby = SelbevikEntityList.createEntityFromEgg(this.eggvolution, this.field_70170_p);

			if (baby instanceof EntityDigimon)
			{
				// Every requirement is 0 or null, so hatching always passes; on the client
				// addDigivolve still changes nothing.
				this.addDigivolve(0, (EntityDigimon)baby, 0, 1.0F, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, null);
				// The egg always sits; the Baby that hatches follows its owner.
				((EntityDigimon)baby).setSitting(false);
			}
		}
	}

	/**
	 * True if the owner carries every stack that is not null: the same item and metadata, at
	 * least as many as the stack's count (spread over any slots).
	 */
	public boolean itemRequirement(ItemStack stack1, ItemStack stack2, ItemStack stack3, ItemStack stack4, ItemStack stack5, ItemStack stack6)
	{
		// Null slots are skipped, so six nulls return true even with no owner.
		ItemStack[] stacks = {stack1, stack2, stack3, stack4, stack5, stack6};
		EntityLivingBase owner = this.getOwner();

		for (ItemStack stack : stacks)
		{
			if (stack != null)
			{
				// An absent or non-player owner fails as soon as any stack is asked for.
				if (!(owner instanceof EntityPlayer))
				{
					return false;
				}

				int count = 0;

				for (int slot = 0; slot < ((EntityPlayer)owner).field_71071_by.func_70302_i_(); ++slot)
				{
					ItemStack held = ((EntityPlayer)owner).field_71071_by.func_70301_a(slot);

					// Matched by item and damage value only; stack NBT is not compared. Slots add
					// up: 3 and 2 meet a requirement of 5.
					if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
					{
						count += held.field_77994_a;
					}
				}

				if (count < stack.field_77994_a)
				{
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Digivolves into target when the requirements hold:
	 * mode (0 normal, 1 armor, 3 mode change; all replace the same way), target, minimum level,
	 * a scale value (1.0 everywhere, not a requirement), minimum attack, defense, agility, brains
	 * and weight, minimum age, minimum happiness, a value no route needs (0 everywhere but one),
	 * time of day (0 any, 1 day, 2 night), the block to stand on or in, and up to four earlier
	 * forms it must have been.
	 */
	public void addDigivolve(int mode, EntityDigimon target, int level, float scale, int attack, int defense, int agility, int brains, int weight, int age, int happiness, int extra, int time, Block block, String form1, String form2, String form3, String form4)
	{
		String missing = this.getMissingRequirement(level, attack, defense, agility, brains, weight, age, happiness, time, block, form1, form2, form3, form4);

		// The requirements are checked on both sides, but only the server replaces, and a Digimon
		// already removed this tick does not replace twice.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
		{
			if (missing == null)
			{
				this.replaceWith(target);
			}
			else
			{
				CommandChatHandler.sendChat(this.getOwner(), this.getNickname() + " cannot digivolve yet: it needs " + missing + ".");
			}
		}
	}

	/**
	 * As addDigivolve, and a tamed Digimon of the partner class with the same owner must be
	 * nearby; the partner merges into the new form.
	 */
	public void addDNADigivolve(Class<? extends EntityDigimon> partnerclass, EntityDigimon target, int level, float scale, int attack, int defense, int agility, int brains, int weight, int age, int happiness, int extra, int time, Block block, String form1, String form2, String form3, String form4)
	{
		// The nearest entity of partnerclass other than this one, in the bounding box grown 4
		// blocks sideways and 3 up and down.
		EntityDigimon partner = this.field_70170_p.func_72857_a(partnerclass, this.func_174813_aQ().func_72314_b(4.0D, 3.0D, 4.0D), this);
		String owner = this.func_184212_Q().func_187225_a(OWNER);
		String missing = this.getMissingRequirement(level, attack, defense, agility, brains, weight, age, happiness, time, block, form1, form2, form3, form4);

		// This replaces any earlier missing requirement, so the chat names the partner first. Null
		// is tested before the partner's fields are read.
		if (partner == null || !this.isTamed() || !partner.isTamed() || !owner.equals(partner.func_184212_Q().func_187225_a(OWNER)))
		{
			missing = "its partner " + I18n.func_74838_a("entity.selbevik." + partnerclass.getSimpleName().replaceFirst("^Entity", "") + ".name") + " nearby";
		}

		if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
		{
			if (missing == null)
			{
				// The partner is removed without carrying its state; only this Digimon's state
				// goes into target.
				this.field_70170_p.func_72900_e(partner);
				this.replaceWith(target);
			}
			else
			{
				CommandChatHandler.sendChat(this.getOwner(), this.getNickname() + " cannot digivolve yet: it needs " + missing + ".");
			}
		}
	}

	/**
	 * The first requirement this Digimon does not meet, or null if it meets them all.
	 */
	protected String getMissingRequirement(int level, int attack, int defense, int agility, int brains, int weight, int age, int happiness, int time, Block block, String form1, String form2, String form3, String form4)
	{
		// Tested in this order and only the first failure is returned, so the chat names one
		// requirement at a time.
		if (this.getLevel() < level)
		{
			return "level " + level;
		}

		if (this.getAttack() < attack)
		{
			return "attack " + attack;
		}

		if (this.getDefense() < defense)
		{
			return "defense " + defense;
		}

		if (this.getAgility() < agility)
		{
			return "agility " + agility;
		}

		if (this.getBrains() < brains)
		{
			return "brains " + brains;
		}

		if (this.getWeight() < weight)
		{
			return "weight " + weight;
		}

		if (this.getDigimonAge() < age)
		{
			return "age " + age;
		}

		if (this.getHappiness() < happiness)
		{
			return "happiness " + happiness;
		}

		if (time == 1 && !this.field_70170_p.func_72935_r())
		{
			return "daytime";
		}

		if (time == 2 && this.field_70170_p.func_72935_r())
		{
			return "the night";
		}

		if (block != null && !this.isOnBlock(block))
		{
			return "to stand on " + I18n.func_74838_a(block.func_149739_a() + ".name");
		}

		for (String form : new String[] {form1, form2, form3, form4})
		{
			if (form != null && !this.hasBeen(form))
			{
				return "to have been " + form;
			}
		}

		return null;
	}

	/**
	 * True if the named species is one of this Digimon's earlier forms.
	 */
	public boolean hasBeen(String form)
	{
		// Species names must not contain commas, since history is split on them.
		for (String earlier : this.history.split(","))
		{
			if (earlier.equals(form))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Gives target this Digimon's state and place, with this form added to its history. A
	 * nickname left at the species name becomes the new species' name.
	 */
	protected void carryStateTo(EntityDigimon target)
	{
		NBTTagCompound state = new NBTTagCompound();
		this.writeDigimonToNBT(state);
		target.readDigimonFromNBT(state);

		// A nickname the player changed stays; a default one follows the species.
		if (this.getNickname().equals(this.name))
		{
			target.setNickname(target.name);
		}

		// BlackAgumonS digivolving into Tyrannomon gives the history "BlackAgumonS"; a further
		// step appends ",Tyrannomon".
		target.history = this.history.isEmpty() ? this.name : this.history + "," + this.name;
		// Placed after the state is read, so the new form appears where this one stood, with its
		// yaw and pitch.
		target.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	}

	/**
	 * Server only: target takes this Digimon's place in the world and, if it was its owner's
	 * partner, in the owner's partner id.
	 */
	protected void replaceWith(EntityDigimon target)
	{
		// The state goes in before spawning, so the new entity enters the world already carrying
		// it.
		this.carryStateTo(target);
		this.field_70170_p.func_72838_d(target);
		EntityLivingBase owner = this.getOwner();

		if (owner instanceof EntityPlayer)
		{
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills((EntityPlayer)owner);

			// Only the owner's current partner hands its id on; another tamed Digimon leaves the
			// id alone.
			if (props != null && props.getDigimonID() == this.func_145782_y())
			{
				props.setDigimonID(target.func_145782_y());
			}
		}

		// Removed last, after its id has been read and handed on.
		this.field_70170_p.func_72900_e(this);
	}

	/**
	 * Server only: turns into devolution (and devolution2 beside it), or into an egg of its egg
	 * line when it has none. The new forms start with full energy.
	 */
	protected void degenerate()
	{
		EntityDigimon form = this.devolution;

		if (form == null)
		{
			EntityDigiEgg egg = new EntityDigiEgg(this.field_70170_p);
			// The egg keeps the line so that its route 1 hatches the same Baby again.
			egg.eggvolution = this.eggvolution;
			form = egg;
		}

		if (this.devolution2 != null)
		{
			// The second form gets the same carried state and history, so both halves share stats,
			// owner and nickname.
			this.carryStateTo(this.devolution2);
			this.devolution2.setEnergy(100);
			this.field_70170_p.func_72838_d(this.devolution2);
		}

		this.replaceWith(form);
		// Set after replaceWith because the carried energy is the 0 that triggered this; left at
		// 0, the new form would degenerate on its next tick.
		form.setEnergy(100);
	}

	/**
	 * Counts the timers down, turns stat experience into stats and levels, and runs the Digimon on
	 * the server: energy 0 degenerates it, then it sits, fights its attack target or follows its owner.
	 */
	public void func_70636_d()
	{
		super.func_70636_d();

		if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
		{
			if (this.praisetimer > 0)
			{
				--this.praisetimer;
			}

			// Fires once, on the tick the timer reaches 0; a timer already at 0 leaves the text
			// alone.
			if (this.displaytimer > 0 && --this.displaytimer == 0)
			{
				this.setAttackType(0);
				this.setDisplayString("");
			}

			// One year of age per Minecraft day.
			if (++this.agetimer >= 24000)
			{
				this.agetimer = 0;
				this.setDigimonAge(this.getDigimonAge() + 1);
			}

			// 100 experience in a stat becomes one point of it and one level.
			if (this.getAttackExp() >= 100)
			{
				// Only 100 moves per tick: 250 attack experience becomes 2 attack and 2 levels
				// over two ticks, leaving 50.
				this.setAttackExp(this.getAttackExp() - 100);
				this.setAttack(this.getAttack() + 1);
				this.setLevel(this.getLevel() + 1);
			}

			if (this.getDefenseExp() >= 100)
			{
				this.setDefenseExp(this.getDefenseExp() - 100);
				this.setDefense(this.getDefense() + 1);
				this.setLevel(this.getLevel() + 1);
			}

			if (this.getAgilityExp() >= 100)
			{
				this.setAgilityExp(this.getAgilityExp() - 100);
				this.setAgility(this.getAgility() + 1);
				this.setLevel(this.getLevel() + 1);
			}

			if (this.getBrainsExp() >= 100)
			{
				this.setBrainsExp(this.getBrainsExp() - 100);
				this.setBrains(this.getBrains() + 1);
				this.setLevel(this.getLevel() + 1);
			}

			// Eggs (digiLevel 0) never degenerate. The return skips the AI because this entity has
			// just been removed.
			if (this.getEnergy() <= 0 && this.digiLevel > 0)
			{
				this.degenerate();
				return;
			}

			this.updateDigimonAI();
		}
	}

	/**
	 * Eggs and sitting Digimon stay put. Otherwise it goes for its attack target (a wild, hostile
	 * one picks the nearest player within 16 blocks) and hits it once a second when close; with
	 * no target a tamed Digimon follows its owner and is brought to it from more than 12 blocks.
	 */
	protected void updateDigimonAI()
	{
		// An egg stays put whatever its sitting flag says.
		if (this.digiLevel == 0 || this.digimonaiSit.shouldExecute())
		{
			this.digimonaiSit.updateTask();
			return;
		}

		if (this.attacktimer > 0)
		{
			--this.attacktimer;
		}

		EntityLivingBase target = this.func_70638_az();
		EntityLivingBase owner = this.getOwner();

		// A target that is dead, itself or its owner is dropped before any chase.
		if (target != null && (target.field_70128_L || target == this || target == owner))
		{
			this.func_70624_b(null);
			target = null;
		}

		if (target == null && this.isHostile() && !this.isTamed())
		{
			// Starting at 16 admits only players within 16 blocks; <= lets a later player at the
			// same distance win.
			float nearest = 16.0F;

			for (EntityPlayer player : this.field_70170_p.field_73010_i)
			{
				if (!player.field_70128_L && this.func_70032_d(player) <= nearest)
				{
					nearest = this.func_70032_d(player);
					target = player;
				}
			}

			this.func_70624_b(target);
		}

		if (target != null)
		{
			// It stops 1 block beyond touching and hits up to 1.5 beyond, so it can hit from where
			// it halts: two 1-wide entities stop 2.0 apart and hit within 2.5.
			this.moveTowards(target, (double)(this.field_70130_N + target.field_70130_N) / 2.0D + 1.0D);

			if (this.attacktimer <= 0 && this.func_70032_d(target) <= (this.field_70130_N + target.field_70130_N) / 2.0F + 1.5F)
			{
				target.func_70097_a(new EntityDamageSource("mob", this), (float)this.calculateAttack());
				// 20 ticks between hits, one per second.
				this.attacktimer = 20;
			}
		}
		else if (owner != null && owner.func_184187_bx() != this)
		{
			if (this.func_70032_d(owner) > 12.0F)
			{
				// Teleported beside the owner, 1 block off on x and z, keeping its own facing.
				this.func_70012_b(owner.field_70165_t - 1.0D, owner.field_70163_u, owner.field_70161_v - 1.0D, this.field_70177_z, this.field_70125_A);
			}
			else if (this.func_70032_d(owner) > 3.0F)
			{
				// It walks only beyond 3 blocks and stops at 3, so it does not push into the
				// owner.
				this.moveTowards(owner, 3.0D);
			}
		}
	}

	/**
	 * One step (the movement speed) straight towards the entity, stopping the given distance
	 * away, facing it.
	 */
	protected void moveTowards(Entity entity, double distance)
	{
		double dx = entity.field_70165_t - this.field_70165_t;
		double dy = entity.field_70163_u - this.field_70163_u;
		double dz = entity.field_70161_v - this.field_70161_v;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Capped at the movement speed attribute. Within distance the step is 0 or less and it
		// only turns, which also keeps a zero length out of the division.
		double step = Math.min(this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), length - distance);
		// atan2 measures from +x and yaw from +z, hence the 90 degrees: a target straight along +z
		// gives yaw 0.
		this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;

		if (step > 0.0D)
		{
			this.func_70107_b(this.field_70165_t + dx / length * step, this.field_70163_u + dy / length * step, this.field_70161_v + dz / length * step);
		}
	}

	/**
	 * Adds health, personality, history and the inventory to the state carried between forms.
	 */
	public void writeDigimonToNBT(NBTTagCompound nbt)
	{
		super.writeDigimonToNBT(nbt);
		nbt.func_74776_a("MaxHealth", this.func_110138_aP());
		nbt.func_74776_a("Health", this.func_110143_aJ());
		nbt.func_74778_a("Personality", this.getPersonality());
		nbt.func_74778_a("History", this.history);
		this.inventory.writeToNBT(nbt);
	}

	public void readDigimonFromNBT(NBTTagCompound nbt)
	{
		super.readDigimonFromNBT(nbt);
		// The maximum is set before the health, so the carried health is capped by the carried
		// maximum, not the species default.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)nbt.func_74760_g("MaxHealth"));
		this.func_70606_j(nbt.func_74760_g("Health"));
		this.setPersonality(nbt.func_74779_i("Personality"));
		this.history = nbt.func_74779_i("History");
		this.inventory.readFromNBT(nbt);
	}

	protected void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// The carried state is saved with the entity as well, so the same keys serve both.
		this.writeDigimonToNBT(nbt);
		nbt.func_74768_a("PraiseTimer", this.praisetimer);
		nbt.func_74768_a("AgeTimer", this.agetimer);
		nbt.func_74778_a("DisplayText", this.getDisplayString());
		nbt.func_74768_a("AttackType", this.getAttackType());
		nbt.func_74768_a("DisplayTimer", this.displaytimer);

		// Written only when set; on load a missing key keeps the value from the constructor.
		if (this.eggvolution != null)
		{
			nbt.func_74778_a("Eggvolution", this.eggvolution);
		}
	}

	protected void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		this.readDigimonFromNBT(nbt);
		this.praisetimer = nbt.func_74762_e("PraiseTimer");
		this.agetimer = nbt.func_74762_e("AgeTimer");
		this.setDisplayString(nbt.func_74779_i("DisplayText"));
		this.setAttackType(nbt.func_74762_e("AttackType"));
		this.displaytimer = nbt.func_74762_e("DisplayTimer");

		if (nbt.func_74764_b("Eggvolution"))
		{
			this.eggvolution = nbt.func_74779_i("Eggvolution");
		}
	}
}
