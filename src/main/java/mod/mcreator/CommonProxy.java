package mod.mcreator;

/**
 * The proxy of a dedicated server, which has no renderers.
 */
public class CommonProxy {
	public void registerRenderers(mobs mod) {}
}
