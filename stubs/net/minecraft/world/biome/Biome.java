// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: the vanilla biomes that the mod names, and those of ForgeRegistries.BIOMES. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"ocean", "river", "deep_ocean", "forest", "forest_hills", "plains",
				"birch_forest", "birch_forest_hills", "extreme_hills_with_trees", "mutated_plains", "mutated_forest",
				"mutated_birch_forest", "mutated_birch_forest_hills"}) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName(name);
			field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	}

	/** topBlock */
	public IBlockState field_76752_A = Block.func_149729_e(2).func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Block.func_149729_e(3).func_176223_P();

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Each list starts empty here, while the game's vanilla biomes come with their own spawns.
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	/** The stand-in has no weather or colours, so the properties keep nothing. */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
