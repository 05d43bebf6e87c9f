/*
 * Places a fixed wall of blocks, five wide, six tall and one thick, at a random spot while a chunk
 * is decorated. generateNether picks a column, offsets its height, and calls generateStructure
 * only when the spot matches Blocks.field_150350_a, lies in mcreator_monochromeWorld.biome and
 * wins a 1000-in-1000000 roll. generateStructure scans the space above the anchor and writes its
 * 30 blocks only if every scanned position matches. The remaining lifecycle methods do nothing,
 * and addFuel reports 0.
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

public class mcreator_classicSymbol3 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Every stack, null included, gets 0, since the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Draws run in the order x, z, height, chance. Because && short-circuits, the chance draw is
	 * made only when the block and biome tests pass, so the amount of randomness consumed varies
	 * per call.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// i and k land 0 to 14 past chunkX and chunkZ.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		int j = world.func_189649_b(i, k);
		// Adds 20 to 127. If func_189649_b returns 70 and nextInt(108) returns 0, j is 90; a draw
		// of 107 gives 197.
		j = j + random.nextInt(108) + 20;
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_monochromeWorld.biome)
				&& random.nextInt(1000000) + 1 <= 1000)
			generateStructure(world, i, j, k);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		// The scanned box is x from i to i + 4 and y from j + 1 to j + 6 at z = k, which is 30
		// positions. One mismatch is enough to block placement, though the loops still visit every
		// position.
		for (int y = 0; y < 6; ++y) {
			for (int z = 0; z < 1; ++z) {
				for (int x = 0; x < 5; ++x) {
					if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z))
							.func_177230_c() != Blocks.field_150350_a) {
						place = false;
					}
				}
			}
		}
		// Writes six rows of five blocks from y = j upward, x from i to i + 4, passing flag 3 to
		// each func_180501_a call. The ids 2, 3, 0 and 251 go to Block.func_149729_e and the
		// variants to func_176203_a, in a layout fixed in code.
		if (place) {
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
					Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
					Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
					Block.func_149729_e(251).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
					Block.func_149729_e(251).func_176203_a(8), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
					Block.func_149729_e(251).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);

		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
