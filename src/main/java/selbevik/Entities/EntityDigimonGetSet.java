/*
 * Declares one synced data-manager key for each stat, gauge, tint, flag and name of a Digimon,
 * gives each a default in the constructor, and wraps each in a typed getter and setter, so the
 * rest of the code never touches the manager directly. The attribute, element and field strings
 * and the icon positions are plain fields, outside the data manager and the NBT pair. The owner is
 * kept as the player's id string, and getOwner turns it back into a player on each call.
 * writeDigimonToNBT and readDigimonFromNBT mirror each other key by key, and EntityDigimon extends
 * both with health, personality, history and inventory.
 */
package selbevik.Entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * The Digimon's state. Everything the renderer and the GUIs read on the client lives in the data
 * manager; writeDigimonToNBT and readDigimonFromNBT save it and carry it from one form to the next.
 */
public abstract class EntityDigimonGetSet extends EntityLiving implements IAnimals
{
	//data stuff
	public static final DataParameter<Integer> LEVEL = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	/**
	 * Each key is created once for this class; the getters and setters below all go through these
	 * static keys, so a key shared by two stats would make them overwrite each other.
	 */
	public static final DataParameter<Integer> AGE = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> ENERGY = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> HAPPINESS = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> ATTACK = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> DEFENSE = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> AGILITY = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> BRAINS = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> WEIGHT = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> ATTACKEXP = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> AGILITYEXP = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> DEFENSEEXP = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> BRAINSEXP = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> BONUSATTACK = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> BONUSDEFENSE = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> BONUSAGILITY = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> BONUSBRAINS = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> BONUSEXP = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);
	/**
	 * Float entries: the three tint components and the scale offset the renderer adds.
	 */
	public static final DataParameter<Float> RCOLOR = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187193_c);
	public static final DataParameter<Float> GCOLOR = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187193_c);
	public static final DataParameter<Float> BCOLOR = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187193_c);
	public static final DataParameter<Float> SCALE = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187193_c);
	/**
	 * Boolean flags. HOSTILE and TAMED are separate: a wild Digimon can be non-hostile, and only
	 * hostile untamed ones pick a player target in updateDigimonAI.
	 */
	public static final DataParameter<Boolean> HOSTILE = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187198_h);
	public static final DataParameter<Boolean> TAMED = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187198_h);
	public static final DataParameter<Boolean> SITTING = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187198_h);
	/**
	 * String entries. OWNER holds a player's id string, or the empty string for no owner.
	 */
	public static final DataParameter<String> OWNER = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> NICKNAME = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> PERSONALITY = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> DISPLAYTEXT = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187194_d);
	/**
	 * An integer key registered after the strings; its value is 4 while a display text shows and 0
	 * otherwise.
	 */
	public static final DataParameter<Integer> ATTACKTYPE = EntityDataManager.func_187226_a(EntityDigimonGetSet.class, DataSerializers.field_187192_b);

	/**
	 * Attribute, field and element strings with their colour codes. The battle handler compares
	 * getType() with == against "§eData", "§fVaccine" and "§0Virus", so type must hold the literal.
	 */
	public String type = "";
	/**
	 * Like type, these two are not in the data manager, so they are neither synced to the client
	 * nor written by writeDigimonToNBT.
	 */
	public String element = "";
	public String field = "";

	/**
	 * Icons in textures/gui/enemygui.png: the x positions come from setBasics, the rows lie under
	 * the health and energy bars.
	 */
	public int attributeXPos, attributeYPos = 30;
	/**
	 * In each of these declarations only the Y gets an initial value; the X stays 0 until
	 * setBasics sets it. The rows are 9 pixels apart: 30, 39, 48.
	 */
	public int typeXPos, typeYPos = 39;
	public int elementXPos, elementYPos = 48;

	public EntityDigimonGetSet(World world)
	{
		// The superclass constructor runs before any key below is registered, so nothing it calls
		// may read or write these entries.
		super(world);
		//start data manager; a new Digimon is wild, so it starts hostile
		this.func_184212_Q().func_187214_a(LEVEL, 1);
		// Every key must be registered here before any getter or setter uses it; EntityDigimon's
		// constructor sets the nickname right after this, which works only because NICKNAME is
		// registered by then.
		this.func_184212_Q().func_187214_a(AGE, 1);
		// Energy starts full at 100; happiness starts at 50, midway on its gauge.
		this.func_184212_Q().func_187214_a(ENERGY, 100);
		this.func_184212_Q().func_187214_a(HAPPINESS, 50);
		this.func_184212_Q().func_187214_a(ATTACK, 1);
		this.func_184212_Q().func_187214_a(DEFENSE, 1);
		this.func_184212_Q().func_187214_a(AGILITY, 1);
		this.func_184212_Q().func_187214_a(BRAINS, 1);
		this.func_184212_Q().func_187214_a(WEIGHT, 1);
		this.func_184212_Q().func_187214_a(ATTACKEXP, 0);
		this.func_184212_Q().func_187214_a(AGILITYEXP, 0);
		this.func_184212_Q().func_187214_a(DEFENSEEXP, 0);
		this.func_184212_Q().func_187214_a(BRAINSEXP, 0);
		this.func_184212_Q().func_187214_a(BONUSATTACK, 0);
		this.func_184212_Q().func_187214_a(BONUSDEFENSE, 0);
		this.func_184212_Q().func_187214_a(BONUSAGILITY, 0);
		this.func_184212_Q().func_187214_a(BONUSBRAINS, 0);
		this.func_184212_Q().func_187214_a(BONUSEXP, 0);
		this.func_184212_Q().func_187214_a(RCOLOR, 1.0F);
		this.func_184212_Q().func_187214_a(GCOLOR, 1.0F);
		this.func_184212_Q().func_187214_a(BCOLOR, 1.0F);
		this.func_184212_Q().func_187214_a(SCALE, 0.0F);
		this.func_184212_Q().func_187214_a(HOSTILE, true);
		// Not tamed and an empty owner: getOwner returns null for an empty id.
		this.func_184212_Q().func_187214_a(TAMED, false);
		this.func_184212_Q().func_187214_a(SITTING, false);
		this.func_184212_Q().func_187214_a(OWNER, "");
		this.func_184212_Q().func_187214_a(NICKNAME, "");
		// Balanced is the first of EntityDigimon's PERSONALITIES.
		this.func_184212_Q().func_187214_a(PERSONALITY, "Balanced");
		// An empty text with attack type 0 means nothing is shown above the name tag.
		this.func_184212_Q().func_187214_a(DISPLAYTEXT, "");
		this.func_184212_Q().func_187214_a(ATTACKTYPE, 0);
	}

	public String getType()
	{
		// Returns the field itself, so the battle handler's == check holds only when type was
		// assigned that exact literal.
		return this.type;
	}

	public String getElement()
	{
		return this.element;
	}

	public String getField()
	{
		return this.field;
	}

	/**
	 * Makes the player the owner. A tamed Digimon is no longer hostile.
	 */
	public void tame(EntityPlayer player)
	{
		// TAMED and OWNER have no public setters; tame and readDigimonFromNBT are the only places
		// shown that change them.
		this.func_184212_Q().func_187227_b(TAMED, true);
		// The id string is stored rather than the player entity, so the link survives the player
		// leaving and coming back; getOwner looks the player up again.
		this.func_184212_Q().func_187227_b(OWNER, player.func_189512_bd());
		this.setHostile(false);
	}

	public boolean isTamed()
	{
		return this.func_184212_Q().func_187225_a(TAMED);
	}

	/**
	 * The owning player while it is in this world; null when the owner is offline or there is none.
	 */
	public EntityLivingBase getOwner()
	{
		// Runs every tick from updateDigimonAI and again from requirement checks; each call scans
		// the world's player list.
		String owner = this.func_184212_Q().func_187225_a(OWNER);

		// Untamed Digimon take this early exit before any scan.
		if (owner.isEmpty())
		{
			return null;
		}

		for (EntityPlayer player : this.field_70170_p.field_73010_i)
		{
			if (owner.equals(player.func_189512_bd()))
			{
				return player;
			}
		}

		return null;
	}

	public boolean isSitting()
	{
		return this.func_184212_Q().func_187225_a(SITTING);
	}

	public void setSitting(boolean sitting)
	{
		this.func_184212_Q().func_187227_b(SITTING, sitting);
	}

	public boolean isHostile()
	{
		return this.func_184212_Q().func_187225_a(HOSTILE);
	}

	public void setHostile(boolean hostile)
	{
		this.func_184212_Q().func_187227_b(HOSTILE, hostile);
	}

	public int getLevel()
	{
		return this.func_184212_Q().func_187225_a(LEVEL);
	}

	public void setLevel(int level)
	{
		this.func_184212_Q().func_187227_b(LEVEL, level);
	}

	public int getDigimonAge()
	{
		return this.func_184212_Q().func_187225_a(AGE);
	}

	public void setDigimonAge(int age)
	{
		this.func_184212_Q().func_187227_b(AGE, age);
	}

	/**
	 * 0 to 100; at 0 the Digimon degenerates.
	 */
	public int getEnergy()
	{
		return this.func_184212_Q().func_187225_a(ENERGY);
	}

	public void setEnergy(int energy)
	{
		// No clamping: any int is stored as given. func_70636_d degenerates a form with digiLevel
		// above 0 once this reaches 0 or below.
		this.func_184212_Q().func_187227_b(ENERGY, energy);
	}

	/**
	 * The 0 to 99 gauge that Praise and Discipline move and digivolution routes ask for.
	 */
	public int getHappiness()
	{
		return this.func_184212_Q().func_187225_a(HAPPINESS);
	}

	public void setHappiness(int happiness)
	{
		// Also unclamped; keeping it within 0 to 99 is up to the callers.
		this.func_184212_Q().func_187227_b(HAPPINESS, happiness);
	}

	public int getAttack()
	{
		return this.func_184212_Q().func_187225_a(ATTACK);
	}

	public void setAttack(int attack)
	{
		this.func_184212_Q().func_187227_b(ATTACK, attack);
	}

	public int getDefense()
	{
		return this.func_184212_Q().func_187225_a(DEFENSE);
	}

	public void setDefense(int defense)
	{
		this.func_184212_Q().func_187227_b(DEFENSE, defense);
	}

	public int getAgility()
	{
		return this.func_184212_Q().func_187225_a(AGILITY);
	}

	public void setAgility(int agility)
	{
		this.func_184212_Q().func_187227_b(AGILITY, agility);
	}

	public int getBrains()
	{
		return this.func_184212_Q().func_187225_a(BRAINS);
	}

	public void setBrains(int brains)
	{
		this.func_184212_Q().func_187227_b(BRAINS, brains);
	}

	public int getWeight()
	{
		return this.func_184212_Q().func_187225_a(WEIGHT);
	}

	public void setWeight(int weight)
	{
		this.func_184212_Q().func_187227_b(WEIGHT, weight);
	}

	public int getAttackExp()
	{
		return this.func_184212_Q().func_187225_a(ATTACKEXP);
	}

	public void setAttackExp(int exp)
	{
		// The exp setters only store the value; func_70636_d turns 100 at a time into a stat point
		// and a level, one block per tick. For example, 250 attack exp becomes 150 on the next
		// tick and 50 on the one after, adding two attack and two levels.
		this.func_184212_Q().func_187227_b(ATTACKEXP, exp);
	}

	public int getAgilityExp()
	{
		return this.func_184212_Q().func_187225_a(AGILITYEXP);
	}

	public void setAgilityExp(int exp)
	{
		this.func_184212_Q().func_187227_b(AGILITYEXP, exp);
	}

	public int getDefenseExp()
	{
		return this.func_184212_Q().func_187225_a(DEFENSEEXP);
	}

	public void setDefenseExp(int exp)
	{
		this.func_184212_Q().func_187227_b(DEFENSEEXP, exp);
	}

	public int getBrainsExp()
	{
		return this.func_184212_Q().func_187225_a(BRAINSEXP);
	}

	public void setBrainsExp(int exp)
	{
		this.func_184212_Q().func_187227_b(BRAINSEXP, exp);
	}

	public int getBonusAttack()
	{
		// Bonus values are kept apart from the base stats; calculateAttack, calculateDefense and
		// getTotalAgility add them at use, so the base stays what digivolution requirements
		// compare.
		return this.func_184212_Q().func_187225_a(BONUSATTACK);
	}

	public void setBonusAttack(int bonus)
	{
		this.func_184212_Q().func_187227_b(BONUSATTACK, bonus);
	}

	public int getBonusDefense()
	{
		return this.func_184212_Q().func_187225_a(BONUSDEFENSE);
	}

	public void setBonusDefense(int bonus)
	{
		this.func_184212_Q().func_187227_b(BONUSDEFENSE, bonus);
	}

	public int getBonusAgility()
	{
		return this.func_184212_Q().func_187225_a(BONUSAGILITY);
	}

	public void setBonusAgility(int bonus)
	{
		this.func_184212_Q().func_187227_b(BONUSAGILITY, bonus);
	}

	public int getBonusBrains()
	{
		return this.func_184212_Q().func_187225_a(BONUSBRAINS);
	}

	public void setBonusBrains(int bonus)
	{
		this.func_184212_Q().func_187227_b(BONUSBRAINS, bonus);
	}

	public int getBonusExp()
	{
		return this.func_184212_Q().func_187225_a(BONUSEXP);
	}

	public void setBonusExp(int bonus)
	{
		this.func_184212_Q().func_187227_b(BONUSEXP, bonus);
	}

	/**
	 * Colour tint, each 0 to 1; 1, 1, 1 draws the texture as it is.
	 */
	public float getRColor()
	{
		return this.func_184212_Q().func_187225_a(RCOLOR);
	}

	public void setRColor(float color)
	{
		// Values are not clamped; createMutation stores values from MUTATIONCOLORS, e.g. Red gives
		// 1.0, 0.4, 0.4.
		this.func_184212_Q().func_187227_b(RCOLOR, color);
	}

	public float getGColor()
	{
		return this.func_184212_Q().func_187225_a(GCOLOR);
	}

	public void setGColor(float color)
	{
		this.func_184212_Q().func_187227_b(GCOLOR, color);
	}

	public float getBColor()
	{
		return this.func_184212_Q().func_187225_a(BCOLOR);
	}

	public void setBColor(float color)
	{
		this.func_184212_Q().func_187227_b(BCOLOR, color);
	}

	/**
	 * Added to the renderer's scale: 0 is normal size, below 0 smaller.
	 */
	public float getScale()
	{
		return this.func_184212_Q().func_187225_a(SCALE);
	}

	public void setScale(float scale)
	{
		// createSize stores values from SIZESCALES, e.g. Tiny gives -0.5 and Massive gives 1.0.
		this.func_184212_Q().func_187227_b(SCALE, scale);
	}

	public String getNickname()
	{
		return this.func_184212_Q().func_187225_a(NICKNAME);
	}

	public void setNickname(String nickname)
	{
		// carryStateTo compares this with the species name to decide whether the next form takes
		// its own species name as the nickname.
		this.func_184212_Q().func_187227_b(NICKNAME, nickname);
	}

	public String getPersonality()
	{
		return this.func_184212_Q().func_187225_a(PERSONALITY);
	}

	public void setPersonality(String personality)
	{
		this.func_184212_Q().func_187227_b(PERSONALITY, personality);
	}

	/**
	 * 4 while a display text is shown above the name tag, else 0.
	 */
	public int getAttackType()
	{
		return this.func_184212_Q().func_187225_a(ATTACKTYPE);
	}

	public void setAttackType(int attacktype)
	{
		// setDisplayText sets this to 4, and func_70636_d puts it back to 0 when the display timer
		// runs out.
		this.func_184212_Q().func_187227_b(ATTACKTYPE, attacktype);
	}

	public String getDisplayString()
	{
		return this.func_184212_Q().func_187225_a(DISPLAYTEXT);
	}

	public void setDisplayString(String text)
	{
		this.func_184212_Q().func_187227_b(DISPLAYTEXT, text);
	}

	/**
	 * Writes the data-manager state. The keys match readDigimonFromNBT.
	 */
	public void writeDigimonToNBT(NBTTagCompound nbt)
	{
		// Each write here needs a read under the same key in readDigimonFromNBT; the order of the
		// calls does not matter, only the key strings.
		nbt.func_74768_a("Level", this.getLevel());
		nbt.func_74768_a("DigimonAge", this.getDigimonAge());
		nbt.func_74768_a("Energy", this.getEnergy());
		nbt.func_74768_a("Happiness", this.getHappiness());
		nbt.func_74768_a("Attack", this.getAttack());
		nbt.func_74768_a("Defense", this.getDefense());
		nbt.func_74768_a("Agility", this.getAgility());
		nbt.func_74768_a("Brains", this.getBrains());
		nbt.func_74768_a("Weight", this.getWeight());
		nbt.func_74768_a("AttackExp", this.getAttackExp());
		nbt.func_74768_a("AgilityExp", this.getAgilityExp());
		nbt.func_74768_a("DefenseExp", this.getDefenseExp());
		nbt.func_74768_a("BrainsExp", this.getBrainsExp());
		nbt.func_74768_a("BonusAttack", this.getBonusAttack());
		nbt.func_74768_a("BonusDefense", this.getBonusDefense());
		nbt.func_74768_a("BonusAgility", this.getBonusAgility());
		nbt.func_74768_a("BonusBrains", this.getBonusBrains());
		nbt.func_74768_a("BonusExp", this.getBonusExp());
		nbt.func_74776_a("RColor", this.getRColor());
		nbt.func_74776_a("GColor", this.getGColor());
		nbt.func_74776_a("BColor", this.getBColor());
		// Floats go through the float tag setter and are read back with the float getter; reading
		// one with the integer getter would not return the stored value.
		nbt.func_74776_a("Scale", this.getScale());
		nbt.func_74757_a("Hostile", this.isHostile());
		nbt.func_74757_a("Tamed", this.isTamed());
		nbt.func_74757_a("Sitting", this.isSitting());
		// The raw id string is written because getOwner resolves to a player and returns null when
		// that player is offline, which would lose the owner.
		nbt.func_74778_a("Owner", this.func_184212_Q().func_187225_a(OWNER));
		nbt.func_74778_a("Nickname", this.getNickname());
	}

	public void readDigimonFromNBT(NBTTagCompound nbt)
	{
		// A key that is missing from the tag reads as 0, false or the empty string.
		this.setLevel(nbt.func_74762_e("Level"));
		this.setDigimonAge(nbt.func_74762_e("DigimonAge"));
		// When degenerate hands state to a new form, this read copies the old energy first;
		// degenerate then sets the new form's energy to 100, so that set must come after the
		// carry.
		this.setEnergy(nbt.func_74762_e("Energy"));
		this.setHappiness(nbt.func_74762_e("Happiness"));
		this.setAttack(nbt.func_74762_e("Attack"));
		this.setDefense(nbt.func_74762_e("Defense"));
		this.setAgility(nbt.func_74762_e("Agility"));
		this.setBrains(nbt.func_74762_e("Brains"));
		this.setWeight(nbt.func_74762_e("Weight"));
		this.setAttackExp(nbt.func_74762_e("AttackExp"));
		this.setAgilityExp(nbt.func_74762_e("AgilityExp"));
		this.setDefenseExp(nbt.func_74762_e("DefenseExp"));
		this.setBrainsExp(nbt.func_74762_e("BrainsExp"));
		this.setBonusAttack(nbt.func_74762_e("BonusAttack"));
		this.setBonusDefense(nbt.func_74762_e("BonusDefense"));
		this.setBonusAgility(nbt.func_74762_e("BonusAgility"));
		this.setBonusBrains(nbt.func_74762_e("BonusBrains"));
		this.setBonusExp(nbt.func_74762_e("BonusExp"));
		this.setRColor(nbt.func_74760_g("RColor"));
		this.setGColor(nbt.func_74760_g("GColor"));
		this.setBColor(nbt.func_74760_g("BColor"));
		this.setScale(nbt.func_74760_g("Scale"));
		// Hostile is restored from its own saved flag rather than derived from Tamed.
		this.setHostile(nbt.func_74767_n("Hostile"));
		// Set through the data manager directly, because tame needs a player entity and would also
		// clear Hostile, overriding the flag restored just above.
		this.func_184212_Q().func_187227_b(TAMED, nbt.func_74767_n("Tamed"));
		this.setSitting(nbt.func_74767_n("Sitting"));
		this.func_184212_Q().func_187227_b(OWNER, nbt.func_74779_i("Owner"));
		// On digivolution carryStateTo then replaces this nickname with the new species name when
		// it equalled the old species name.
		this.setNickname(nbt.func_74779_i("Nickname"));
	}
}
