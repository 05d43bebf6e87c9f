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
 * The nut item, dropped by the squirrel and given by mcreator_getIHS.
 */
public class mcreator_nut {

	public static Object instance;

	/**
	 * Registered as chocolatetm:nut. mcreator_getIHS builds its one-nut stack from this field.
	 */
	public static Item block = new Item().func_77655_b("nut").setRegistryName("chocolatetm:nut");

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
