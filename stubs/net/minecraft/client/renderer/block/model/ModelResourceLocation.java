// Stand-in for the Minecraft/Forge host (not the real code): a resource location with a model variant ("domain:path#variant").
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// Kept as given; Minecraft lower-cases the variant.
		this.variant = variant;
	}

	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}
