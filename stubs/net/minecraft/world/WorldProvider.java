// Stand-in for Minecraft 1.7.10's WorldProvider, not the real class: a world's dimension id (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
