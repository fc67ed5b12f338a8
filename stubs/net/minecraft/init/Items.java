// Stand-in for Minecraft 1.7.10's Items, not the real class: the items the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item("iron_ingot"), field_151044_h = new Item("coal");
}
