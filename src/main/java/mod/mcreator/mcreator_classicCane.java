/*
 * Creates one plain item when the class loads and registers it in the item registry during
 * preInit. The other lifecycle and generation methods are empty and addFuel returns 0, so that
 * registration is all this element contributes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The classic cane item, held by the classic zombie.
 */
public class mcreator_classicCane {

	public static Object instance;

	/**
	 * Registered as chocolatetm:classiccane. LoadingTest checks that the registry returns this
	 * exact object under that name.
	 */
	public static Item block = new Item().func_77655_b("classiccane").setRegistryName("chocolatetm:classiccane");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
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
