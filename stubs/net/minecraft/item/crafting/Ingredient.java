// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** A stack of this meta matches every meta of its item. */
	public static final int ANY_META = 32767;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Zero stacks here match nothing, while the game's match empty slots.
		return new Ingredient(stacks);
	}

	/** Whether the stack is one of this ingredient's: the same item and meta. */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (!stack.func_190926_b() && own.func_77973_b() == stack.func_77973_b()
					&& (own.func_77952_i() == ANY_META || own.func_77952_i() == stack.func_77952_i()))
				return true;
		return false;
	}
}
