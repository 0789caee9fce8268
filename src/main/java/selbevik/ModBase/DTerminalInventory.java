package selbevik.ModBase;

import selbevik.Blocks.BlockDigimental;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Fifteen-slot inventory holding at most one item per slot. Slot DIGIMENTAL takes only items whose
 * block is a BlockDigimental. Contents are saved under the key in tagName.
 */
public class DTerminalInventory implements IInventory
{
    private final String name = "Digimon Inventory";

    private final String tagName = "DigiInvTag";

    public static final int DIGIMENTAL = 0;

    public static final int INV_SIZE = 15;

    /**
     * A null slot means empty throughout this class.
     */
    private ItemStack[] inventory = new ItemStack[INV_SIZE];

    /** A stack held apart from the slots, also cleared by clearInventory */
    private ItemStack itemStack;

    /**
     * Returns the size of the inventory.
     */
    public int func_70302_i_()
    {
        return this.inventory.length;
    }

    /**
     * Returns the stack in the given slot
     */
    public ItemStack func_70301_a(int slot)
    {
        return this.inventory[slot];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack itemstack = this.func_70301_a(slot);

        if (itemstack != null)
        {
            // A stack larger than amount is split and the slot keeps the rest. Otherwise the whole
            // stack is taken and the slot emptied, so the returned count can be less than amount.
            if (itemstack.field_77994_a > amount)
            {
                itemstack = itemstack.func_77979_a(amount);
                this.func_70296_d();
            }
            else
            {
                this.func_70299_a(slot, null);
            }
        }

        return itemstack;
    }

    public int clearInventory(Item item, int metadata)
    {
        int j = 0;
        int k;
        ItemStack itemstack;

        for (k = 0; k < this.inventory.length; ++k)
        {
            itemstack = this.inventory[k];

            // A null item matches any item, and metadata of -1 or below matches any metadata. The
            // return is the total count removed: two matching stacks of size 1 return 2.
            if (itemstack != null && (item == null || itemstack.func_77973_b() == item) && (metadata <= -1 || itemstack.func_77952_i() == metadata))
            {
                j += itemstack.field_77994_a;
                this.inventory[k] = null;
            }
        }

        if (this.itemStack != null)
        {
            // The held stack is cleared only when it also matches. On a mismatch only the slot
            // total is returned.
            if (item != null && this.itemStack.func_77973_b() != item)
            {
                return j;
            }

            if (metadata > -1 && this.itemStack.func_77952_i() != metadata)
            {
                return j;
            }

            j += this.itemStack.field_77994_a;
            this.setItemStack(null);
        }

        return j;
    }

    /**
     * Removes the stack from the given slot and returns it.
     */
    public ItemStack func_70304_b(int index)
    {
        ItemStack itemstack = this.func_70301_a(index);
        this.func_70299_a(index, null);
        return itemstack;
    }

    /**
     * Sets the stack held apart from the slots
     */
    public void setItemStack(ItemStack stack)
    {
        this.itemStack = stack;
    }

    /**
     * Sets the given item stack to the specified slot in the inventory, capped at the maximum stack size.
     */
    public void func_70299_a(int slot, ItemStack stack)
    {
        // The caller's stack object itself is stored, so the cap below also changes the caller's
        // stack size.
        this.inventory[slot] = stack;

        // A stack of 5 is cut to 1, the one-per-slot limit.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    /**
     * Returns the name of the inventory.
     */
    public String func_70005_c_()
    {
        return this.name;
    }

    /**
     * Returns if the inventory is named
     */
    public boolean func_145818_k_()
    {
        // name is a non-empty constant, so this is always true and the display name is always
        // plain text.
        return this.name.length() > 0;
    }

    public ITextComponent func_145748_c_()
    {
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
    }

    /**
     * Returns the maximum stack size for an inventory slot; one item per slot here.
     */
    public int func_70297_j_()
    {
        return 1;
    }

    /**
     * Clears slots whose stacks have run empty.
     */
    public void func_70296_d() {
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            // A stack split down to size zero is dropped here so no slot keeps an empty stack.
            if (this.func_70301_a(i) != null && this.func_70301_a(i).field_77994_a == 0) {
                this.inventory[i] = null;
            }
        }
    }

    /**
     * Returns true if any slot holds an item equal to the given stack
     */
    public boolean hasItemStack(ItemStack stack) {
        for (int i = 0; i < this.inventory.length; i++) {
            if ((this.inventory[i] != null) && (this.inventory[i].func_77969_a(stack))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
        
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
        
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {
        
    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    @Override
    public void func_174888_l() {
        // Only the slots are emptied; the held itemStack is left unchanged.
        for (int i = 0; i < this.inventory.length; i++) {
            this.inventory[i] = null;
        }
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack itemstack)
    {
        // Every slot except DIGIMENTAL rejects all items.
        if ((slot == DIGIMENTAL) 
                && Block.func_149634_a(itemstack.func_77973_b()) instanceof BlockDigimental) {
                return true;
        }
        return false;
    }
    
    public void writeToNBT(NBTTagCompound compound)
    {
        NBTTagList items = new NBTTagList();

        // Empty slots are skipped. Each entry stores its slot index as a byte, which holds every
        // index below INV_SIZE.
        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            if (this.func_70301_a(i) != null)
            {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte)i);
                this.func_70301_a(i).func_77955_b(item);
                items.func_74742_a(item);
            }
        }

        compound.func_74782_a(tagName, items);
    }
    
    public void readFromNBT(NBTTagCompound compound)
    {
        NBTTagList items = compound.func_150295_c(tagName, compound.func_74732_a());

        // Slots missing from the saved list keep their current contents; nothing is cleared first.
        for (int i = 0; i < items.func_74745_c(); ++i)
        {
            NBTTagCompound item = items.func_150305_b(i);
            byte slot = item.func_74771_c("Slot");

            // An entry with an out-of-range slot index is skipped instead of throwing.
            if (slot >= 0 && slot < this.func_70302_i_())
            {
                this.inventory[slot] = ItemStack.func_77949_a(item);
            }
        }
    }
}
