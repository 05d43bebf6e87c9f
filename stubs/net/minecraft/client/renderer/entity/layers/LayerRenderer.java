// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** The stand-in's renderers keep their layers without drawing them. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
