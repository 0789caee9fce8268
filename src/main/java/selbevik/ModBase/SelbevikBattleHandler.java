/*
 * Forge event handler that drives Digimon combat numbers; its methods only receive events once an
 * instance is registered on the Forge event bus. Each LivingEvent for a Digimon rewrites its five
 * bonus stats from inventory slot 0. LivingHurtEvent then replaces the incoming damage. A Digimon
 * hitting a player deals a fixed amount set by its digiLevel. A Digimon hit by another Digimon
 * gets an elemental defense bonus and a dodge roll, then takes attack minus defense with a floor
 * of 1, and gains defense experience.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.ItemDigiWeapon;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SelbevikBattleHandler {
	
	@SubscribeEvent
	public void onEntityConstructing(LivingEvent.LivingUpdateEvent event) {

	}
	
	/**
	 * Overwrites all five bonuses rather than adding to them, so each call replaces whatever the
	 * last call set.
	 */
	public void setBonusStatsWep (EntityDigimon digimon, int attack, int defense, int agility, int brains, int exp) {
		digimon.setBonusAttack(attack);
		digimon.setBonusDefense(defense);
		digimon.setBonusAgility(agility);
		digimon.setBonusBrains(brains);
		digimon.setBonusExp(exp);
		}
	
	public void setBonusStatsArm (EntityDigimon digimon, int attack, int defense, int agility, int brains, int exp) {
		digimon.setBonusAttack(attack);
		digimon.setBonusDefense(defense);
		digimon.setBonusAgility(agility);
		digimon.setBonusBrains(brains);
		digimon.setBonusExp(exp);
		}
	
	/**
	 * Slot 0 is treated as the weapon slot. An empty slot or a non-weapon item resets every bonus
	 * to zero, so a removed weapon stops counting at the next event.
	 */
	public void applyBonusAttributes(EntityDigimon digi) {
		ItemStack wepslot = digi.inventory.func_70301_a(0);
		if (wepslot != null) {
			if (wepslot.func_77973_b() instanceof ItemDigiWeapon) {
				ItemDigiWeapon weapon = (ItemDigiWeapon) wepslot.func_77973_b();
				setBonusStatsWep (digi, weapon.bonusstr, weapon.bonusdef, weapon.bonusagi, weapon.bonusbrn, weapon.bonusexp);
			}
			else {
				setBonusStatsWep (digi, 0, 0, 0, 0, 0);
			}
		}
		else {
			setBonusStatsWep (digi, 0, 0, 0, 0, 0);
		}
	}
	
	/**
	 * The parameter is the base LivingEvent, so subtypes such as update and hurt events also reach
	 * this method, which keeps the bonuses in step with slot 0.
	 */
	@SubscribeEvent
	public void onEntityLiving(LivingEvent event) {
		if (event.getEntity() instanceof EntityDigimon) {
			EntityDigimon digi = (EntityDigimon) event.getEntity();
			digi.inventory.func_70301_a(0);
			applyBonusAttributes(digi);
			
		}
	}
	
	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event) {
		// Damage is fixed by the attacker's digiLevel: 1→1, 2→2, 3→4, 4→6, 5→8, 6→10. Any other
		// level keeps the original amount.
		if (event.getEntity() instanceof EntityPlayer && event.getSource().func_76346_g() instanceof EntityDigimon) { //if a player is attacked by a digimon
			EntityDigimon attackingdigimon = (EntityDigimon) event.getSource().func_76346_g();
			if (attackingdigimon.digiLevel == 1) {
				event.setAmount(1);
			}
			if (attackingdigimon.digiLevel == 2) {
				event.setAmount(2);
			}
			if (attackingdigimon.digiLevel == 3) {
				event.setAmount(4);
			}
			if (attackingdigimon.digiLevel == 4) {
				event.setAmount(6);
			}
			if (attackingdigimon.digiLevel == 5) {
				event.setAmount(8);
			}
			if (attackingdigimon.digiLevel == 6) {
				event.setAmount(10);
			}
		}
		if (event.getEntity() instanceof EntityDigimon) {
			EntityDigimon digimon = (EntityDigimon) event.getEntity();
			EntityPlayer owner = (EntityPlayer) digimon.getOwner();
			float evasion;
			Random random = new Random();
			if (event.getSource().func_76346_g() instanceof EntityDigimon) { //if attacked by digimon
				EntityDigimon attackingdigimon = (EntityDigimon) event.getSource().func_76346_g();
				if (event.getEntity() instanceof EntityDigimon) { //if digimon is attacked
					//elemental defense
					
					//digimon data vs vaccine
					if (digimon.getType() == "§eData" && attackingdigimon.getType() == "§fVaccine") {
							// The defender gains a fifth of its own defense for Data vs Vaccine,
							// Virus vs Data or Vaccine vs Virus; for example, calculateDefense 50
							// gives 10. Any other pairing sets the bonus to 0, so an old bonus
							// never carries over.
							digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.2);
					}
					//digimon virus vs data
					else if (digimon.getType() == "§0Virus" && attackingdigimon.getType() == "§eData") {
							digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.2);
					}
					//digimon vaccine vs virus
					else if (digimon.getType() == "§fVaccine" && attackingdigimon.getType() == "§0Virus") {
							digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.2);
					}
					else {
							digimon.elementalbonusdef = 0;
					}
					
					// Attack and defense are read once here, and the comparisons below add
					// elementalbonusdef to this defense.
					int defense = digimon.calculateDefense();
					int attack = attackingdigimon.calculateAttack();
					digimon.func_110143_aJ();

					if (attackingdigimon instanceof EntityDigimon) { // if attacking entity is a digimon
						// Evasion is defender agility minus attacker agility. Above -10,
						// nextInt(5) == 1 is a 1-in-5 chance to cancel the hit; for example, 20 vs
						// 28 gives -8, so a dodge is possible, while 20 vs 35 gives -15, so none
						// is.
						evasion = digimon.getTotalAgility() - attackingdigimon.getTotalAgility();
						if (evasion > -10 && random.nextInt(5) == 1) {
							event.setAmount(0);
						digimon.field_70179_y = digimon.field_70179_y +1.0;
						digimon.field_70181_x = digimon.field_70181_x + 0.5;
							digimon.setDisplayText(20, "§aDODGE!");
							// Agility exp comes from the attacker's agility; for example, agility
							// 10 with spdfactor 1 gives 10/5 + (10/2)*1 + 1 = 8.
							digimon.setAgilityExp( digimon.getAgilityExp() + (int) (attackingdigimon.getAgility()/5 + (attackingdigimon.getAgility()/2)*digimon.spdfactor + 1.0) );
						}
							else if (defense + digimon.elementalbonusdef >= attack) { //if defense is higher than or equal to damage
								event.setAmount(1);
							}
							else
								event.setAmount((attack - (defense + digimon.elementalbonusdef)));
							// This runs after a dodge and after damage alike. It grants defense
							// exp only when the levels differ by at most 10; for example, attacker
							// defense 30 with deffactor 1 gives 30/15 + (30/10)*1 + 1 = 6.
							if (Math.abs(digimon.getLevel() - attackingdigimon.getLevel()) <= 10) {
								digimon.setDefenseExp( (int) (digimon.getDefenseExp() + (attackingdigimon.getDefense()/15) + (attackingdigimon.getDefense()/10)*digimon.deffactor + 1) ); //is based on the attacking digimon's defense
							}
						}
					// attacker isn't a digimon
					else if (defense >= attack) {
						event.setAmount(1);
					} else
						event.setAmount((attack - defense));
					
					//elemental damage
					
					//digimon data vs vaccine
					if (digimon.getType() == "§eData" && attackingdigimon.getType() == "§fVaccine") {
							// The defender's elementalbonusatk uses the same three pairings and is
							// a fifth of its own attack, e.g. 40 gives 8. It is set after the
							// damage is decided, so it does not change this hit.
							digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.2);
					}
					//digimon virus vs data
					else if (digimon.getType() == "§0Virus" && attackingdigimon.getType() == "§eData") {
							digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.2);
					}
					//digimon vaccine vs virus
					else if (digimon.getType() == "§fVaccine" && attackingdigimon.getType() == "§0Virus") {
							digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.2);
					}
					else {
							digimon.elementalbonusatk = 0;
					}
				}
			} 
		}
		
	}
}
