// Stand-in for the Minecraft/Forge host (not the real code): a "domain:path" name of a resource.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName)
	{
		int i = resourceName.indexOf(':');
		// A name that starts with ':' gets an empty domain here, where Minecraft uses "minecraft".
		this.resourceDomain = i < 0 ? "minecraft" : resourceName.substring(0, i).toLowerCase();
		this.resourcePath = i < 0 ? resourceName : resourceName.substring(i + 1);
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn)
	{
		this.resourceDomain = resourceDomainIn.toLowerCase();
		this.resourcePath = resourcePathIn;
	}

	public String func_110623_a()
	{
		return this.resourcePath;
	}

	public String toString()
	{
		return this.resourceDomain + ":" + this.resourcePath;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
