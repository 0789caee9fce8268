/*
 * Shovel-style ItemTool whose effective-block set is a list of vanilla Blocks fields plus four
 * DigimobBlocks entries. The constructor registers the item, limits its stack to one and stores a
 * block that decides repairs. func_150897_b answers true for just two vanilla blocks. The tooltip
 * shows one translated line.
 */
package selbevik.Items;

import com.google.common.collect.Sets;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This base tool class is for shovel based tools
 */
public class ItemDigiSpade extends ItemTool 
    {
        /**
         * A static set shared by every instance and handed to ItemTool. DigimobBlocks fields are
         * read when this class initialises, so those blocks must already be set up by then.
         */
        private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(
        		Blocks.field_150435_aG,
        		Blocks.field_150346_d, 
        		Blocks.field_150458_ak, 
        		Blocks.field_150349_c, 
        		Blocks.field_150351_n, 
        		Blocks.field_150391_bh, 
        		Blocks.field_150354_m, 
        		Blocks.field_150433_aE, 
        		Blocks.field_150431_aC, 
        		Blocks.field_150425_aM, 
        		Blocks.field_185774_da,
        		DigimobBlocks.digidirt,
        		DigimobBlocks.deadsand,
        		DigimobBlocks.digimud,
        		DigimobBlocks.digigrass
        		);
        private final String name;
        /**
         * Compared by identity with the block form of any offered repair item.
         */
        private Block repairable;
        

      
        public ItemDigiSpade(String item,  Item.ToolMaterial toolMaterial, Block repair)
        {
            // The two floats are passed to ItemTool together with the material and EFFECTIVE_ON.
            super(1.0F, -3.0F, toolMaterial,   ItemDigiSpade.EFFECTIVE_ON);
            name = item;
            this.func_77655_b(name);
    		GameRegistry.registerItem(this, name);
    		this.field_77777_bU = 1;
            repairable  = repair;
            
        }
        @Override
        public boolean func_82789_a(ItemStack toBeRepaired, ItemStack repair)
        {
            // Accepts a repair stack only when func_149634_a of its item is the block passed to the
            // constructor.
            return Block.func_149634_a(repair.func_77973_b()) == repairable? true : false;
        }

        @Override
        public boolean func_150897_b(IBlockState blockIn)
        {
            // Only Blocks.field_150431_aC and Blocks.field_150433_aE give true. Every other state
            // gives false here, including the rest of EFFECTIVE_ON.
            Block block = blockIn.func_177230_c();

            if (block == Blocks.field_150431_aC)
            {
                return true;
            }
            else
            {
                return block == Blocks.field_150433_aE;
            }
        }

        public String getName()
    	{
    		return name;
    	}

    	
        @Override
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
        	// Reads only the name plus ".txt", one line, unlike the two-line tooltips of the other
        	// items.
        	list.add("§2" + I18n.func_74838_a(name + ".txt"));
        	
       
        }
    
    
    }
