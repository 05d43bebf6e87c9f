package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Plays the game's part for the tests: the mod is loaded once for the whole run, on the client side. */
final class TheGame {
	static final chocolatetm MOD;

	static {
		try {
			// This runs once per run. A failure surfaces as ExceptionInInitializerError, and later
			// uses of TheGame then fail with NoClassDefFoundError.
			MOD = (chocolatetm) Loader.loadMod(chocolatetm.class, Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Enough chunks that the 1 in 2000 wells and the 1 in 1000 symbols build some. */
	static final int CHUNKS = 64;

	private TheGame() {
	}

	/** Loads the mod, the first time it is called. */
	static void load() {
	}

	/** A world of one biome (no ground for a height below 0), that the game generated over CHUNKS x CHUNKS. */
	static World generated(int dimension, Biome biome, int groundHeight) {
		World world = new World(dimension, 42L, biome, groundHeight);
		// 64 x 64 is 4096 chunks, so at 1 in 2000 and 1 in 1000 about 2 wells and 4 symbols are
		// expected.
		for (int x = 0; x < CHUNKS; x++)
			for (int z = 0; z < CHUNKS; z++)
				GameRegistry.generateWorld(x, z, world, null, null);
		return world;
	}

	static World plains() {
		return new World(0, 1L, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), 64);
	}

	static long count(World world, int blockId) {
		return world.getSetBlocks().values().stream()
				.filter(state -> state.func_177230_c() == Block.func_149729_e(blockId)).count();
	}

	/** The stacks that entities dropped into the world. */
	static ItemStack[] drops(World world) {
		// This reads every item entity in the world, so a world shared between checks would also
		// count earlier drops.
		return world.loadedEntityList.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d()).toArray(ItemStack[]::new);
	}
}
