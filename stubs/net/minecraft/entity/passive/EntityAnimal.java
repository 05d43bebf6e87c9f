// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/** getCanSpawnHere: only on grass (the stand-in world is always lit). */
	@Override
	public boolean func_70601_bi() {
		return field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_177230_c() == Blocks.field_150349_c
				&& super.func_70601_bi();
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** isInLove */
	public boolean func_70880_s() {
		return inLove > 0;
	}

	/** setInLove */
	public void func_146082_f(EntityPlayer player) {
		inLove = 600;
	}

	/** An adult that is not in love and is given its breeding item uses one up and falls in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && func_70874_b() == 0 && !func_70880_s()) {
			stack.func_190918_g(1);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
