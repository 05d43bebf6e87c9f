// Stand-in for Forge 14.23, not the real Forge: only what the mod calls, doing the least that lets it run.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, IRecipe> RECIPES = new LinkedHashMap<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/**
	 * The rows come first, then symbol and ingredient pairs (an ItemStack, or an Item of any meta). A
	 * space is a slot that must stay empty; a row symbol without a key throws. The pattern may stand
	 * anywhere in the grid, and mirrored.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int p = 0;
		while (params[p] instanceof String)
			rows.add((String) params[p++]);
		Map<Character, Ingredient> key = new HashMap<>();
		// Forge also takes a Block, an ore name or an Ingredient here; this stub casts anything
		// else to ItemStack and throws.
		for (; p < params.length; p += 2)
			key.put((Character) params[p], Ingredient.func_193369_a(params[p + 1] instanceof Item
					? new ItemStack((Item) params[p + 1], 1, Ingredient.ANY_META) : (ItemStack) params[p + 1]));
		int width = rows.get(0).length();
		int height = rows.size();
		Ingredient[] pattern = new Ingredient[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no key");
				pattern[y * width + x] = key.get(symbol);
			}
		RECIPES.put(name, new IRecipe() {
			@Override
			public boolean matches(ItemStack[] grid) {
				for (int dx = 0; dx <= 3 - width; dx++)
					for (int dy = 0; dy <= 3 - height; dy++)
						if (fits(grid, dx, dy, false) || fits(grid, dx, dy, true))
							return true;
				return false;
			}

			private boolean fits(ItemStack[] grid, int dx, int dy, boolean mirrored) {
				for (int x = 0; x < 3; x++)
					for (int y = 0; y < 3; y++) {
						int px = x - dx;
						int py = y - dy;
						Ingredient wanted = px < 0 || py < 0 || px >= width || py >= height ? null
								: pattern[py * width + (mirrored ? width - 1 - px : px)];
						ItemStack stack = grid[y * 3 + x];
						if (wanted == null ? !stack.func_190926_b() : !wanted.apply(stack))
							return false;
					}
				return true;
			}

			@Override
			public ItemStack getRecipeOutput() {
				return output;
			}
		});
	}

	/** Each non-empty stack of the grid takes one ingredient, and every ingredient is taken. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		RECIPES.put(name, new IRecipe() {
			@Override
			public boolean matches(ItemStack[] grid) {
				boolean[] taken = new boolean[params.length];
				int stacks = 0;
				for (ItemStack stack : grid) {
					if (stack.func_190926_b())
						continue;
					stacks++;
					int i = 0;
					while (i < params.length && (taken[i] || !params[i].apply(stack)))
						i++;
					if (i == params.length)
						return false;
					taken[i] = true;
				}
				return stacks == params.length;
			}

			@Override
			public ItemStack getRecipeOutput() {
				return output;
			}
		});
	}

	public static Map<ResourceLocation, IRecipe> getRecipes() {
		return Collections.unmodifiableMap(RECIPES);
	}

	/** The weight orders several generators; the stand-in calls them in the order they came. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(WORLD_GENERATORS);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(FUEL_HANDLERS);
	}

	/** The game's side: each generator gets a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// This seed mix is not Forge's, so a generator gets other random numbers than in the game.
		long chunkSeed = world.getSeed() ^ (chunkX * 0x4F9939F508L + chunkZ * 0x1EF1565BD5L);
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The game's side: the longest burn time that a fuel handler gives the stack, 0 if none. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}
}
