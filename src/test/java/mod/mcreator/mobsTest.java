/*
 * Checks the mod end to end through Launch.load: the class-level load fills the shared registries
 * once, then each test reads what loading left there for the three mobs. Per-mob expectations sit
 * in arrays indexed in the order of NAMES. A test that changes a shared registry puts it back as
 * loading left it, so the order in which tests run does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import launch.Launch;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs, through the mod as the start loads it. The stand-in's registries are static, so the
 * mod is loaded once, on the client.
 */
public class mobsTest {
	/**
	 * This order also indexes the eggs, mobids, health and drops arrays below.
	 */
	static final String[] NAMES = {"lolbit", "minireena", "yenndo"};
	static mobs mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loaded with client true so the client proxy registers the renderers that the rendering
		// test reads.
		mod = (mobs) Launch.load(mobs.class, true);
	}

	/**
	 * Spawning goes through EntityList's name-to-id and id-to-class maps, so it fails for a mob
	 * never registered globally.
	 */
	static EntityLiving spawn(String name, World world) throws Exception {
		return (EntityLiving) EntityList.createEntityByName(name, world);
	}

	@Test
	public void loadsTheModAndHandsItToEachMob() {
		assertSame(mod, mobs.instance);
		assertTrue(mobs.proxy instanceof ClientProxy);
		assertSame(mod, mod.lolbit.instance);
		assertSame(mod, mod.minireena.instance);
		assertSame(mod, mod.yenndo.instance);
	}

	@Test
	public void registersEachMobWithItsEggAndSpawns() throws Exception {
		// Pairs per mob: index 2i is the primary colour and 2i + 1 the secondary, so minireena (i
		// = 1) expects 0xFFCC99 and 0xFFFFFF.
		int[] eggs = {0xCCCCCC, 0xFF9900, 0xFFCC99, 0xFFFFFF, 0x000000, 0x999999};
		int[] mobids = {mcreator_lolbit.mobid, mcreator_minireena.mobid, mcreator_yenndo.mobid};
		for (int i = 0; i < 3; i++) {
			Class<?> type = spawn(NAMES[i], new World(0)).getClass();
			// The global id under each name equals that mob's own mobid constant.
			assertEquals(mobids[i], (int) EntityList.ids.get(NAMES[i]));
			assertEquals("mobs:" + NAMES[i] + " id " + mobids[i] + ", tracking range 64, interval 1, velocity updates true", EntityRegistry.modEntities.get(type));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobids[i]);
			assertEquals(eggs[2 * i], egg.primaryColour);
			assertEquals(eggs[2 * i + 1], egg.secondaryColour);
			// Every biome must list each mob as a monster spawn, not just some of them.
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				assertTrue(biome.spawns(EnumCreatureType.monster).contains(type.getSimpleName() + " weight 20, group 3-30"));
		}
		assertEquals(38, BiomeGenBase.biomes.size());
	}

	@Test
	public void rendersEachMobWithItsTextureOnTheClientOnly() throws Exception {
		for (String name : NAMES) {
			EntityLiving mob = spawn(name, new World(0));
			BufferedImage texture = RenderingRegistry.renderers.get(mob.getClass()).loadTexture(mob);
			assertEquals(64, texture.getWidth());
			assertEquals(32, texture.getHeight());
		}
		// The server proxy is found through the annotation, just as load would pick it on a
		// dedicated server.
		String serverSide = mobs.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		// Emptied first so the check below sees only what the server proxy adds.
		RenderingRegistry.renderers.clear();
		((CommonProxy) Class.forName(serverSide).getConstructor().newInstance()).registerRenderers(mod);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Registering through the client proxy again puts the three renderers back for any test
		// that runs later.
		new ClientProxy().registerRenderers(mod);
		assertEquals(3, RenderingRegistry.renderers.size());
	}

	@Test
	public void givesEachMobItsStatsAndAI() throws Exception {
		double[] health = {45, 35, 70};
		for (int i = 0; i < 3; i++) {
			EntityLiving mob = spawn(NAMES[i], new World(0));
			assertEquals(health[i], mob.health, 0);
			// Starting health equals the max-health attribute because EntityLivingBase copies that
			// attribute into health in its constructor.
			assertEquals(health[i], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value(), 0);
			assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value(), 0);
			assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value(), 0);
			assertEquals(5, mob.field_70728_aV);
			assertEquals(false, mob.field_70178_ae);
			assertTrue(mob.func_70650_aV());
			// Each entry reads priority then task, in the order the tasks were added.
			assertEquals(Arrays.asList("0 swimming", "6 wander, speed 1.0", "8 look idle", "10 attack on collide EntityPlayer, speed 1.0, long memory false"), mob.field_70714_bg.entries);
			assertEquals(Arrays.asList("10 nearest EntityPlayer, chance 2, checks sight true", "11 hurt by, alerts others false"), mob.field_70715_bh.entries);
		}
	}

	@Test
	public void hooksRunTheBaseOnceWithTheModsSoundsAndDrops() throws Exception {
		Item[] drops = {Items.field_151042_j, Items.field_151042_j, Items.field_151044_h};
		for (int i = 0; i < 3; i++) {
			World world = new World(0);
			EntityLiving mob = spawn(NAMES[i], world);
			float health = mob.health;
			mob.land(6);
			// A 6-block fall costs ceil(6 - 3) = 3.
			assertEquals(health - 3, mob.health, 0);
			mob.func_70077_a(new EntityLightningBolt(world));
			// Lightning adds 5, for 8 in all.
			assertEquals(health - 8, mob.health, 0);
			assertTrue(mob.func_70085_c(new EntityPlayer(world)));
			// The killing blow deals exactly the remaining health, so health reaches 0 and the
			// death hook runs once.
			mob.damage(new DamageSource("player"), mob.health);
			// Two hurt sounds, from the fall and the lightning, then one death sound, all from the
			// mod's overrides.
			assertEquals(Arrays.asList("fnafrevamped:mod.fnafall.hit", "fnafrevamped:mod.fnafall.hit", "fnafrevamped:mod.sl.scream"), world.sounds);
			assertEquals(1, world.drops.size());
			assertSame(drops[i], world.drops.get(0).func_77973_b());
		}
		// A null World is enough because the sound hook alone is called and the constructors shown
		// never touch the world.
		assertEquals("", new mcreator_lolbit.Entitylolbit(null).func_70639_aQ());
		assertEquals("", new mcreator_minireena.Entityminireena(null).func_70639_aQ());
		assertEquals("", new mcreator_yenndo.Entityyenndo(null).func_70639_aQ());
	}

	@Test
	public void givesNoFuelAndGeneratesNothing() {
		// load registered the mod once, and it is the only fuel handler and world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1, 0)));
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// Dimension -1 and 0 each take one of generate's branches; neither records a sound or
		// drop.
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world);
			assertTrue(world.sounds.isEmpty() && world.drops.isEmpty());
		}
	}
}
