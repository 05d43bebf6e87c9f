// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI: the stand-in runs no AI, so there is nothing to turn off. */
	public void func_94061_f(boolean disable) {
	}

	/** onDeath: drops getDropItem(), when there is one. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		// The drop here is always exactly one, where the game drops a random count of this item.
		if (drop != null)
			func_145779_a(drop, 1);
	}

	/** getCanSpawnHere: every block of the stand-in can be spawned on. */
	public boolean func_70601_bi() {
		return true;
	}

	/** isNotColliding: not in water, and no other entity in its box. */
	public boolean func_70058_J() {
		return field_70170_p.func_180495_p(new BlockPos(this)).func_177230_c() != Blocks.field_150355_j
				&& field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** processInteract: a player's right click. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
