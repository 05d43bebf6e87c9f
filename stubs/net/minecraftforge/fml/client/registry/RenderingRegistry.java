// Stand-in for Forge 14.23, not the real Forge: only what the mod calls, doing the least that lets it run.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	/** One renderer for each entity class. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			Render<? super T> renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<?>> getRenderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}
}
