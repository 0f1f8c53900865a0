// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		// Throws here, whereas Minecraft binds a placeholder texture.
		if (TextureManager.class.getResource("/assets/" + resource.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + resource);
	}
}
