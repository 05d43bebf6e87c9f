// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** Whether a 3x3 crafting grid (nine stacks, row by row) crafts this recipe. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
