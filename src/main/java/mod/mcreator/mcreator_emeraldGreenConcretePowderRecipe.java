/*
 * Registers one shapeless crafting recipe during initialization that yields a single
 * mcreator_emeraldGreenConcretePowder block from nine ingredients. The other hook methods are
 * empty or return zero, so they add nothing at pre-initialization, world generation, fuel lookup,
 * server start or rendering.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldGreenConcretePowderRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldGreenConcretePowder.block, 1);
		// The first location is the recipe's id in the chocolatetm namespace and the second its
		// group. Order is ignored because the recipe is shapeless. Nine ingredients fill the whole
		// three-by-three grid, so only a crafting table can make it: one of the mod's dye block,
		// four of one vanilla block with metadata 0, and four of another vanilla block.
		GameRegistry.addShapelessRecipe(new ResourceLocation("chocolatetm", "emeraldgreenconcretepowderrecipe"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
						Ingredient.func_193369_a(new ItemStack(mcreator_emeraldGreenDye.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1))});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
