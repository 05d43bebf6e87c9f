/*
 * Defines and registers the corrupted mesa biome. The nested Biome subclass sets both of its
 * block-state fields to clayrror's default state, and preInit puts the biome into the biome
 * registry and into Forge's warm biome list with weight 10.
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
 * The corrupted mesa biome, grounded in clayrror: the untextured wells build on it.
 */
public class mcreator_corruptedMesa {

	public static Object instance;

	/**
	 * Built when this class is first used, before preInit registers it. GameStart hands this same
	 * object to its surface world.
	 */
	public static Biome biome = new BiomeGencorruptedMesa();

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 in the warm list, the same as mcreator_monochromeWorld; LoadingTest checks
		// both the type and the weight.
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

	static class BiomeGencorruptedMesa extends Biome {
		public BiomeGencorruptedMesa() {
			super(new Biome.BiomeProperties("corruptedMesa"));
			setRegistryName("chocolatetm:corruptedmesa");
			// Reads mcreator_clayrror.block while this biome is being constructed, so clayrror's
			// static block must exist by then; referring to the field triggers clayrror's static
			// initializer.
			this.field_76752_A = mcreator_clayrror.block.func_176223_P();
			this.field_76753_B = mcreator_clayrror.block.func_176223_P();
		}
	}
}
