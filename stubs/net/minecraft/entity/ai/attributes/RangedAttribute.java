// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.entity.ai.attributes;

/**
 * This keeps no minimum or maximum, unlike the game's attribute.
 */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/** The name is the game's key for saving the attribute, which the stand-in does not do. */
	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
