// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.client.model;

/**
 * This draws no boxes here, unlike the game's zombie model.
 */
public class ModelZombie extends ModelBiped {
}
