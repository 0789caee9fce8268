/*
 * Shows the vending machine screen with eight offers, each chosen by one of the tile entity's slot
 * indices r1 to r8 and drawn as an icon and a price beside a buy button. A slot index selects the
 * same position in the supplies, price and icon-coordinate arrays, so all four stay aligned by
 * index. A buy press checks the player's bits on the client, asks the server for the item, deducts
 * the price from the local capability, then tells the server how many bits were spent. The balance
 * line is redrawn each frame from that same capability, so a local deduction shows at once.
 */
package selbevik.GUI;

import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.VendingMessage;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiVendingMachine extends GuiContainer
{
	public static final ResourceLocation vendmach_gui = new ResourceLocation("selbevik","textures/gui/vendingmachine_gui.png");
	public InventoryPlayer player;
    public EntityPlayer theplayer;
    /**
     * Player capability whose bit balance is both checked and reduced here; the balance line reads
     * it on every frame.
     */
    DigimonPlayerCapability.IDigimonPlayerCapability theprops;
    /**
     * Supplies the eight slot indices r1 to r8 read on every draw and button press.
     */
    public TileEntityVendingMachine machine;
    // The machine's slot values index into this list and the parallel price/xpos/ypos arrays; the supplies and
    // prices are the container's, as the server sells by them
    public static ItemStack[] vendingsupplies = ContainerVendingMachine.vendingsupplies;
    public static int[] price = ContainerVendingMachine.price;
    // Texture coordinates of each item's icon in the GUI texture
    public static int[] xpos = new int[]
    		{   185,185,185,185,
    			185,185,185,185,
    			185,185,185,201,
    			201,201,201,217,
    			217,217,217,233,
    			233,233,201,201,
    			201,201,201,201,
    			201,201,    		
    		};
    /**
     * Paired with xpos by index, both holding 30 entries, so a slot index must be below 30 to draw
     * its icon; index 3 gives the icon at (185, 48).
     */
    public static int[] ypos = new int[]
    		{   0,16,32,48,
    			64,80,96,112,
    			160,128,144,96,
    			96,96,96,0,
    			16,32,48,0,
    			16,32,0,16,
    			32,48,64,80,
    			112,128,    		
    		};
	
    public GuiVendingMachine(InventoryPlayer invPlayer, IMerchant par2IMerchant, TileEntityVendingMachine entity, EntityPlayer theplayer, DigimonPlayerCapability.IDigimonPlayerCapability props)
    {
    	// The two size fields set next make a 175x199 panel, which the parent's init step centres
    	// on screen.
    	super(new ContainerVendingMachine(invPlayer, par2IMerchant, entity));
        this.field_146999_f = 175;
        this.player = invPlayer;
        this.field_147000_g = 199;
        this.machine = entity;
        this.theplayer = theplayer;
        this.theprops = props;
    }

    @Override
	public void func_73866_w_()
    {
		// The parent init must run first because it computes the panel origin that every button
		// offset below adds to.
		super.func_73866_w_();
    	// Buttons 0 to 3 form the left column and 4 to 7 the right, each 21 pixels below the last
    	// to match the icon and price rows; ids 0 to 7 map in order to slots r1 to r8.
    	this.field_146292_n.add(new GuiButton(0, 72 + field_147003_i, 8 + field_147009_r, 11,10, ""));
	    this.field_146292_n.add(new GuiButton(1, 72 + field_147003_i, 29 + field_147009_r, 11,10, ""));
	    this.field_146292_n.add(new GuiButton(2, 72 + field_147003_i, 50 + field_147009_r, 11,10, ""));
	    this.field_146292_n.add(new GuiButton(3, 72 + field_147003_i, 71 + field_147009_r, 11,10, ""));
	    this.field_146292_n.add(new GuiButton(4, 154 + field_147003_i, 8 + field_147009_r, 11,10, ""));
	    this.field_146292_n.add(new GuiButton(5, 154 + field_147003_i, 29 + field_147009_r, 11,10, ""));
	    this.field_146292_n.add(new GuiButton(6, 154 + field_147003_i, 50 + field_147009_r, 11,10, ""));
	    this.field_146292_n.add(new GuiButton(7, 154 + field_147003_i, 71 + field_147009_r, 11,10, ""));
	    this.field_146292_n.add(new GuiButton(8, 6 + field_147003_i, 92 + field_147009_r, 82,20, ""));
	    this.field_146292_n.add(new GuiButton(9, 90 + field_147003_i, 92 + field_147009_r, 82,20, ""));
    }
    
    @Override
	protected void func_146284_a(GuiButton guibutton)
    {
        // A branch buys only when the local balance covers the price: with 50 bits and a price of
        // 30 the request is sent and 20 bits remain locally; with 20 bits nothing is sent.
        if (guibutton.field_146127_k == 0 && theprops.getCurrentBits() >= price[machine.r1])
        {
            // The item request goes out before the bits message, and the local deduction between
            // them updates the balance line without waiting for the server.
            selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.r1]));
            theprops.consumeBits(price[machine.r1]);
	        selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.r1]));
        }
        if (guibutton.field_146127_k == 1 && theprops.getCurrentBits() >= price[machine.r2])
        {
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.r2]));
        	theprops.consumeBits(price[machine.r2]);
	        selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.r2]));
        }
        if (guibutton.field_146127_k == 2 && theprops.getCurrentBits() >= price[machine.r3])
        {
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.r3]));
        	theprops.consumeBits(price[machine.r3]);
	        selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.r3]));
        }
        if (guibutton.field_146127_k == 3 && theprops.getCurrentBits() >= price[machine.r4])
        {
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.r4]));
        	theprops.consumeBits(price[machine.r4]);
	        selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.r4]));
        }
        if (guibutton.field_146127_k == 4 && theprops.getCurrentBits() >= price[machine.r5])
        {
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.r5]));
        	theprops.consumeBits(price[machine.r5]);
	        selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.r5]));
        }
        if (guibutton.field_146127_k == 5 && theprops.getCurrentBits() >= price[machine.r6])
        {
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.r6]));
        	theprops.consumeBits(price[machine.r6]);
	        selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.r6]));
        }
        if (guibutton.field_146127_k == 6 && theprops.getCurrentBits() >= price[machine.r7])
        {
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.r7]));
        	theprops.consumeBits(price[machine.r7]);
	        selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.r7]));
        }
        // The last branch covers the right column's bottom button and slot r8.
        if (guibutton.field_146127_k == 7 && theprops.getCurrentBits() >= price[machine.r8])
        {
        	selbevik_2.snw.sendToServer(new VendingMessage(vendingsupplies[machine.r8]));
        	theprops.consumeBits(price[machine.r8]);
	        selbevik_2.snw.sendToServer(new BitsConsumedMessage(price[machine.r8]));
        }
    }
    
    protected void func_146979_b(int x, int y)
	{
	        // Drawn in the foreground pass, so coordinates are relative to the panel; y=-10 puts
	        // the balance just above it, and the leading section-sign code colours it green.
	        this.field_146289_q.func_78276_b("\u00A7a"+"Current Bits: "+theprops.getCurrentBits(), 10, -10,4210752);
	        // Price labels use the blue formatting code and sit on the icon rows at y 13, 34, 55
	        // and 76; the fourth label is one pixel further right.
	        this.field_146289_q.func_78276_b("\u00A79"+price[machine.r1]+" b", 35, 13, 4210752);
	        this.field_146289_q.func_78276_b("\u00A79"+price[machine.r2]+" b", 35, 34, 4210752);
	        this.field_146289_q.func_78276_b("\u00A79"+price[machine.r3]+" b", 35, 55, 4210752);
	        this.field_146289_q.func_78276_b("\u00A79"+price[machine.r4]+" b", 36, 76, 4210752);
	        this.field_146289_q.func_78276_b("\u00A79"+price[machine.r5]+" b", 117, 13, 4210752);
	        this.field_146289_q.func_78276_b("\u00A79"+price[machine.r6]+" b", 117, 34, 4210752);
	        this.field_146289_q.func_78276_b("\u00A79"+price[machine.r7]+" b", 117, 55, 4210752);
	        this.field_146289_q.func_78276_b("\u00A79"+price[machine.r8]+" b", 117, 76, 4210752);
    }
    
    protected void func_146976_a(float par1, int par2, int par3)
    {
        // The default dimmed background is drawn before the panel so the panel sits on top of it.
        this.func_146276_q_();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(vendmach_gui);
		// Copies the whole 175x199 panel from the texture's top-left corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        // Each 16x16 icon is looked up by slot index in xpos and ypos; left-column icons sit at
        // x+11 and right-column icons at x+93, with rows 21 pixels apart.
        this.func_73729_b(this.field_147003_i+11,this.field_147009_r+9,xpos[machine.r1],ypos[machine.r1],16,16);
        this.func_73729_b(this.field_147003_i+11,this.field_147009_r+30,xpos[machine.r2],ypos[machine.r2],16,16);
        this.func_73729_b(this.field_147003_i+11,this.field_147009_r+51,xpos[machine.r3],ypos[machine.r3],16,16);
        this.func_73729_b(this.field_147003_i+11,this.field_147009_r+72,xpos[machine.r4],ypos[machine.r4],16,16);
        this.func_73729_b(this.field_147003_i+93,this.field_147009_r+9,xpos[machine.r5],ypos[machine.r5],16,16);
        this.func_73729_b(this.field_147003_i+93,this.field_147009_r+30,xpos[machine.r6],ypos[machine.r6],16,16);
        this.func_73729_b(this.field_147003_i+93,this.field_147009_r+51,xpos[machine.r7],ypos[machine.r7],16,16);
        this.func_73729_b(this.field_147003_i+93,this.field_147009_r+72,xpos[machine.r8],ypos[machine.r8],16,16);
    }
    
	@Override
    public boolean func_73868_f()
    {
        // Returning false keeps the game running while this screen is open in single player.
        return false;
    }
}
