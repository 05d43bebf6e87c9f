/*
 * Creates a block of sand material when the class loads. During preInit it registers the block and
 * then an ItemBlock for it under the same registry name, so the item can be looked up from the
 * block. The other methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The emerald green concrete powder block (sand material), made by mcreator_emeraldGreenConcretePowderRecipe. Its ItemBlock is registered with it, so stacks made from the block hold an item.
 */
public class mcreator_emeraldGreenConcretePowder {

	public static Object instance;

	/**
	 * Registered as chocolatetm:emeraldgreenconcretepowder. LoadingTest looks the block up in the
	 * block registry by that name.
	 */
	public static Block block = new Block(Material.field_151595_p).func_149663_c("emeraldgreenconcretepowder").setRegistryName("chocolatetm:emeraldgreenconcretepowder");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so block and item share
		// chocolatetm:emeraldgreenconcretepowder. The block is registered first, and the item is
		// built from this same block object.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
