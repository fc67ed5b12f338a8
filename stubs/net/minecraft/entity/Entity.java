// Stand-in for Minecraft 1.7.10's Entity, not the real class: a position in a World and the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public final World entityWorld;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		entityWorld = world;
	}

	/** The host's damage; an entity without health takes none. */
	public boolean damage(DamageSource source, float amount) {
		return false;
	}

	/** The host's landing after a fall of this many blocks. */
	public void land(float distance) {
		func_70069_a(distance);
	}

	public void func_70077_a(EntityLightningBolt bolt) {
		damage(new DamageSource("lightning"), 5);
	}

	protected void func_70069_a(float distance) {}

	public void func_70074_a(EntityLivingBase killed) {}
}
