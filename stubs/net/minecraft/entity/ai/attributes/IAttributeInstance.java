// Stand-in for Minecraft 1.7.10's IAttributeInstance, not the real interface: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double base);

	double value();
}
