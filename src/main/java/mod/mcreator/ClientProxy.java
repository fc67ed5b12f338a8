package mod.mcreator;

/**
 * The proxy of a client: registers each mob's renderer, which exists on the client only.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers(mobs ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
