/*
 * Generates a rare six-layer, 5-by-5 structure during surface world generation. generateSurface
 * picks a random column, takes the block one below the height that world.func_189649_b reports
 * there, and calls generateStructure only when that block is mcreator_clayrror.block, the biome
 * there is mcreator_corruptedMesa.biome, and a 500-in-1,000,000 random draw passes.
 * generateStructure first scans the 5x5x6 volume above the base for any block other than
 * Blocks.field_150350_a, and only if none is found writes 150 cells layer by layer, using numeric
 * block IDs with metadata. The other lifecycle hooks and generateNether do nothing, addFuel always
 * returns 0, and nothing in the class assigns the static instance field.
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

public class mcreator_untexturedWell2 {

	public static Object instance;

	/**
	 * Empty body: the initialization event is received but ignored, as it also is in serverLoad
	 * and preInit below.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The argument is never read, so every stack gets 0 here, including a null one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each call makes at most one placement attempt, at a single random column. Whether anything
	 * is built depends on the world at that column and on one random draw.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so the column lands between chunkX and chunkX + 14 (for
		// chunkX = 32, i is 32 to 46), and likewise for k. Offset 15 is never chosen.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		int h = world.func_189649_b(i, k);
		// j is one below the reported height, so the block and biome tests below read that cell,
		// and generateStructure uses it as the base layer of the build.
		int j = h - 1;
		// The && chain short-circuits. The random draw is taken only after the block and biome
		// tests both pass, so failed columns do not advance random. nextInt(1000000) + 1 ranges
		// over 1 to 1,000,000, and 500 of those values pass, which is a 1-in-2000 chance once the
		// first two tests hold.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_clayrror.block
				&& world.func_180494_b(new BlockPos(i, j, k)) == mcreator_corruptedMesa.biome
				&& random.nextInt(1000000) + 1 <= 500) {
			// The base block at j, which was just matched, is overwritten by the bottom layer of
			// the structure.
			generateStructure(world, i, j, k);
		}
	}

	/**
	 * Empty body, so this class never builds anything through the nether generation path.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Static and independent of the biome, block and chance tests in generateSurface. Any caller
	 * gets only the emptiness check before 150 writes start at (i, j, k) and extend to +4 on x and
	 * z and +5 on y. It returns nothing, so a caller cannot tell whether the build happened.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// only build when the 5x6x5 space above the base is entirely air
		boolean place = true;
		// The loop never breaks early, so all 150 cells are read even after the first mismatch.
		// Because of the +1, the scan covers j+1 to j+6, while the writes below cover j to j+5.
		// The base layer at j is replaced without being checked, and the layer at j+6 is checked
		// but never written.
		for (int y = 0; y < 6; y++) {
			for (int z = 0; z < 5; z++) {
				for (int x = 0; x < 5; x++) {
					if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
						place = false;
					}
				}
			}
		}
		// If even one scanned cell differs, nothing is written at all, so a partial structure
		// never appears.
		if (place) {
			// Layer j: a 5x5 checkerboard of ID 159, using metadata 2 where x + z is even and
			// metadata 15 where it is odd. For example, (0,0) gets 2, (1,0) gets 15 and (1,1) gets
			// 2. The writes go row by row, with x varying fastest and then z.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(159).func_176203_a(2), 3);
			// Layer j+1: the four corners get ID 159 with metadata 15, the centre (2,2) gets ID 54
			// with metadata 2, and the other 20 cells get ID 0.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// This is the only cell in the build that uses ID 54, at the horizontal centre one
			// layer above the base.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(54).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
			// Layer j+2: the four corners get ID 159 with metadata 2, and the other 21 cells get
			// ID 0. Corner metadata alternates 2, 15, 2, 15, 2 going up from layer j to layer j+4.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(2), 3);
			// Layer j+3: the same as layer j+2, except that the corners use metadata 15. All 21
			// non-corner cells get ID 0.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
			// Layer j+4: the corners get ID 159 with metadata 2, and each corner's two edge
			// neighbours get metadata 15, for example (1,0) and (0,1) next to (0,0). The middle
			// cell of each edge, (2,0), (0,2), (4,2) and (2,4), and the whole 3x3 interior get ID
			// 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(2), 3);
			// Layer j+5: the four corners get ID 0. The other 21 cells form a checkerboard of ID
			// 159 that is inverted relative to layer j, with metadata 2 where x + z is odd and 15
			// where it is even. For example, (1,0) gets 2, (2,0) gets 15 and (1,1) gets 15.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		}
	}

	/**
	 * Empty body: this class sets up no rendering.
	 */
	public void registerRenderers() {
	}

}
