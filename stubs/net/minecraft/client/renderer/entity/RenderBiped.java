// Stand-in for Minecraft 1.7.10's RenderBiped, not the real class: a Render for a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {}
}
