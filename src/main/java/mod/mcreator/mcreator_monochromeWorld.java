/*
 * Defines and registers the monochrome world biome. The nested Biome subclass only sets its
 * properties and registry name, and preInit adds the biome to the biome registry and to Forge's
 * warm biome list with weight 10.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The monochrome world biome: where the classic zombie spawns and the classic symbols are placed.
 */
public class mcreator_monochromeWorld {

	public static Object instance;

	/**
	 * Built when this class is first used. GameStart passes this same object to its nether world,
	 * and LoadingTest finds it in the registry under its own name.
	 */
	public static Biome biome = new BiomeGenmonochromeWorld();

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 in the warm list, the same as mcreator_corruptedMesa; LoadingTest checks both
		// the type and the weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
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

	static class BiomeGenmonochromeWorld extends Biome {
		public BiomeGenmonochromeWorld() {
			super(new Biome.BiomeProperties("monochromeWorld"));
			// Registered as chocolatetm:monochromeworld, the exact name LoadingTest compares
			// against.
			setRegistryName("chocolatetm:monochromeworld");
		}
	}
}
