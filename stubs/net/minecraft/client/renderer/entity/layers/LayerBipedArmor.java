// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		// The game sizes these 0.5 and 1.0; here both are plain.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
