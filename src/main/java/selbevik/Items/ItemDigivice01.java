package selbevik.Items;

/**
 * Digivice item, stacks to one.
 */
public class ItemDigivice01 extends SelbevikGeneralItem {

		
	
	public ItemDigivice01(String item) {
		super(item);
		// Runs after the base constructor, so it replaces the stack size of 64 there.
		this.field_77777_bU = 1;
		
	}
	
    

    


}
