package selbevik.ModBase;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class DigimonPlayerCapabilityUtilities {

	/**
	 * The capability the provider holds, or null when the provider is null or lacks it.
	 */
	@Nullable
	public static <T> T getCapability(@Nullable ICapabilityProvider provider, Capability<T> capability, @Nullable EnumFacing facing) {
		// hasCapability is asked first, so getCapability is only called when the provider reports
		// having it.
		return provider != null && provider.hasCapability(capability, facing) ? provider.getCapability(capability, facing) : null;
	}
}
