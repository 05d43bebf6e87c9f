// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item: vanilla ones, and each ItemBlock registered through ForgeRegistries.ITEMS. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** getItemFromBlock: null for a block that has no item. */
	public static Item func_150898_a(Block block) {
		// This is null here, where the game gives air instead.
		return BLOCK_TO_ITEM.get(block);
	}

	/** setUnlocalizedName: the stand-in shows no names to a player, so it is not kept. */
	public Item func_77655_b(String name) {
		return this;
	}
}
