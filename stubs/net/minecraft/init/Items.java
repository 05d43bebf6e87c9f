// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** DYE: meta 3 cocoa beans, 4 lapis lazuli */
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	/** MILK_BUCKET */
	public static final Item field_151117_aB = new Item().setRegistryName("milk_bucket");
	/** FISH */
	public static final Item field_151115_aP = new Item().setRegistryName("fish");
}
