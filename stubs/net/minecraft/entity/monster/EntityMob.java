// Stand-in for Minecraft 1.7.10's EntityMob, not the real class: a creature that also has attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		register(SharedMonsterAttributes.field_111264_e, 1);
	}
}
