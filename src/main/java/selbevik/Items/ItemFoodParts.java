/*
 * SelbevikGeneralItem subtype adding nothing beyond its name-based registration.
 */
package selbevik.Items;

public class ItemFoodParts extends SelbevikGeneralItem {
	
	
	
	public ItemFoodParts(String item) {
		super(item);
		
		
	}
	
   	
	
	
    

}
