// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/** Keeps the texture that was bound last, in place of the game's texture manager. */
public class RenderManager {
	private ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation texture) {
		boundTexture = texture;
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
