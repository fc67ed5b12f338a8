// Stand-in for Minecraft 1.7.10's DamageSource, not the real class: a kind of damage by its name.
package net.minecraft.util;

public class DamageSource {
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
