// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	/** addItemStackToInventory: takes the whole stack, which is left empty. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// The inventory here never fills up or merges stacks, unlike the game's.
		mainInventory.add(new ItemStack(stack.func_77973_b(), stack.func_190916_E(), stack.func_77952_i()));
		stack.func_190918_g(stack.func_190916_E());
		return true;
	}
}
