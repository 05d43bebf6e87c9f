// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** GRASS */
	public static final Block field_150349_c = Block.func_149729_e(2);
	/** WATER */
	public static final Block field_150355_j = Block.func_149729_e(9);
	/** SAND */
	public static final Block field_150354_m = Block.func_149729_e(12);
	/** GRAVEL */
	public static final Block field_150351_n = Block.func_149729_e(13);
	/** WOOL */
	public static final Block field_150325_L = Block.func_149729_e(35);
	/** CONCRETE */
	public static final Block field_192443_dR = Block.func_149729_e(251);
}
