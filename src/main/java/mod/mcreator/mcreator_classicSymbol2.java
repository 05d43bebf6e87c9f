/*
 * Places a fixed wall of blocks, six wide, eight tall and one thick, at a random spot while a
 * chunk is decorated. generateNether picks a column offset from the chunk coordinates and raises
 * the height by a random amount. It calls generateStructure only if that spot matches
 * Blocks.field_150350_a, lies in mcreator_monochromeWorld.biome and passes a 1000-in-1000000 roll.
 * generateStructure scans the space above the anchor and writes nothing unless every scanned
 * position matches; otherwise it writes all 48 blocks. The other lifecycle methods are empty, and
 * addFuel reports 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_classicSymbol2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Gives 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The draws come in a fixed order: x offset, z offset, height offset, then the chance roll.
	 * Because && stops at the first false test, the last nextInt is drawn only when the block and
	 * biome tests pass. How many values one call takes from random therefore depends on the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14, and k likewise from
		// chunkZ.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		int j = world.func_189649_b(i, k);
		// Adds 20 to 127 to the value from func_189649_b. For example, 64 plus a draw of 50 gives
		// j = 64 + 50 + 20 = 134.
		j = j + random.nextInt(108) + 20;
		// nextInt(1000000) + 1 covers 1 to 1,000,000, and 1,000 of those values are at most 1000.
		// A spot that passes the first two tests therefore generates with probability 1000 /
		// 1000000 = 0.1%.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_monochromeWorld.biome)
				&& random.nextInt(1000000) + 1 <= 1000)
			generateStructure(world, i, j, k);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Anchors the pattern at (i, j, k) and grows it toward larger x and y, with z fixed at k.
	 * Being static, it can be called without an instance, and it does not repeat the biome or
	 * chance tests of generateNether.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		// Scans x from i to i + 5 and y from j + 1 to j + 8 at z = k, which is 48 positions; the z
		// loop runs once. Any position that does not match Blocks.field_150350_a clears place, but
		// the loops still visit every position rather than stopping early.
		for (int y = 0; y < 8; ++y) {
			for (int z = 0; z < 1; ++z) {
				for (int x = 0; x < 6; ++x) {
					if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z))
							.func_177230_c() != Blocks.field_150350_a) {
						place = false;
					}
				}
			}
		}
		// Writes row by row from y = j up to j + 7, and within each row from x = i to i + 5, one
		// func_180501_a call per block with the flag value 3. Only the position depends on the
		// arguments. Each block comes from Block.func_149729_e with a numeric id and a
		// func_176203_a value fixed in code.
		if (place) {
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
