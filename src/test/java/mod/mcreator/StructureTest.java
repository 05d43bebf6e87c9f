/*
 * Checks the structures the mod generates. Symbols must appear only in the nether of the
 * monochrome world, wells only on the corrupted mesa's surface, and each of the six builders must
 * place nothing when a single block stands in the space it checks. Symbols are found by matching a
 * few cells against every set block of a generated world; concrete is then counted inside each
 * found symbol. Wells are found from their chests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructureTest {
	@BeforeAll
	static void loadTheMod() {
		TheGame.load();
	}

	/** Each symbol: a few cells {dx, dy, block id, meta} that only it has there, its size, and its concrete. */
	static final int[][][] SYMBOL_CELLS = {
			{{0, 0, 2, 0}, {4, 0, 3, 0}, {4, 1, 251, 0}, {4, 3, 251, 8}, {6, 6, 251, 7}},
			{{0, 0, 251, 7}, {1, 0, 251, 0}, {1, 1, 251, 8}, {4, 6, 251, 7}, {5, 7, 251, 8}},
			{{0, 0, 2, 0}, {1, 0, 3, 0}, {4, 0, 2, 0}, {2, 1, 251, 8}, {1, 5, 251, 8}}};
	/**
	 * Width along x and height along y of each symbol; the symbols lie in a single z plane.
	 */
	static final int[][] SYMBOL_SIZE = {{9, 8}, {6, 8}, {5, 6}};
	/**
	 * The number of concrete blocks (id 251, any meta) that concreteIn must find in each symbol's
	 * rectangle.
	 */
	static final int[] SYMBOL_CONCRETE = {30, 32, 9};

	@Test
	void symbolsAreBuiltInTheNetherOfTheMonochromeWorldOnly() {
		// A nether world (dimension -1) with no ground, since the ground height is below 0.
		World nether = TheGame.generated(-1, mcreator_monochromeWorld.biome, -1);
		int symbols = 0;
		long concreteInSymbols = 0;
		// Every set block is tried as the lower corner of each of the three symbols.
		for (BlockPos pos : nether.getSetBlocks().keySet())
			for (int s = 0; s < 3; s++)
				if (holds(nether, pos, SYMBOL_CELLS[s])) {
					symbols++;
					concreteInSymbols += SYMBOL_CONCRETE[s];
					assertEquals(SYMBOL_CONCRETE[s], concreteIn(nether, pos, SYMBOL_SIZE[s]));
				}
		assertTrue(symbols > 0);
		// All concrete in the world must lie inside found symbols. This holds only if no two
		// symbols overlap and no symbol is matched twice, because either would count the same
		// concrete twice.
		assertEquals(TheGame.count(nether, 251), concreteInSymbols);

		// The same biome in the overworld, and the other biome in the nether, must both produce no
		// concrete.
		assertEquals(0, TheGame.count(TheGame.generated(0, mcreator_monochromeWorld.biome, -1), 251));
		assertEquals(0, TheGame.count(TheGame.generated(-1, mcreator_corruptedMesa.biome, -1), 251));
	}

	@Test
	void wellsAreBuiltOnClayrrorInTheCorruptedMesaOnly() {
		World surface = TheGame.generated(0, mcreator_corruptedMesa.biome, 64);
		// At least one chest (id 54) must be generated on ground at height 64.
		assertTrue(TheGame.count(surface, 54) > 0);
		surface.getSetBlocks().forEach((pos, state) -> {
			if (state.func_177230_c() != Block.func_149729_e(54))
				return;
			assertEquals(65, pos.getY(), "the chest stands on the floor, which replaced the ground");
			// The 5x5 floor at y 64 alternates by parity: dx = dz = 0 gives meta 2, and dx = 1, dz
			// = 0 gives meta 15. Java's remainder of -1 by 2 is -1, which is not 0, so dx = -1
			// also gives 15 and the pattern holds on both sides.
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					assertEquals(clay((dx + dz) % 2 == 0 ? 2 : 15),
							surface.func_180495_p(new BlockPos(pos.getX() + dx, 64, pos.getZ() + dz)));
			// The corner at dx = dz = -2 on the chest's level must be clay with meta 15.
			assertEquals(clay(15), surface.func_180495_p(new BlockPos(pos.getX() - 2, 65, pos.getZ() - 2)));
		});

		// With no ground, the mesa gets no wells.
		assertEquals(0, TheGame.count(TheGame.generated(0, mcreator_corruptedMesa.biome, -1), 54));
	}

	/**
	 * Matches the signature of the mod's generateStructure methods, so each can be passed as a
	 * method reference.
	 */
	interface Structure {
		void build(World world, int i, int j, int k);
	}

	@Test
	void oneBlockInItsCheckedSpaceStopsAWholeStructure() {
		// The far top corner of each structure's checked space.
		assertAllOrNothing(mcreator_classicSymbol1::generateStructure, 8, 8, 0);
		assertAllOrNothing(mcreator_classicSymbol2::generateStructure, 5, 8, 0);
		assertAllOrNothing(mcreator_classicSymbol3::generateStructure, 4, 6, 0);
		// Wells check a space 4 blocks deep in z; the symbols' checked space is flat, with dz 0.
		assertAllOrNothing(mcreator_untexturedWell1::generateStructure, 4, 6, 4);
		assertAllOrNothing(mcreator_untexturedWell2::generateStructure, 4, 6, 4);
		assertAllOrNothing(mcreator_untexturedWell3::generateStructure, 4, 6, 4);
	}

	/**
	 * Builds once in an empty world to show the structure places something. It then builds again
	 * with one dirt block (id 3) at origin plus (dx, dy, dz), for example (18, 58, 10) for the
	 * first symbol. Only that one block may remain.
	 */
	static void assertAllOrNothing(Structure structure, int dx, int dy, int dz) {
		World clear = new World(-1, 1L, mcreator_monochromeWorld.biome, -1);
		structure.build(clear, 10, 50, 10);
		assertFalse(clear.getSetBlocks().isEmpty());

		World blocked = new World(-1, 1L, mcreator_monochromeWorld.biome, -1);
		blocked.func_180501_a(new BlockPos(10 + dx, 50 + dy, 10 + dz), Block.func_149729_e(3).func_176223_P(), 3);
		structure.build(blocked, 10, 50, 10);
		assertEquals(1, blocked.getSetBlocks().size());
	}

	/**
	 * A position with no set block counts as the air state. Block caches one state per meta, so
	 * equal states are the same object. Cells vary only x and y, so the symbol is matched in the z
	 * plane of at.
	 */
	static boolean holds(World world, BlockPos at, int[][] cells) {
		for (int[] cell : cells)
			if (!world.getSetBlocks().getOrDefault(new BlockPos(at.getX() + cell[0], at.getY() + cell[1], at.getZ()),
					Block.func_149729_e(0).func_176223_P()).equals(Block.func_149729_e(cell[2]).func_176203_a(cell[3])))
				return false;
		return true;
	}

	/**
	 * Counts blocks with id 251 at any meta in the size[0] by size[1] rectangle at the z of at.
	 * For the first symbol, that is 9 x 8 = 72 positions.
	 */
	static long concreteIn(World world, BlockPos at, int[] size) {
		long concrete = 0;
		for (int x = 0; x < size[0]; x++)
			for (int y = 0; y < size[1]; y++)
				if (world.func_180495_p(new BlockPos(at.getX() + x, at.getY() + y, at.getZ())).func_177230_c() == Block
						.func_149729_e(251))
					concrete++;
		return concrete;
	}

	/**
	 * The state of block 159 at the given meta, used for the well floor's two colours.
	 */
	static IBlockState clay(int meta) {
		return Block.func_149729_e(159).func_176203_a(meta);
	}
}
