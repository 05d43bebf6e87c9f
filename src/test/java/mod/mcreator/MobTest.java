/*
 * Checks the mod's three creatures in the loaded game. Each test builds a creature in a new plains
 * world from TheGame and asserts its held item, attributes, health, sounds and interactions. It
 * then kills the creature with 100 damage and reads its drops back from that world's entity list.
 * Last, it checks which biomes list the creature as a spawn. sound and spawnsOf are shared helpers
 * that read the game's registries, so they only work once TheGame.load has run.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_classicZombie.EntityclassicZombie;
import mod.mcreator.mcreator_jellyfish.Entityjellyfish;
import mod.mcreator.mcreator_squirrel.Entitysquirrel;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void loadTheMod() {
		// The body of TheGame.load is empty, but calling it triggers TheGame's static initializer,
		// which loads the mod once for the JVM; every test class calls it, and only the first call
		// does any work.
		TheGame.load();
	}

	@Test
	void classicZombie() {
		World world = TheGame.plains();
		EntityclassicZombie zombie = new EntityclassicZombie(world);
		// Items are compared by identity: the main-hand stack's item must be the very object
		// registered as mcreator_classicCane.block.
		assertSame(mcreator_classicCane.block, zombie.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// Exact double comparison, so the base value must be set to exactly 0.35.
		assertEquals(0.35, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(20, zombie.func_110143_aJ());
		assertEquals(1.0, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertSame(sound("chocolate.classic.ambient"), zombie.func_184639_G());
		assertSame(sound("chocolate.classic.hurt"), zombie.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("chocolate.classic.death"), zombie.func_184615_bR());

		// 100 damage is far above the 20 health checked above, so the zombie dies. Its drop lands
		// in world, which plains() made new for this test, so no other test's drops can be
		// counted.
		zombie.func_70097_a(DamageSource.field_76377_j, 100);
		ItemStack[] drops = TheGame.drops(world);
		assertEquals(1, drops.length);
		assertSame(Item.func_150898_a(Blocks.field_150325_L), drops[0].func_77973_b());
		// Metadata 0 of that wool item; the message names the expected variant.
		assertEquals(0, drops[0].func_77952_i(), "white wool");

		// Exactly one biome and creature type list the zombie as a spawn.
		assertEquals(Arrays.asList("chocolatetm:monochromeworld MONSTER"), spawnsOf(EntityclassicZombie.class));

		// Maps each AI task's class to its priority; if a class appeared twice, the later entry
		// would win.
		Map<Class<?>, Integer> goals = new HashMap<>();
		zombie.field_70714_bg.taskEntries.forEach(entry -> goals.put(entry.action.getClass(), entry.priority));
		// The melee goal needs a smaller priority number than both idle goals. If any of the three
		// goals is missing, get returns null and unboxing it throws rather than failing the
		// assertion.
		assertTrue(goals.get(EntityAIAttackMelee.class) < Math.min(goals.get(EntityAIWander.class),
				goals.get(EntityAILookIdle.class)), "an idle goal would break off a chase");
	}

	@Test
	void jellyfish() {
		World world = TheGame.plains();
		Entityjellyfish jellyfish = new Entityjellyfish(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A stack of two, so one accepted interaction must leave exactly one behind.
		ItemStack fish = new ItemStack(Items.field_151115_aP, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, fish);
		// Interacting with the main hand must succeed, set the state read on the next line, and
		// consume one item (2 to 1).
		assertTrue(jellyfish.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(jellyfish.func_70880_s());
		assertEquals(1, fish.func_190916_E());
		// Given another jellyfish as its partner, the method must return a jellyfish.
		assertInstanceOf(Entityjellyfish.class, jellyfish.func_90011_a(new Entityjellyfish(world)));
		assertSame(sound("chocolate.jellyfish.zap"), jellyfish.func_184639_G());

		// Touching the player must leave the player with 18 health.
		jellyfish.func_70100_b_(player);
		assertEquals(18, player.func_110143_aJ());

		jellyfish.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(0, jellyfish.func_110143_aJ());
		// Dying drops nothing: no item entities are found in the world.
		assertArrayEquals(new ItemStack[0], TheGame.drops(world));

		// Order follows the biome registry's iteration, so these three biomes must appear in this
		// order.
		assertEquals(Arrays.asList("minecraft:ocean WATER_CREATURE", "minecraft:river WATER_CREATURE",
				"minecraft:deep_ocean WATER_CREATURE"), spawnsOf(Entityjellyfish.class));

		// An ocean world with ground at 40; the loop fills the column at x 0, z 0 from y 41 to 62
		// (22 blocks) with that block's default state.
		World ocean = new World(0, 1L, Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), 40);
		for (int y = 41; y < 63; y++)
			ocean.func_180501_a(new BlockPos(0, y, 0), Blocks.field_150355_j.func_176223_P(), 2);
		Entityjellyfish swimmer = new Entityjellyfish(ocean);
		// Places the jellyfish in the middle of the filled column, at height 50, well inside the
		// filled range.
		swimmer.field_70165_t = 0.5;
		swimmer.field_70163_u = 50;
		swimmer.field_70161_v = 0.5;
		// Both checks must pass: the spawn condition and the no-collision check.
		assertTrue(swimmer.func_70601_bi() && swimmer.func_70058_J(), "spawns in water");
		Entityjellyfish other = new Entityjellyfish(ocean);
		// The second jellyfish is added to the world before it is moved, so the collision check
		// must read its position when it runs.
		ocean.func_72838_d(other);
		other.field_70165_t = 0.5;
		// Half a block above the swimmer at the same x and z, so the two boxes overlap whenever
		// the jellyfish is taller than half a block.
		other.field_70163_u = 50.5;
		other.field_70161_v = 0.5;
		assertFalse(swimmer.func_70058_J(), "inside another jellyfish");
	}

	@Test
	void jellyfishBreedsOnlyOnAFish() {
		World world = TheGame.plains();
		Entityjellyfish jellyfish = new Entityjellyfish(world);
		// Both null and the empty stack must be refused as breeding items.
		assertFalse(jellyfish.func_70877_b(null));
		assertFalse(jellyfish.func_70877_b(ItemStack.field_190927_a));
		// A new player holds nothing, so the interaction must report failure and set no state.
		assertFalse(jellyfish.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND), "an empty hand");
		assertFalse(jellyfish.func_70880_s());
	}

	@Test
	void squirrel() {
		World world = TheGame.plains();
		Entitysquirrel squirrel = new Entitysquirrel(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Interacting with the squirrel gives the player one nut, the only stack in the main
		// inventory.
		squirrel.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.mainInventory.size());
		assertSame(mcreator_nut.block, player.field_71071_by.mainInventory.get(0).func_77973_b());
		// The squirrel has no attack-damage attribute registered, so the lookup returns null.
		assertNull(squirrel.func_110148_a(SharedMonsterAttributes.field_111264_e), "no attack attribute");
		assertEquals(3, squirrel.func_110143_aJ());
		assertSame(sound("chocolate.squirrel.squeak"), squirrel.func_184615_bR());

		// The kill drops exactly one stack, and it is a nut.
		squirrel.func_70097_a(DamageSource.field_76377_j, 100);
		ItemStack[] drops = TheGame.drops(world);
		assertEquals(1, drops.length);
		assertSame(mcreator_nut.block, drops[0].func_77973_b());

		List<String> spawns = spawnsOf(Entitysquirrel.class);
		// Ten biome entries, each of type CREATURE; one of them is checked by name.
		assertEquals(10, spawns.size());
		assertTrue(spawns.stream().allMatch(spawn -> spawn.endsWith(" CREATURE")));
		assertTrue(spawns.contains("minecraft:mutated_birch_forest_hills CREATURE"));
	}

	/**
	 * Looks the name up in the chocolatetm namespace of the sound registry.
	 */
	static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chocolatetm", name));
		// Fails with the sound's name as the message. Without this, a missing sound and a method
		// returning null would both be null, and assertSame would pass.
		assertNotNull(sound, name);
		return sound;
	}

	/** "biome TYPE" for each biome that lists the entity as a spawn. */
	static List<String> spawnsOf(Class<? extends EntityLiving> entityClass) {
		// One entry per biome and creature type that lists the class, such as "minecraft:ocean
		// WATER_CREATURE". Classes are compared by identity, so a subclass does not count. Several
		// entries for the same pair still give only one line. Order is biome registry order, then
		// EnumCreatureType declaration order.
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (biome.func_76747_a(type).stream().anyMatch(entry -> entry.entityClass == entityClass))
					spawns.add(biome.getRegistryName() + " " + type);
		return spawns;
	}
}
