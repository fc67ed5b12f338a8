/*
 * Connects the three mob classes to the loader: one mobs object owns one instance of each and
 * passes every event it receives to all three, always in the order lolbit, minireena, yenndo.
 * preInit must run after the loader has filled the static instance field, because it copies that
 * field into each mob before their own preInit. load registers this object as fuel handler and
 * world generator and lets the side's proxy add renderers. Fuel and generation calls are answered
 * by asking the three mobs.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: creates the three mob classes and hands each lifecycle call on to all three. It is
 * also their fuel handler and world generator.
 */
@Mod(modid = mobs.MODID, version = mobs.VERSION)
public class mobs implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mobs";
	public static final String VERSION = "1.0";

	/**
	 * The loader builds the proxy from these class names, so both must have public no-argument
	 * constructors.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxy", serverSide = "mod.mcreator.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance
	public static mobs instance;

	mcreator_lolbit lolbit = new mcreator_lolbit();
	mcreator_minireena minireena = new mcreator_minireena();
	mcreator_yenndo yenndo = new mcreator_yenndo();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The result is the largest of the three answers; for example 0, 0 and 0 give 0.
		return Math.max(lolbit.addFuel(fuel), Math.max(minireena.addFuel(fuel), yenndo.addFuel(fuel)));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension id -1 reaches the nether hooks and 0 reaches the surface hooks; any other id
		// reaches neither.
		if (world.field_73011_w.field_76574_g == -1) {
			lolbit.generateNether(world, random, chunkX, chunkZ);
			minireena.generateNether(world, random, chunkX, chunkZ);
			yenndo.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			lolbit.generateSurface(world, random, chunkX, chunkZ);
			minireena.generateSurface(world, random, chunkX, chunkZ);
			yenndo.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each registration reads the mod from instance, so it is set before preInit.
		lolbit.instance = instance;
		minireena.instance = instance;
		yenndo.instance = instance;
		lolbit.preInit(event);
		minireena.preInit(event);
		yenndo.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The proxy is set before any event fires, so it is never null here; the common proxy does
		// nothing, so a server gets no renderers.
		proxy.registerRenderers(this);
		lolbit.load();
		minireena.load();
		yenndo.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lolbit.serverLoad(event);
		minireena.serverLoad(event);
		yenndo.serverLoad(event);
	}
}
