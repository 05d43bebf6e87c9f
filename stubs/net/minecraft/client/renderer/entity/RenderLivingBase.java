// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	private final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	public List<LayerRenderer<?>> getLayerRenderers() {
		return Collections.unmodifiableList(layerRenderers);
	}

	/** Binds the entity's texture and renders the main model at the game's scale of 1/16. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Here layers are not drawn and x, y, z are ignored, unlike the game.
		GlStateManager.func_179094_E();
		renderManager.bindTexture(func_110775_a(entity));
		mainModel.func_78088_a(entity, 0, 0, 0, entityYaw, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
