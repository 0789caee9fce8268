package selbevik.ModBase;

import selbevik.Items.ItemDigiWeapon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Slots live in this array but are mirrored into the held item's tag under one list, so the pet
 * item carries its own contents. There are eleven slots, and each holds at most one item.
 */
public class VPetInventory implements IInventory
{
    private final String name = "VPet Inventory"; // the name of this inventory.
    private final String tagName = "VpetInvTag"; //for readFromNBT and writeToNBT
    public static final int DIGIWEAPON = 0;
    public static final int DIGIARMOR = 1;
    public static final int DIGIACC =2;
    public static final int INV_SIZE = 11;
    private ItemStack[] inventory; //define inventory.

    private final ItemStack invItem; //your pet item stack

    public VPetInventory(ItemStack stack)
    {
        inventory = new ItemStack[INV_SIZE]; //set the inventory to the defined size.
        invItem = stack;
        // Both readFromNBT and every later write use the stack's tag compound, so one must exist
        // before the read below.
        if (!stack.func_77942_o()) //make sure the stack has an NBT tag compound
        {
            stack.func_77982_d(new NBTTagCompound()); //If it doesnt, this will: create a new NBTTagCompound in the stack.
            //NOTE: At this time, there would not be the "VpetInvTag" stored in the tag compound
        }

        readFromNBT(stack.func_77978_p());
    }

    /*
    * Interface methods we need to implement, even if we don't care about them
    */
    @Override
    public int func_70302_i_()
    {return inventory.length;}

    @Override
    public ItemStack func_70301_a(int slot)
    {return inventory[slot];}

    @Override
    public ItemStack func_70298_a(int slot, int amount) //Reduces number of items in stack on slot by parameter amount
    {
        ItemStack stack = func_70301_a(slot);
        if(stack != null) //not removing a null stack, cuz it's null.
        {
            // A stack larger than amount is split, and the rest stays in the slot. Otherwise the
            // whole stack is returned and the slot emptied, which also saves.
            if(stack.field_77994_a > amount)
            {
                stack = stack.func_77979_a(amount);
                func_70296_d();
            }
            else
                func_70299_a(slot, null); //grabbed the entire stack, so the slot is emptied.
        }
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, null);

        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack itemstack)
    {
        // The caller's own stack object is stored. It is clamped in place to the limit of one
        // before being saved.
        inventory[slot] = itemstack;
        if(itemstack != null && itemstack.field_77994_a > func_70297_j_())
            itemstack.field_77994_a = func_70297_j_();
        func_70296_d();
    }

    @Override
    public String func_70005_c_()
    {return name;}

    @Override
    public boolean func_145818_k_()
    {return name.length() > 0;}

    @Override
    public ITextComponent func_145748_c_()
    {
        // name is a fixed non-empty string, so this always returns literal text, never a
        // translation key.
        return this.func_145818_k_() ? new TextComponentString(func_70005_c_()) : new TextComponentTranslation(func_70005_c_());
    }

    @Override
    public int func_174887_a_(int id) { return 0; }
    @Override
    public void func_174885_b(int id, int value) {}

    @Override
    public int func_174890_g() { return 0; }

    @Override
    public void func_174888_l()
    {
        // Only the array is cleared. The item's tag keeps the old list until the next markDirty.
        for(int i = 0; i < inventory.length; ++i)
            inventory[i] = null; //clear the inventory.
    }

    /*
     * This is my pet inventory stack limit.
     */
    @Override
    public int func_70297_j_()
    { return 1;}

    /*
    * mark dirty, the method used if inventory contents changed.
    */
    @Override
    public void func_70296_d()
    {
        // Zero-sized stacks are dropped first so they are never saved. The whole list is then
        // rewritten into the pet item's tag.
        for(int i = 0; i < func_70302_i_(); ++i)
        {
            if(func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0)
                inventory[i] = null;
        }

        writeToNBT(invItem.func_77978_p()); //link iteminv and inventory, since markDirty means things changed

    }

    @Override
    public boolean func_70300_a(EntityPlayer entityplayer)
    {return true;}

    @Override
    public void func_174889_b(EntityPlayer entityplayer)
    {}

    @Override
    public void func_174886_c(EntityPlayer entityplayer)
    {}

    @Override
    public boolean func_94041_b(int slot, ItemStack itemstack)
    {
        // only the weapon slot accepts items, and only digi weapons
        if(slot == DIGIWEAPON)
        {
            if (itemstack.func_77973_b() instanceof ItemDigiWeapon)
            return true;
            else return false;
        }
        else
            return false;
    }


    /*
    * Format into NBTData.
    */
    public void writeToNBT(NBTTagCompound compound)
    {
        NBTTagList items = new NBTTagList();

        for(int i = 0; i < func_70302_i_(); ++i)
        {
            if(func_70301_a(i) != null)
            {
                NBTTagCompound item = new NBTTagCompound();
                // Slot indices 0 to 10 fit in a byte. Empty slots get no entry at all.
                item.func_74774_a("Slot", (byte)i); //emulate what the ItemStack does
                func_70301_a(i).func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        compound.func_74782_a(tagName, items);
    }

    /*
    * Convert the NBT Data to our inventory
    */
    public void readFromNBT(NBTTagCompound compound)
    {
        // The list's element type is the compound tag's own type id, which matches the per-slot
        // compounds that writeToNBT stores. A missing key gives an empty list, so a new item
        // starts with every slot null.
        NBTTagList items = compound.func_150295_c(tagName, compound.func_74732_a());

        for(int i = 0; i < items.func_74745_c(); ++i)
        {
            NBTTagCompound item = items.func_150305_b(i);
            byte slot = item.func_74771_c("Slot");
            // An entry whose Slot byte falls outside 0 to 10 is skipped rather than loaded.
            if(slot >= 0 && slot < func_70302_i_())
            {
                inventory[slot] = ItemStack.func_77949_a(item);
            }
        }
    }
}
