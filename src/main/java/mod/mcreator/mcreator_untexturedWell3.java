/*
 * Places a small fixed 5 by 6 by 5 structure during world generation. generateSurface picks one
 * random column from the chunk offsets it is given, tests the block one below the value
 * world.func_189649_b reports there and the biome at that spot, and on a 1-in-2000 roll hands that
 * position to generateStructure. generateStructure first scans the space above the base for any
 * block other than Blocks.field_150350_a, and only if it finds none does it write all 150 block
 * states, layer by layer from the base upward. The two methods pass each other only the world and
 * coordinates. The remaining lifecycle, renderer and fuel methods do nothing or return a constant.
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

public class mcreator_untexturedWell3 {
	/**
	 * The three lifecycle hooks do no work with their events, and nothing the generation methods
	 * read is set by them.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static Object instance;

	/**
	 * Makes one placement attempt per call: a random column, a block and biome check, then a rare
	 * roll. The two offsets always consume the Random. The roll consumes it only when the checks
	 * pass, so whether they pass changes the values a later caller draws from the same Random.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// nextInt(15) yields 0 to 14, so the column lands from chunkX to chunkX + 14, and likewise
		// for z. With chunkX = 32 the x range is 32..46. The chunk arguments are added as given,
		// with no scaling.
		int i = random.nextInt(15) + chunkX;
		int k = random.nextInt(15) + chunkZ;
		// y0 is the value world.func_189649_b returns for column (i, k). Only y0 - 1 is used after
		// this.
		int y0 = world.func_189649_b(i, k);
		// The block test, the biome test and the structure's floor all use this j, so a successful
		// placement overwrites the very block that was matched.
		int j = y0 - 1;
		// Both conditions must hold. The block at (i, j, k) must be exactly
		// mcreator_clayrror.block, and the biome there exactly mcreator_corruptedMesa.biome, both
		// compared by reference. The && short-circuits, so the biome is looked up only when the
		// block matches.
		if (((world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_clayrror.block))
				&& (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_corruptedMesa.biome)) {
			// random.nextInt(1000000) + 1 ranges over 1..1000000, and 500 of those values pass.
			// That gives 500 / 1000000 = 1 in 2000 per eligible column. Changing 500 scales the
			// rate linearly, e.g. 1000 gives 1 in 1000.
			if ((random.nextInt(1000000) + 1) <= 500) {
				// (i, j, k) becomes the minimum corner of the structure, so the footprint extends
				// toward +x and +z from the tested column. generateStructure still runs its own
				// emptiness scan and may build nothing.
				mcreator_untexturedWell3.generateStructure(world, i, j, k);
			}
		}
	}

	/**
	 * Empty, so no placement happens through this path whatever the arguments.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Static, and callable without generateSurface's block, biome and chance checks; its only
	 * guard is the scan below. (x, y, z) is the minimum corner, and the build fills x..x+4,
	 * y..y+5, z..z+4, which is 150 positions. Every write passes flag 3 and goes straight into the
	 * world.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		// Starts true and is only ever cleared. A single non-matching block among the 150 scanned
		// positions cancels the whole build.
		boolean air = true;
		// The scanned box is x .. x + 4, y + 1 .. y + 6, z .. z + 4. It excludes layer y, which the
		// build overwrites, and includes y + 6, which the build never touches.
		for (int dy = 0; dy < 6; dy++) {
			for (int dx = 0; dx < 5; dx++) {
				for (int dz = 0; dz < 5; dz++) {
					// The loops do not stop at the first mismatch, so all 150 positions are read
					// every time; stopping early would give the same result for less work. A
					// position counts as free only when its block is the very
					// Blocks.field_150350_a instance.
					if (world.func_180495_p(new BlockPos(x + dx, y + dy + 1,
							z + dz)).func_177230_c() != Blocks.field_150350_a) {
						air = false;
					}
				}
			}
		}
		// All reads finish before any write, so the structure's own blocks can never affect the
		// scan. When the flag is false the method returns without changing anything.
		if (air) {
			// Floor layer y + 0. The scan never reads it, so whatever sits there is overwritten.
			// All 25 positions get block 159, with metadata 2 where dx + dz is even and 15 where
			// it is odd: (0,0) gets 2, (1,0) gets 15 and (1,1) gets 2. Writes step along x first,
			// then z.
			world.func_180501_a(
					new BlockPos(x + 0, y + 0, z + 0),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 0, z + 0),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 0, z + 0),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 0, z + 0),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 0, z + 0),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 0, z + 1),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 0, z + 1),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 0, z + 1),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 0, z + 1),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 0, z + 1),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 0, z + 2),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 0, z + 2),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 0, z + 2),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 0, z + 2),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 0, z + 2),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 0, z + 3),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 0, z + 3),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 0, z + 3),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 0, z + 3),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 0, z + 3),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 0, z + 4),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 0, z + 4),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 0, z + 4),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 0, z + 4),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 0, z + 4),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			// Layer y + 1. The four corners get 159 with metadata 15, the centre (2, 2) gets block
			// 54 with metadata 2, and the other 20 positions get block 0 with metadata 0.
			world.func_180501_a(
					new BlockPos(x + 0, y + 1, z + 0),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 1, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 1, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 1, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 1, z + 0),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 1, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 1, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 1, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 1, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 1, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 1, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 1, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			// The only use of block 54 in the structure. It sits in the exact middle of the 5 by 5
			// footprint, one layer above the floor.
			world.func_180501_a(
					new BlockPos(x + 2, y + 1, z + 2),
					Block.func_149729_e(54).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 1, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 1, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 1, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 1, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 1, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 1, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 1, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 1, z + 4),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 1, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 1, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 1, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 1, z + 4),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			// Layer y + 2 has the same shape as the layer below, but its four corners get metadata
			// 2 and every other position, the centre included, gets block 0.
			world.func_180501_a(
					new BlockPos(x + 0, y + 2, z + 0),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 2, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 2, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 2, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 2, z + 0),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 2, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 2, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 2, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 2, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 2, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 2, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 2, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 2, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 2, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 2, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 2, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 2, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 2, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 2, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 2, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 2, z + 4),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 2, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 2, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 2, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 2, z + 4),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			// Layer y + 3 matches layer y + 1 except at the centre. The corners get 159 with
			// metadata 15, and all 21 other positions get block 0.
			world.func_180501_a(
					new BlockPos(x + 0, y + 3, z + 0),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 3, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 3, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 3, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 3, z + 0),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 3, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 3, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 3, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 3, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 3, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 3, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 3, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 3, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 3, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 3, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 3, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 3, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 3, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 3, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 3, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 3, z + 4),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 3, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 3, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 3, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 3, z + 4),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			// Layer y + 4 widens each corner into an L. The corner itself gets 159 with metadata
			// 2, and its two edge neighbours get 159 with metadata 15; for example (0,0), (1,0)
			// and (0,1). The middle of each edge, such as (2,0), and the 3 by 3 interior stay
			// block 0.
			world.func_180501_a(
					new BlockPos(x + 0, y + 4, z + 0),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 4, z + 0),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			// This edge midpoint gets block 0, as do (0,2), (4,2) and (2,4), leaving four gaps in
			// this layer's rim.
			world.func_180501_a(
					new BlockPos(x + 2, y + 4, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 4, z + 0),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 4, z + 0),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 4, z + 1),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 4, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 4, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 4, z + 1),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 4, z + 1),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 4, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 4, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 4, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 4, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 4, z + 2),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 4, z + 3),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 4, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 4, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 4, z + 3),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 4, z + 3),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 4, z + 4),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 4, z + 4),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 4, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 4, z + 4),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 4, z + 4),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			// Top layer y + 5. Every position except the corners gets 159, with parity opposite to
			// the floor: metadata 2 where dx + dz is odd and 15 where it is even. So (1,0) gets 2
			// and (2,2) gets 15. The four corners, like this one, get block 0.
			world.func_180501_a(
					new BlockPos(x + 0, y + 5, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 5, z + 0),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 5, z + 0),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 5, z + 0),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 5, z + 0),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 5, z + 1),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 5, z + 1),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 5, z + 1),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 5, z + 1),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 5, z + 1),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 5, z + 2),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 5, z + 2),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 5, z + 2),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 5, z + 2),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 5, z + 2),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 5, z + 3),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 5, z + 3),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 5, z + 3),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 5, z + 3),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 4, y + 5, z + 3),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 0, y + 5, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 5, z + 4),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			world.func_180501_a(
					new BlockPos(x + 2, y + 5, z + 4),
					Block.func_149729_e(159).func_176203_a(15),
					3);
			world.func_180501_a(
					new BlockPos(x + 3, y + 5, z + 4),
					Block.func_149729_e(159).func_176203_a(2),
					3);
			// Last write. Layer y + 6 was scanned but is never written, and nothing outside the 5
			// by 5 footprint is touched.
			world.func_180501_a(
					new BlockPos(x + 4, y + 5, z + 4),
					Block.func_149729_e(0).func_176203_a(0),
					3);
		}
	}

	/**
	 * Empty; it registers nothing.
	 */
	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}
}
