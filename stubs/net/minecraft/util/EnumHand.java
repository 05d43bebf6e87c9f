// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
