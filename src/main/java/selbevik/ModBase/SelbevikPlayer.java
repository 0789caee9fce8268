/*
 * Holds one player's mod state and acts on it: bits currency, the selected partner and target
 * entity ids, a command string, and two progress flags. Bits, both ids and the command live in the
 * player's entity data under the four DataParameter keys, so each getter and setter goes through
 * the player; the two flags are plain fields. saveToNBT and loadFromNBT move this state to and
 * from a compound. getChosenDigimon spawns the first partner and records its id. executeCommand
 * then uses that id with the command string to drive the partner.
 */
package selbevik.ModBase;

import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class SelbevikPlayer implements DigimonPlayerCapability.IDigimonPlayerCapability {

	public static World world;
	
	/**
	 * Every entity-data getter and setter dereferences this player.
	 */
	private final EntityPlayer player;
	/**
	 * Only the starting value given to the BITS key; getCurrentBits never reads this field.
	 */
	private int bits=0;
	public int digimonID;
	public int attackID;
	public boolean hasJoined;
	public boolean firstQuest;
	
	public static void syncSkills(){
	}

	//data stuff
    public static final DataParameter<Integer> BITS = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187192_b);
    /**
     * All four keys are created against EntityPlayer.class, two of them integer-typed and the
     * string key for the command.
     */
    public static final DataParameter<Integer> ATTACKID = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> DIGIMONID = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187192_b);
	public static final DataParameter<String> COMMANDWHEEL = EntityDataManager.func_187226_a(EntityPlayer.class,DataSerializers.field_187194_d);

    
	public SelbevikPlayer(@Nullable EntityPlayer _player) {
		player=_player;
		String name="nullProfile";
		//start data manager
		player.func_184212_Q().func_187214_a(BITS, bits);
		setHasJoined(false);
		setFirstQuestComplete(false);
		player.func_184212_Q().func_187214_a(COMMANDWHEEL,"");
		player.func_184212_Q().func_187214_a(ATTACKID, attackID);
		player.func_184212_Q().func_187214_a(DIGIMONID, digimonID);
		
		if(player!=null && player.func_146103_bH()!=null){
			name = player.func_70005_c_();
		}
	}

	public EntityPlayer getPlayer() {
		return player;
	}
	
	@Override
	public NBTTagCompound saveToNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("bits", getCurrentBits());
		nbt.func_74757_a("hasJoined", this.hasJoined);
		nbt.func_74757_a("firstQuest", this.firstQuest);
		
		// Both ids are written here, but loadFromNBT replaces them with -1, so only bits, the
		// flags and the command survive a reload.
		nbt.func_74768_a("DigimonID", this.getDigimonID());
		nbt.func_74768_a("AttackID", this.getAttackID());
		nbt.func_74778_a("commandwheel",this.getCommandWheel());
		return nbt;
	}
	
	@Override
	public void loadFromNBT(NBTTagCompound nbt) {
		NBTTagCompound playerData = nbt.func_74775_l(player.func_189512_bd());
		setCurrentBits(nbt.func_74762_e("bits"));
		this.hasJoined = nbt.func_74767_n("hasJoined");
		this.firstQuest = nbt.func_74767_n("firstQuest");
		// Entity ids are given anew each time entities load, so the saved ones name other entities
		// or none; as after a clone, no partner or target is selected until the player selects one.
		this.setDigimonID(-1);
		this.setAttackID(-1);
		this.setCommandWheel(nbt.func_74779_i("commandwheel"));
		if(!player.func_130014_f_().field_72995_K)
			syncSkills();
	}
	
	@Override
	public void getChosenDigimon(int i) {
	 	EntityPlayer p =this.player;
		// The three arrays are parallel, 11 entries each, so i must be 0 to 10. For example i = 1
		// selects Tsunomon, vpetBlue and digivice metadata 4.
		String[] partnernames = {"Koromon", "Tsunomon", "Yokomon", "Motimon", "Tanemon", "Bukamon", "Tokomon", "Nyaromon", "Pagumon", "DemiMeramon", "Kapurimon"};
		Item[] vpets = {DigimobItems.vpetOrange,DigimobItems.vpetBlue,DigimobItems.vpetRed,DigimobItems.vpetPurple,DigimobItems.vpetGreen,DigimobItems.vpetGray,DigimobItems.vpetYellow,DigimobItems.vpetPink,DigimobItems.vpetBlack,DigimobItems.vpetBrown,DigimobItems.vpetSilver};
		int[] partnercolor = {14,4,1,5,2,8,11,9,0,3,7};
		// The entity is created on both sides, but it is configured, spawned and rewarded only
		// when field_72995_K is false.
		EntityDigimon partner = (EntityDigimon)SelbevikEntityList.createEntityByName(partnernames[i], p.field_70170_p);
		if(!p.field_70170_p.field_72995_K){
			partner.tame(p);
			partner.setLevel(1);
			partner.setStatParams(30, 30, 15, 15, 15, 15, 10);
			partner.setPersonality("Balanced");
			partner.setDigimonAge(1);

			partner.setScale(0);
			partner.setRColor(1);
			partner.setBColor(1);
			partner.setGColor(1);
			
			partner.func_70691_i(partner.func_110138_aP());
			partner.setHostile(false);
			partner.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);
			partner.func_70012_b(p.field_70165_t + -2.5D, p.field_70163_u +1, p.field_70161_v - .5D, 0.0F, 0.0F);
			p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.digivices,1,partnercolor[i]));
			p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.smalldata,5,0));
			p.field_71071_by.func_70441_a(new ItemStack(vpets[i],1,0));
			p.field_70170_p.func_72838_d(partner);	
			setFirstQuestComplete(true);
						 
			p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.reddigizoidpickaxe, 1,0));
			p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.reddigizoidaxe, 1,0));
			p.field_71071_by.func_70441_a(new ItemStack(DigimobItems.smallmeat, 5,0));
			p.func_180473_a(p.func_180425_c(), true);
			// This is the id that executeCommand later passes to func_73045_a to find the partner
			// again.
			setDigimonID(partner.func_145782_y());
			setAttackID(-1);
			p.field_71071_by.func_174925_a(DigimobItems.storymode, 0, 1, null);
						
			CommandChatHandler.sendChat(player, I18n.func_74838_a("msg.questcomplete.txt"));
		}
	
	}
	
	@Override
	public void executeCommand() {
		// Either lookup may find nothing; a target that is not an EntityLivingBase becomes null.
		Entity select = player.field_70170_p.func_73045_a(this.getDigimonID());
		Entity target = player.field_70170_p.func_73045_a(this.getAttackID());
		EntityLivingBase attack = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
		// Ids of -1 or 0 skip every command. The command checks use exact, case-sensitive strings,
		// so at most one branch runs.
		if(this.getDigimonID()>0 && select instanceof EntityDigimon) {
		// Attack also needs digiLevel above zero, and it passes the target as looked up, which may
		// be null.
		if(this.getCommandWheel().equals("Attack") && ((EntityDigimon)select).digiLevel>0) 
	    {
	    		
	    	((EntityDigimon)select).func_70624_b(attack);
	    }
		if(this.getCommandWheel().equals("Special")) 
	    {
	    	CommandChatHandler.sendChat(player, "Pew pew");
	    }
	    if(this.getCommandWheel().equals("Sit")) 
	    {
	    	((EntityDigimon)select).digimonaiSit.setSitting(true);
	    }
	    if(this.getCommandWheel().equals("Follow")) 
	    {
	    	((EntityDigimon)select).digimonaiSit.setSitting(false);
	    }
		}
	} 
	@Override
	public int getCurrentBits() {
		return player.func_184212_Q().func_187225_a(BITS);
	}

	@Override
	public void setCurrentBits(int amount) {
		player.func_184212_Q().func_187227_b(BITS, amount);
	}

	@Override
	public void consumeBits(int amount) {
		// A request larger than the balance changes nothing. With 10 bits, consuming 15 leaves 10,
		// while consuming 10 leaves 0.
		if(amount>this.getCurrentBits()) {
			return;
		}
		this.setCurrentBits(getCurrentBits()-amount);
	}

	@Override
	public void addBits(int amount) {
		// No bounds check is made, so any int is added as given.
		this.setCurrentBits(getCurrentBits()+amount);
	}
		
	
	@Override
	public int getDigimonID() {
		return player.func_184212_Q().func_187225_a(DIGIMONID);
	}

	@Override
	public void setDigimonID(int id) {
		player.func_184212_Q().func_187227_b(DIGIMONID, id);
		
	}

	@Override
	public int getAttackID() {
		return player.func_184212_Q().func_187225_a(ATTACKID);
	}

	@Override
	public void setAttackID(int id) {
		player.func_184212_Q().func_187227_b(ATTACKID, id);
	}

	@Override
	public String getCommandWheel() {
		return player.func_184212_Q().func_187225_a(COMMANDWHEEL);
	}
	
	@Override
	public void setCommandWheel(String command) {
		player.func_184212_Q().func_187227_b(COMMANDWHEEL,command);	
	}

	@Override
	public boolean isFirstQuestComplete() {
		// The quest flag and the joined flag are stored only in fields. They persist through the
		// NBT methods and the clone copy, not through entity data.
		return this.firstQuest;
	}

	@Override
	public void setFirstQuestComplete(boolean firstQuest) {
		this.firstQuest = firstQuest;
		
	}

	@Override
	public boolean hasJoined() {
		return this.hasJoined;
	}

	@Override
	public void setHasJoined(boolean joined) {
		this.hasJoined = joined;
	}
	
	
	public static boolean checkForCapability(Entity entity) {
		// This tests for the attachment on any entity, using the same capability and facing as the
		// lookup helper.
		return entity.hasCapability(DigimonPlayerCapability.SKILL_CAPABILITY, DigimonPlayerCapability.DEFAULT_FACING);
	}
	
	
}
