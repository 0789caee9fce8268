package selbevik.ModBase;

import selbevik.Items.ItemDigiAccessory;
import selbevik.Items.ItemDigiArmor;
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
 * A Digimon's own inventory, the slot layout of VPetInventory: slot DIGIWEAPON (read by the
 * battle handler) takes only weapons, DIGIARMOR only armour, DIGIACC only accessories, the rest
 * anything, one item per slot. It is saved with the Digimon under the key in tagName and carried
 * to each new form.
 */
public class DigimonInventory implements IInventory
{
    private final String name = "Digimon Inventory";

    private final String tagName = "DigiInvTag";

    public static final int DIGIWEAPON = 0;
    public static final int DIGIARMOR = 1;
    public static final int DIGIACC = 2;

    public static final int INV_SIZE = 11;

    /**
     * A null slot means empty throughout this class.
     */
    private ItemStack[] inventory = new ItemStack[INV_SIZE];

    public int func_70302_i_()
    {
        return this.inventory.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.inventory[slot];
    }

    /**
     * Removes up to amount items from the slot and returns them.
     */
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack itemstack = this.func_70301_a(slot);

        if (itemstack != null)
        {
            if (itemstack.field_77994_a > amount)
            {
                itemstack = itemstack.func_77979_a(amount);
                this.func_70296_d();
            }
            else
            {
                this.func_70299_a(slot, (ItemStack)null);
            }
        }

        return itemstack;
    }

    public ItemStack func_70304_b(int index)
    {
        ItemStack itemstack = this.func_70301_a(index);
        this.func_70299_a(index, null);
        return itemstack;
    }

    /**
     * Puts the stack into the slot, capped at the one-item limit.
     */
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.inventory[slot] = stack;

        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    public String func_70005_c_()
    {
        return this.name;
    }

    public boolean func_145818_k_()
    {
        return this.name.length() > 0;
    }

    public ITextComponent func_145748_c_()
    {
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
    }

    public int func_70297_j_()
    {
        return 1;
    }

    /**
     * Clears slots whose stacks have run empty.
     */
    public void func_70296_d()
    {
        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            if (this.func_70301_a(i) != null && this.func_70301_a(i).field_77994_a == 0)
            {
                this.inventory[i] = null;
            }
        }
    }

    /**
     * Returns true if any slot holds an item equal to the given stack
     */
    public boolean hasItemStack(ItemStack stack)
    {
        for (int i = 0; i < this.inventory.length; i++)
        {
            if ((this.inventory[i] != null) && (this.inventory[i].func_77969_a(stack)))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
    }

    @Override
    public void func_174889_b(EntityPlayer player)
    {

    }

    @Override
    public void func_174886_c(EntityPlayer player)
    {

    }

    @Override
    public int func_174887_a_(int id)
    {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value)
    {

    }

    @Override
    public int func_174890_g()
    {
        return 0;
    }

    @Override
    public void func_174888_l()
    {
        for (int i = 0; i < this.inventory.length; i++)
        {
            this.inventory[i] = null;
        }
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack itemstack)
    {
        if (slot == DIGIWEAPON)
        {
            return itemstack.func_77973_b() instanceof ItemDigiWeapon;
        }

        if (slot == DIGIARMOR)
        {
            return itemstack.func_77973_b() instanceof ItemDigiArmor;
        }

        if (slot == DIGIACC)
        {
            return itemstack.func_77973_b() instanceof ItemDigiAccessory;
        }

        return true;
    }

    public void writeToNBT(NBTTagCompound compound)
    {
        NBTTagList items = new NBTTagList();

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

    /**
     * Replaces the contents with the saved list; slots it does not name end up empty.
     */
    public void readFromNBT(NBTTagCompound compound)
    {
        NBTTagList items = compound.func_150295_c(tagName, compound.func_74732_a());
        this.func_174888_l();

        for (int i = 0; i < items.func_74745_c(); ++i)
        {
            NBTTagCompound item = items.func_150305_b(i);
            byte slot = item.func_74771_c("Slot");

            if (slot >= 0 && slot < this.func_70302_i_())
            {
                this.inventory[slot] = ItemStack.func_77949_a(item);
            }
        }
    }
}
