// The start. It plays FML's part, as a user's game would: reads the @Mod class, creates it, fills its
// @Mod.Instance and @SidedProxy fields, and fires its events in FML's order. Then it shows each job on
// stand-in Worlds. Give SERVER as the argument for a dedicated server.
package launch;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.mobs;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Plays the loader's part for both main and mobsTest; fields are filled before any event fires,
 * since the mod's preInit copies its instance field and its load calls the proxy.
 */
public class Launch {
	/** Loads the mod as FML does, on the client or on a dedicated server. */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass + " is no @Mod");
		Object mod = modClass.getConstructor().newInstance();
		// getFields sees public fields only, static ones included; set ignores the mod argument
		// for a static field, so proxy and instance land on the class.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy comes from the annotation's clientSide name when client is true, else from
			// serverSide, and is created with its no-argument constructor.
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Events fire as pre-initialization, initialization, then server starting; a handler runs
		// only when its first parameter type is exactly that event's class.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// Only a first argument exactly equal to SERVER picks the server; no arguments means
		// client.
		boolean client = !(args.length > 0 && args[0].equals("SERVER"));
		Mod info = mobs.class.getAnnotation(Mod.class);
		load(mobs.class, client);
		System.out.println("loaded " + info.modid() + " " + info.version() + " on " + (client ? "the client" : "a dedicated server"));
		for (String name : new String[] {"lolbit", "minireena", "yenndo"}) {
			World world = new World(0);
			// The name is looked up in the global id maps filled while loading, so an unregistered
			// name fails here.
			EntityLiving mob = (EntityLiving) EntityList.createEntityByName(name, world);
			int id = EntityList.ids.get(name);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			String spawn = null;
			int biomes = 0;
			// An entry matches when it starts with the class's simple name plus a space, so a name
			// that prefixes a longer one does not count; spawn keeps the last match.
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				for (String entry : biome.spawns(EnumCreatureType.monster))
					if (entry.startsWith(mob.getClass().getSimpleName() + " ")) {
						spawn = entry;
						biomes++;
					}
			Render render = RenderingRegistry.renderers.get(mob.getClass());
			// On a server no renderer was registered, so render is null and loading the texture is
			// skipped.
			BufferedImage texture = render == null ? null : render.loadTexture(mob);
			// mobid is a static field of the class enclosing the entity class, hence the null
			// receiver.
			System.out.println(name + ": global id " + id + ", mobid " + mob.getClass().getEnclosingClass().getField("mobid").getInt(null));
			System.out.println(name + ": registered " + EntityRegistry.modEntities.get(mob.getClass()));
			System.out.printf("%s: egg 0x%06X / 0x%06X%n", name, egg.primaryColour, egg.secondaryColour);
			System.out.println(name + ": spawns in " + biomes + " biomes as monster: " + spawn);
			System.out.println(name + ": " + (texture == null ? "no renderer" : "renderer, texture " + texture.getWidth() + "x" + texture.getHeight()));
			System.out.println(name + ": health " + mob.health + ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value() + ", attack " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value() + ", xp " + mob.field_70728_aV + ", fire immune " + mob.field_70178_ae + ", AI " + mob.func_70650_aV());
			System.out.println(name + ": tasks " + mob.field_70714_bg.entries + "; target tasks " + mob.field_70715_bh.entries);
			mob.damage(new DamageSource("player"), 4);
			System.out.println(name + ": hit for 4: health " + mob.health + ", sounds " + world.sounds);
			// A 6-block fall deals ceil(6 - 3) = 3 damage through the fall hook.
			mob.land(6);
			System.out.println(name + ": fell 6 blocks: health " + mob.health);
			// Lightning deals 5 more, so a mob starting at 45 is at 45 - 4 - 3 - 5 = 33.
			mob.func_70077_a(new EntityLightningBolt(world));
			System.out.println(name + ": struck by lightning: health " + mob.health);
			System.out.println(name + ": right-clicked by a player: " + mob.func_70085_c(new EntityPlayer(world)));
			// Cleared so the next line shows only the killing blow's sound.
			world.sounds.clear();
			// Damage equal to the remaining health brings it to exactly 0, which plays the death
			// sound and runs the death hook that adds the drop.
			mob.damage(new DamageSource("player"), mob.health);
			System.out.println(name + ": killing blow: health " + mob.health + ", sounds " + world.sounds + ", drops " + world.drops);
		}
		System.out.println("burn time of coal: " + GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1, 0)));
		// A fresh World per dimension keeps each chunk's sounds and drops apart; 0 reaches the
		// surface hooks and -1 the nether hooks.
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world);
			System.out.println("chunk 0,0 generated in dimension " + dimension + ": sounds " + world.sounds + ", drops " + world.drops);
		}
	}
}
