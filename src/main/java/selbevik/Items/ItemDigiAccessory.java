/*
 * SelbevikGeneralItem subtype that adds no behaviour of its own.
 */
package selbevik.Items;

public class ItemDigiAccessory extends SelbevikGeneralItem {

		
	
	public ItemDigiAccessory(String item) {
		super(item);
		
	}
	
    


}
