package mod.mcreator;

/**
 * The proxy of a client: registers each mob's renderer, which exists on the client only.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers(mobs mod) {
		mod.lolbit.registerRenderers();
		mod.minireena.registerRenderers();
		mod.yenndo.registerRenderers();
	}
}
