// Stand-in for Minecraft 1.7.10's ModelBiped, not the real class: this stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped {}
