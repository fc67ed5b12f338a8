// Stand-in for Minecraft 1.7.10's Render, not the real class: draws nothing, but loads the texture its entity names.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Loads the entity's texture from the classpath, at assets/<domain>/<path>. */
	public BufferedImage loadTexture(Entity entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			return ImageIO.read(in);
		}
	}
}
