/*
 * Looks up two of the mod's recipes by registry name and checks each against a 3x3 crafting grid.
 * The grid is passed as nine stacks in row order. A full grid must match and give one item of the
 * expected output. The same grid with one stack removed must not match.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTest {
	/**
	 * The shared empty stack stands for a blank cell of the grid.
	 */
	static final ItemStack EMPTY = ItemStack.field_190927_a;

	@BeforeAll
	static void loadTheMod() {
		TheGame.load();
	}

	@Test
	void cocoaBeansMilkAndLapisCraftOneChocolate() {
		IRecipe recipe = GameRegistry.getRecipes().get(new ResourceLocation("chocolatetm:chocolaterecipe"));
		// Milk sits between two uses of the same item at metadata 3 and 4, so the recipe must
		// match on metadata as well as on the item.
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
		ItemStack milk = new ItemStack(Items.field_151117_aB);
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		// " 1 ", "345", "67 "
		assertTrue(recipe.matches(new ItemStack[] {EMPTY, cocoa, EMPTY, cocoa, milk, cocoa, lapis, cocoa, EMPTY}));
		// The output item is compared by identity with the mod's registered block object.
		assertSame(mcreator_chocolate.block, recipe.getRecipeOutput().func_77973_b());
		assertEquals(1, recipe.getRecipeOutput().func_190916_E());
		// Removing the cocoa at index 7 leaves the pattern incomplete, so the recipe must not
		// match.
		assertFalse(recipe.matches(new ItemStack[] {EMPTY, cocoa, EMPTY, cocoa, milk, cocoa, lapis, EMPTY, EMPTY}));
	}

	@Test
	void dyeSandAndGravelInAnyOrderCraftOnePowderBlock() {
		IRecipe recipe = GameRegistry.getRecipes()
				.get(new ResourceLocation("chocolatetm:emeraldgreenconcretepowderrecipe"));
		ItemStack dye = new ItemStack(mcreator_emeraldGreenDye.block);
		ItemStack sand = new ItemStack(Blocks.field_150354_m);
		ItemStack gravel = new ItemStack(Blocks.field_150351_n);
		// Four gravel, four sand and one dye, spread over the grid in an order the test's name
		// says does not matter.
		assertTrue(recipe.matches(new ItemStack[] {gravel, sand, dye, sand, gravel, gravel, sand, gravel, sand}));
		// The output is the item form of the concrete-powder block, got through
		// Item.func_150898_a.
		assertSame(Item.func_150898_a(mcreator_emeraldGreenConcretePowder.block), recipe.getRecipeOutput().func_77973_b());
		assertEquals(1, recipe.getRecipeOutput().func_190916_E());
		// Replacing the sand at index 8 leaves only three sand, so the counts no longer fit and
		// the recipe must not match.
		assertFalse(recipe.matches(new ItemStack[] {gravel, sand, dye, sand, gravel, gravel, sand, gravel, EMPTY}));
	}
}
