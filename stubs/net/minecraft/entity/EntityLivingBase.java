// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the real class: attributes, health, damage, sounds and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value();
	}

	protected void func_110147_ax() {
		register(SharedMonsterAttributes.field_111267_a, 20);
		register(SharedMonsterAttributes.field_111263_d, 0.5);
	}

	protected void register(IAttribute attribute, double base) {
		final double[] value = {base};
		attributes.put(attribute, new IAttributeInstance() {
			public void func_111128_a(double newBase) {
				value[0] = newBase;
			}

			public double value() {
				return value[0];
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Lowers health and plays the hurt sound; at 0 it plays the death sound and dies. */
	@Override
	public boolean damage(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		String sound = health > 0 ? func_70621_aR() : func_70673_aS();
		if (sound != null && !sound.isEmpty())
			entityWorld.sounds.add(sound);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	/** A fall of more than 3 blocks deals the rest, rounded up. */
	@Override
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3);
		if (damage > 0)
			damage(new DamageSource("fall"), damage);
	}

	public void func_70645_a(DamageSource source) {}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "game.hurt";
	}

	protected String func_70673_aS() {
		return "game.death";
	}

	public boolean func_70650_aV() {
		return false;
	}
}
