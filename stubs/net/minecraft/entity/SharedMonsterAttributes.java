// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health, movement speed and attack damage. */
	public static final IAttribute field_111267_a = new IAttribute() {}, field_111263_d = new IAttribute() {}, field_111264_e = new IAttribute() {};
}
