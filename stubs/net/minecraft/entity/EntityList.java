// Stand-in for Minecraft 1.7.10's EntityList, not the real class: the registered entities, their spawn eggs, and spawning one by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	/** The entity classes by global id, and the global ids by name. */
	public static final Map<Integer, Class<?>> classes = new HashMap<Integer, Class<?>>();
	public static final Map<String, Integer> ids = new HashMap<String, Integer>();

	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		return (Entity) classes.get(ids.get(name)).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int id, primaryColour, secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
