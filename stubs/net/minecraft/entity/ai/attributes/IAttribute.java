// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
