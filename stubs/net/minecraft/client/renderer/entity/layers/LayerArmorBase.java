// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	public T field_177189_c;
	/** modelArmor */
	public T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		// The renderer is dropped here; the game keeps it.
		func_177177_a();
	}

	/** initArmor: makes the two armour models. */
	protected abstract void func_177177_a();
}
