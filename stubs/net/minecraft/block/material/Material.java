// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.block.material;

public class Material {
	/** CLAY */
	public static final Material field_151571_B = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
}
