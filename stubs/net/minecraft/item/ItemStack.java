// Stand-in for Minecraft 1.7.10's ItemStack, not the real class.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int count, damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
