// Stand-in for the Minecraft/Forge host (not the real code): block materials, each only knowing whether it is solid and whether light passes it.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151584_j = new Material(true, true);
	public static final Material field_151585_k = new Material(false, true);
	public static final Material field_151582_l = new Material(false, true);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151592_s = new Material(true, true);
	public static final Material field_151588_w = new Material(true, true);
	public static final Material field_151597_y = new Material(false, true);
	public static final Material field_151596_z = new Material(true, false);
	public static final Material field_151571_B = new Material(true, false);

	/**
	 * Only these two flags; the game's materials also carry map colour and push behaviour.
	 */
	private final boolean solid;
	private final boolean translucent;

	public Material(boolean solid, boolean translucent)
	{
		this.solid = solid;
		this.translucent = translucent;
	}

	/**
	 * Returns true if the block is a considered solid.
	 */
	public boolean func_76220_a()
	{
		return this.solid;
	}

	/**
	 * Solid and not see-through.
	 */
	public boolean func_76218_k()
	{
		return this.solid && !this.translucent;
	}
}
