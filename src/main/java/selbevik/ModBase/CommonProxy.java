package selbevik.ModBase;

/**
 * The proxy of a dedicated server, and the base of ClientProxy. The server has nothing to render,
 * so both calls made in init do nothing here; ClientProxy overrides them.
 */
public class CommonProxy {

	/**
	 * Empty here because a dedicated server has no renderers to register.
	 */
	public void registerRenderers() {
	}

	public void registerModelBakeryVariants() {
	}
}
