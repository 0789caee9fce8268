/*
 * SelbevikGeneralItem subtype adding nothing beyond its name-based registration.
 */
package selbevik.Items;

public class ItemFoodHoly extends SelbevikGeneralItem {
	
	
	
	public ItemFoodHoly(String item) {
		super(item);
		
		
	}
	
   	
	
	
    

}
