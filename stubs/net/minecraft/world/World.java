// Stand-in for Minecraft 1.7.10's World, not the real class: no blocks; its provider, and the sounds played and items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final WorldProvider field_73011_w;
	public final List<String> sounds = new ArrayList<String>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
