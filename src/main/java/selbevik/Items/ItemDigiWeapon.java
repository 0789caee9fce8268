/*
 * Sword item that registers itself under its name and passes its own damage argument to
 * func_77656_e after the ItemSword constructor. It accepts repairs from one chosen block and keeps
 * five public bonus ints for other code to read. Its tooltip shows two translated lines.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This base tool class is for sword based weapons
 */
public class ItemDigiWeapon extends ItemSword 
    {
        

        private final String name;
        /**
         * Block that func_82789_a compares by identity against the block form of the repair item.
         */
        private Block repairable;
        
        public int bonusstr;
    	public int bonusdef;
    	public int bonusagi;
    	public int bonusbrn;
    	public int bonusexp;

      
        public ItemDigiWeapon(String item,  Item.ToolMaterial toolMaterial, int damage, Block repair, int str, int def, int agi, int brn, int exp)
        {
            super(toolMaterial);
            name = item;
            this.func_77656_e(damage);
    		GameRegistry.registerItem(this, name);
            this.func_77655_b(name);
            repairable  = repair;
            this.bonusstr = str;
    		this.bonusdef = def;
    		this.bonusagi = agi;
    		this.bonusbrn = brn;
    		this.bonusexp = exp;
            
        }
        @Override
        public boolean func_82789_a(ItemStack toBeRepaired, ItemStack repair)
        {
            // The same identity test as in ItemDigiSpade: the repair item passes only if
            // func_149634_a of it is the stored block.
            return Block.func_149634_a(repair.func_77973_b()) == repairable? true : false;
        }

        
        
        
        public String getName()
    	{
    		return name;
    	}
        

    	
        @Override
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
        	list.add("§2" + I18n.func_74838_a(name + ".txt"));
        	// The second line reads the name plus "2.txt".
        	list.add("§2" + I18n.func_74838_a(name + "2.txt"));
       
       
        }
    
    
    }
