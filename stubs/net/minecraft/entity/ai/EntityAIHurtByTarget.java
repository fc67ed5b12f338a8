// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean alertsOthers) {
		super("hurt by, alerts others " + alertsOthers);
	}
}
