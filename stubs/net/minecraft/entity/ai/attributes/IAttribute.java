// Stand-in for Minecraft 1.7.10's IAttribute, not the real interface: a key to an entity's attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
