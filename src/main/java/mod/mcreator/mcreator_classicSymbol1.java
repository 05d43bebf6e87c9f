/*
 * Places a fixed 9-wide, 8-tall block pattern in one vertical slice, starting from generateNether.
 * generateNether picks a random column near chunkX and chunkZ and a height above the value
 * func_189649_b returns. It goes on only when that spot holds Blocks.field_150350_a, lies in
 * mcreator_monochromeWorld.biome and passes a 1-in-1000 roll. generateStructure then checks that
 * the 72 cells above the spot all hold Blocks.field_150350_a, and if they do, it writes the whole
 * pattern row by row. The other hooks are empty, and addFuel always returns 0.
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

public class mcreator_classicSymbol1 {

	public static Object instance;

	/**
	 * preInit, load, serverLoad and registerRenderers are all empty in this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 through 14, so i and k land 0 to 14 past chunkX and chunkZ; with
		// chunkX 32, i falls between 32 and 46.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		int height = world.func_189649_b(i, k);
		// nextInt(108) adds 0 to 107 on top of the fixed 20, so j runs from height + 20 to height
		// + 127; with height 40, the spot lies between 60 and 167.
		int j = height + random.nextInt(108) + 20;
// Both tests use only the position (i, j, k): the block there must be Blocks.field_150350_a, and
// the value func_180494_b returns there must be mcreator_monochromeWorld.biome. The three nextInt
// calls above run on every call, whether these tests pass or not.
if ((world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150350_a) && (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_monochromeWorld.biome)) {
	// nextInt(1000000) + 1 gives 1 to 1,000,000, and only values up to 1000 pass, a chance of 1 in
	// 1000. This roll is drawn only after both position tests succeed.
	if ((random.nextInt(1000000) + 1 <= 1000)) {
		{
		// generateStructure makes its own space check, so a passed roll still may place nothing.
		generateStructure(world, i, j, k);
		}
	}
}
	}
	/**
	 * Empty, so the pattern appears only through generateNether or a direct call to
	 * generateStructure.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Writes the pattern with its lower-left cell at (i, j, k), with x growing along i and rows
	 * growing along j, all at the single depth k. It changes nothing unless every scanned cell is
	 * Blocks.field_150350_a; once that holds, it makes all 72 writes with no further checks.
	 */
	public static void generateStructure(World world, int i,int j, int k){
    			boolean place = true;
    			// The scan covers y 0 to 7, z 0 only and x 0 to 8: 72 cells at heights j + 1
    			// through j + 8. Row j, which the writes also fill, is not scanned, and row j + 8
    			// is scanned but not written.
    			for(int y = 0; y < 8; y++)
    			{
        			for(int z = 0; z < 1; z++)
        			{
            			for(int x = 0; x < 9; x++)
            			{
                			// One cell that is not Blocks.field_150350_a clears place and nothing
                			// sets it back, so any occupied cell among the 72 cancels the whole
                			// pattern; the loops still run to the end.
                			if (!(world.func_180495_p(new BlockPos((i + x), j+y+1, k+z)).func_177230_c() ==  Blocks.field_150350_a))
                			{
                    			place = false;
                			}
            			}
        			}
    			}
    			// Each line below writes one cell, using Block.func_149729_e with a numeric id,
    			// func_176203_a with a metadata value, and flag 3. The bottom row comes first,
    			// with x from 0 to 8 within each row.
    			if(place)
    			{
		// Bottom row j: id 2 with metadata 0 at every x except x = 4, which gets id 3.
		world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(2).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(2).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(2).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(3).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(2).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(2).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(2).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(2).func_176203_a((int)(0)), 3);
		// Row j + 1: id 0 everywhere except a single id 251 with metadata 0 at x = 4. From this
		// row up, each cell outside the shape is written with id 0 rather than skipped.
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		// Row j + 2: id 251 at x = 3 and 4 with metadata 0 and at x = 5 with metadata 7, and id 0
		// elsewhere.
		world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(251).func_176203_a((int)(7)), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		// Row j + 3: id 251 across x = 2 to 6, with metadata 0, 0, 8, 7, 8 in that order.
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(251).func_176203_a((int)(8)), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(251).func_176203_a((int)(7)), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(251).func_176203_a((int)(8)), 3);
		world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		// Row j + 4 is the widest: id 251 across x = 1 to 7 with metadata 0, 0, 7, 7, 0, 8, 0;
		// only x = 0 and x = 8 get id 0.
		world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(251).func_176203_a((int)(7)), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(251).func_176203_a((int)(7)), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(251).func_176203_a((int)(8)), 3);
		world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		// Row j + 5: id 251 across x = 1 to 7 with metadata 0, 7, 7, 0, 8, 0, 0.
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(251).func_176203_a((int)(7)), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(251).func_176203_a((int)(7)), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(251).func_176203_a((int)(8)), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		// Row j + 6: id 251 across x = 2 to 6 with metadata 0, 0, 8, 0, 7.
		world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(251).func_176203_a((int)(8)), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(251).func_176203_a((int)(7)), 3);
		world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		// Top row j + 7: id 251 with metadata 0 only at x = 3 and x = 5, with x = 4 left as id 0
		// between them.
		world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(251).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
		// This write completes the 9-by-8 slice; changing the pattern's size also means changing
		// the scan bounds above to match.
		world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a((int)(0)), 3);
    			}
			}
	
	/**
	 * Always returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
}
