// Stand-in for Minecraft 1.7.10's EnumCreatureType, not the real enum.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
