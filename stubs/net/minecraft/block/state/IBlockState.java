// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
