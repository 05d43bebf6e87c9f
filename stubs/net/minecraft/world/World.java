// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * A flat world of one biome: each column holds the biome's top block at the ground height, its
 * filler block below down to 0, and air above; a ground height below 0 gives no ground at all.
 * Blocks that are set are kept in a map over that ground.
 */
public class World {
	/** provider */
	public final WorldProvider field_73011_w;
	/** isRemote */
	public final boolean field_72995_K = false;
	/**
	 * Unlike the game, isRemote is always false here, so this is always the server.
	 */
	public final List<Entity> loadedEntityList = new ArrayList<>();

	private final long seed;
	private final Biome biome;
	private final int groundHeight;
	private final Map<BlockPos, IBlockState> setBlocks = new LinkedHashMap<>();
	private int highestSet = -1;

	public World(int dimension, long seed, Biome biome, int groundHeight) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.biome = biome;
		this.groundHeight = groundHeight;
	}

	public long getSeed() {
		return seed;
	}

	/** getHeight: one above the highest non-air block of the column, 0 if none. */
	public int func_189649_b(int x, int z) {
		for (int y = Math.max(groundHeight, highestSet); y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = setBlocks.get(pos);
		if (state != null)
			return state;
		if (pos.getY() >= 0 && pos.getY() <= groundHeight)
			return pos.getY() == groundHeight ? biome.field_76752_A : biome.field_76753_B;
		return Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Any height is kept here, where the game refuses a position outside 0 to 255 and returns
		// false.
		setBlocks.put(pos, state);
		highestSet = Math.max(highestSet, pos.getY());
		return true;
	}

	/** getBiome */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** checkNoEntityCollision: no other living entity stands in the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : loadedEntityList)
			if (other != entity && other instanceof EntityLivingBase && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	/** The blocks that were set, in the order they were first set. */
	public Map<BlockPos, IBlockState> getSetBlocks() {
		return Collections.unmodifiableMap(setBlocks);
	}
}
