// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	static {
		vanilla(0, "air");
		vanilla(2, "grass");
		vanilla(3, "dirt");
		vanilla(9, "water");
		vanilla(12, "sand");
		vanilla(13, "gravel");
		vanilla(35, "wool");
		vanilla(54, "chest");
		vanilla(159, "stained_hardened_clay");
		vanilla(251, "concrete");
	}

	/** Every vanilla block but air has its item. */
	private static void vanilla(int id, String name) {
		Block block = new Block(null).setRegistryName(name);
		BY_ID.put(id, block);
		if (id != 0)
			Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(name));
	}

	private final Map<Integer, IBlockState> states = new HashMap<>();

	/** The stand-in models no material, so it is not kept. */
	public Block(Material material) {
	}

	/** getBlockById */
	public static Block func_149729_e(int id) {
		// An unknown id gives null here, where the game gives air.
		return BY_ID.get(id);
	}

	/** getStateFromMeta: one state for each meta, so equal states are the same object. */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new IBlockState() {
			@Override
			public Block func_177230_c() {
				return Block.this;
			}
		});
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** setUnlocalizedName: the stand-in shows no names to a player, so it is not kept. */
	public Block func_149663_c(String name) {
		return this;
	}
}
