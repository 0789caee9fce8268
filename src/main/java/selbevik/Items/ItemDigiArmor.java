/*
 * General item holding five public int bonuses given to its constructor; the class only stores
 * them.
 */
package selbevik.Items;

public class ItemDigiArmor extends SelbevikGeneralItem {
	
	
	public int bonusstr;
	public int bonusdef;
	public int bonusagi;
	public int bonusbrn;
	public int bonusexp;
	
	public ItemDigiArmor(String item, int str, int def, int agi, int brn, int exp) {
		super(item);
		this.bonusstr = str;
		this.bonusdef = def;
		this.bonusagi = agi;
		this.bonusbrn = brn;
		this.bonusexp = exp;
		
	}


}
