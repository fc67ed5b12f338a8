// Stand-in for FML 1.7.10's EntityRegistry, not the real class: keeps the global ids, mod registrations and spawns of entities.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity's registration, by its class. */
	public static final Map<Class<?>, String> modEntities = new HashMap<Class<?>, String>();

	/**
	 * This stub hands out the highest free id, counting down from 255; FML's own EntityRegistry
	 * returns the lowest free id instead.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!EntityList.classes.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.classes.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		EntityList.classes.put(id, entityClass);
		EntityList.ids.put(name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(mod + " is no @Mod");
		modEntities.put(entityClass, info.modid() + ":" + name + " id " + id + ", tracking range " + trackingRange + ", interval " + updateFrequency + ", velocity updates " + sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns(type).add(entityClass.getSimpleName() + " weight " + weight + ", group " + min + "-" + max);
	}
}
