/*
 * Places a small six-layer, 5x5 structure during surface generation, built from id 159 blocks with
 * one id 54 block in its middle, when a randomly chosen column passes three tests. generateSurface
 * picks a column, reads a height for it from the world and lowers it by one. It then tests the
 * block and the biome at that spot and rolls a 500-in-1,000,000 chance before passing the position
 * to generateStructure. generateStructure first scans the volume above the base and writes all 150
 * blocks only if every scanned position matched. The other hooks and addFuel carry no logic, and
 * no method reads or writes shared state.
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

/**
 * Every method here except generateSurface and generateStructure is an empty hook or returns a
 * constant, so the class's only effect on the world comes through those two.
 */
public class mcreator_untexturedWell1 {
	public mcreator_untexturedWell1(){
	}

	public static Object instance;

	/**
	 * Empty; calling it during initialization changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Empty; the structure uses block ids and metadata only, so no render setup is done for it.
	 */
	public void registerRenderers() {
	}
	/**
	 * Each call makes at most one placement attempt, and the position comes entirely from the two
	 * random offsets and the world's answer for that column.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 to 14, so the column lands 0 to 14 past chunkX; with chunkX
		// = 32 the x value is somewhere from 32 to 46. The same rule applies to k on the next
		// line.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The value returned for column (i, k) is taken as is; no clamping is done, so any height
		// the world reports flows straight into the checks and the structure's base.
		int j = world.func_189649_b(i, k);
		// Lowering j by one makes the block test below read one position beneath the returned
		// value; if the world returns 64, the test reads y = 63, and generateStructure writes its
		// base layer at 63.
		j = j - 1;
		// The && chain short-circuits left to right, so the million-sided roll is drawn from
		// random only when the block matches mcreator_clayrror.block and the biome equals
		// mcreator_corruptedMesa.biome. Once both pass, values 1 to 500 out of 1 to 1,000,000
		// succeed, which is a 1-in-2000 chance.
		if ((world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == (mcreator_clayrror.block)
				&& world.func_180494_b(new BlockPos(i, j, k)) == mcreator_corruptedMesa.biome && (random.nextInt(1000000) + 1 <= 500))) {
			// The same (i, j, k) that passed the tests becomes the structure's minimum corner, so
			// the first layer is written over the very block that was checked.
			generateStructure(world, i, j, k);
		}
	}
	/**
	 * Empty, so nothing is generated through this hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Static, so it can be called with any world and corner without an instance. The structure
	 * spans i to i+4, k to k+4 and j to j+5, always growing toward positive x, y and z from the
	 * corner.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts true and can only be switched off; one non-matching position anywhere in the
		// scanned volume cancels the whole placement.
		boolean place=true;
		// The three loops visit 5 x 5 x 6 = 150 positions and keep going after a mismatch; the
		// outcome is the same, because place is never set back to true.
		for(int x=0;x<5;x++) {
			for(int z=0;z<5;z++) {
				// y runs 0 to 5, but the test adds 1, so the scan covers heights j+1 to j+6; the
				// base layer at j is not scanned and is overwritten without any test.
				for(int y=0;y<6;y++) {
					// A position passes only if its block is identical to Blocks.field_150350_a;
					// any other block, including one of this structure's own ids, fails the scan.
					if(world.func_180495_p(new BlockPos(i + x, j + y + 1,k + z)).func_177230_c()!=Blocks.field_150350_a){
						place=false;
					}
				}
			}
		}
		// The writes go layer by layer from j upward and, within a layer, k-row by k-row with x
		// rising. Every call passes flag 3, and positions written with id 0 overwrite whatever is
		// there, so the interior ends up uniform even if the scan's range left something.
		if(place) {
// block ids: 159 = stained hardened clay, 54 = chest, 0 = air
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), (Block.func_149729_e(159)).func_176203_a(2), 3);
// The base layer alternates metadata 2 and 15 in a checkerboard: a position gets 2 when x+z is
// even and 15 when it is odd, e.g. (0,0) gets 2 and (1,0) gets 15.
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), (Block.func_149729_e(159)).func_176203_a(2), 3);
// The second layer has id 159 with metadata 15 only at the four corners; every other position is
// written as id 0, except the one id 54 block in the middle.
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
// The only id 54 block sits at the exact center (i+2, j+1, k+2), directly on the base layer, with
// metadata 2.
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), (Block.func_149729_e(54)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), (Block.func_149729_e(159)).func_176203_a(15), 3);
// The third layer repeats the second layer's corner posts with metadata 2 instead of 15 and has no
// center block, so the corner columns alternate 15, 2, 15 up the sides.
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), (Block.func_149729_e(159)).func_176203_a(2), 3);
// The fourth layer puts metadata 15 back on the corners, keeping the alternation started by the
// two layers below.
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), (Block.func_149729_e(159)).func_176203_a(15), 3);
// The fifth layer adds an edge ring: corners get metadata 2, the two positions beside each corner
// get 15, and the middle of each edge, like (2,0) here, stays id 0, leaving a one-block gap on
// each side.
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), (Block.func_149729_e(159)).func_176203_a(15), 3);
// This gap at (i+2, j+4, k) is matched by gaps at (i, j+4, k+2), (i+4, j+4, k+2) and (i+2, j+4,
// k+4).
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), (Block.func_149729_e(159)).func_176203_a(2), 3);
// The top layer inverts the base checkerboard, giving metadata 2 where x+z is odd and 15 where it
// is even, and it leaves all four corners as id 0, so its corners form no roof over the corner
// posts below.
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), (Block.func_149729_e(159)).func_176203_a(2), 3);
// The roof's center at (i+2, j+5, k+2) has x+z = 4, so it takes metadata 15 under the inverted
// pattern, three layers above the id 54 block.
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), (Block.func_149729_e(159)).func_176203_a(2), 3);
// This corner and the one at (i+4, j+5, k+4) that follows close the top layer; like the corners at
// (i, j+5, k) and (i+4, j+5, k), they are written as id 0.
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), (Block.func_149729_e(159)).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), (Block.func_149729_e(159)).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
	}}
	/**
	 * Always returns 0 and ignores fuel, even when it is null; this class assigns no burn value to
	 * any item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
