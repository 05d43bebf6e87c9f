// The example that plays the game's part: it is built with the mod but not packed in its jar.
package game;

import mod.mcreator.chocolatetm;
import mod.mcreator.mcreator_chocolate;
import mod.mcreator.mcreator_classicZombie.EntityclassicZombie;
import mod.mcreator.mcreator_corruptedMesa;
import mod.mcreator.mcreator_jellyfish.Entityjellyfish;
import mod.mcreator.mcreator_monochromeWorld;
import mod.mcreator.mcreator_squirrel.Entitysquirrel;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client side, then shows what it registered, generates and does. */
public class GameStart {
	/**
	 * Side length of the square of chunks generated in each world. 64 gives 4096 chunks per world,
	 * with block origins 0 to 1008 along each axis once chocolatetm.generate multiplies by 16.
	 */
	static final int CHUNKS = 64;

	/**
	 * Runs three stages whose order matters: loading fills the registries printed first, the
	 * worlds built next receive the generation and the mobs, and the mob steps act on those same
	 * mobs and that player.
	 */
	public static void main(String[] args) throws Exception {
		// Must come first, because every registry read below stays empty until the mod's preInit
		// and load handlers have run.
		Loader.loadMod(chocolatetm.class, Side.CLIENT);

		System.out.println("== Registered");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item   " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> System.out.println("biome  " + biome.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getValuesCollection().forEach(sound -> System.out.println("sound  " + sound.getRegistryName()));
		// For each registered entity, every biome is scanned under every creature type. An entity
		// with no spawn entry prints nothing after "spawns in".
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
			StringBuilder spawns = new StringBuilder();
			// Entries are matched by exact class identity, so an entry for a subclass of the
			// entity's class is not listed.
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.entityClass == entity.entityClass)
							spawns.append(" ").append(biome.getRegistryName()).append(" (").append(type).append(")");
			System.out.println("entity " + entity.registryName + " id " + entity.id + ", spawns in" + spawns);
		}
		GameRegistry.getRecipes().forEach((name, recipe) -> System.out.println("recipe " + name + " gives " + recipe.getRecipeOutput()));
		RenderingRegistry.getRenderers().forEach((entity, render) -> System.out.println("render " + entity.getSimpleName() + " by " + render.getClass().getName()));
		// Goes through GameRegistry to chocolatetm.getBurnTime. A result of 0 means no element
		// gave the chocolate a burn time.
		System.out.println("fuel   burn time of a chocolate: " + GameRegistry.getFuelValue(new ItemStack(mcreator_chocolate.block)));

		System.out.println("== World generation over " + CHUNKS + "x" + CHUNKS + " chunks");
		// Both worlds use seed 42. Their first arguments, 0 and -1, are the two dimension values
		// chocolatetm.generate branches on, so one world gets generateSurface calls and the other
		// generateNether.
		World surface = new World(0, 42L, mcreator_corruptedMesa.biome, 64);
		World nether = new World(-1, 42L, mcreator_monochromeWorld.biome, -1);
		for (int x = 0; x < CHUNKS; x++)
			for (int z = 0; z < CHUNKS; z++) {
				// Takes chunk coordinates, not block coordinates, because chocolatetm.generate
				// does the times-16 conversion itself. That method never reads the chunk generator
				// or chunk provider, so the two nulls go unused there.
				GameRegistry.generateWorld(x, z, surface, null, null);
				GameRegistry.generateWorld(x, z, nether, null, null);
			}
		// Counts matching blocks across every block set in the world, so the figure covers the
		// whole 64 by 64 chunk area rather than one chunk.
		System.out.println("surface, corrupted mesa: wells (chests) " + count(surface, Block.func_149729_e(54)));
		System.out.println("nether, monochrome world: symbol blocks (concrete) " + count(nether, Block.func_149729_e(251)));

		System.out.println("== Mobs in the surface world");
		// The three mobs and the player share the surface world, so items dropped in strikeDown
		// land in that world's entity list.
		EntityclassicZombie zombie = new EntityclassicZombie(surface);
		Entityjellyfish jellyfish = new Entityjellyfish(surface);
		Entitysquirrel squirrel = new Entitysquirrel(surface);
		EntityPlayerMP player = new EntityPlayerMP(surface);
		// Only the mobs are spawned; the player never enters the world's entity list.
		for (Entity mob : new Entity[] {zombie, jellyfish, squirrel})
			surface.func_72838_d(mob);

		// According to mcreator_getIHS, a right-click on a squirrel puts one nut into the player's
		// inventory, which the next line prints.
		squirrel.func_184645_a(player, EnumHand.MAIN_HAND);
		System.out.println("right-clicked the squirrel: inventory " + player.field_71071_by.mainInventory);
		// Health is read before the touch so the printout shows before and after.
		// mcreator_jellyfishCollide deals 2 points of generic damage, so the difference should be
		// 2.
		float health = player.func_110143_aJ();
		jellyfish.func_70100_b_(player);
		System.out.println("touched the jellyfish: player health " + health + " -> " + player.func_110143_aJ());
		// A stack of 3 is equipped so the printout can show how many are left after the feeding.
		ItemStack fish = new ItemStack(Items.field_151115_aP, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, fish);
		jellyfish.func_184645_a(player, EnumHand.MAIN_HAND);
		System.out.println("fed the jellyfish a fish: in love " + jellyfish.func_70880_s() + ", fish left " + fish.func_190916_E());
		// Looks the sound up by the name chocolatetm.preInit registered. Since registerSound uses
		// that name as the registry name, getRegistryName gives the same name back.
		System.out.println("the zombie holds " + zombie.func_184586_b(EnumHand.MAIN_HAND) + ", its ambient sound "
				+ SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chocolatetm:chocolate.classic.ambient")).getRegistryName());
		// The zombie is struck before the squirrel. Each call measures from the list size at its
		// own start, so the two drop lists stay separate.
		strikeDown(surface, zombie, "zombie");
		strikeDown(surface, squirrel, "squirrel");
	}

	/**
	 * Deals 1000 generic damage and reports what dropped. It assumes the drops are appended to the
	 * end of the world's loaded entity list and that every entity added during the hit is an
	 * EntityItem; otherwise the cast throws ClassCastException.
	 */
	static void strikeDown(World world, EntityLivingBase mob, String name) {
		// The size before the hit marks where newly added entities begin.
		int before = world.loadedEntityList.size();
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		StringBuilder drops = new StringBuilder();
		// The subList from the old size to the new size holds exactly the entities appended by the
		// hit. If nothing dropped it is empty, and "dropped" prints with nothing after it.
		for (Entity entity : world.loadedEntityList.subList(before, world.loadedEntityList.size()))
			drops.append(" ").append(((EntityItem) entity).func_92059_d());
		System.out.println("struck the " + name + " down: health " + mob.func_110143_aJ() + ", dropped" + drops);
	}

	/**
	 * Streams every block set in the world and keeps those whose state's block is the given block,
	 * compared by identity. Zero means none were placed.
	 */
	static long count(World world, Block block) {
		return world.getSetBlocks().values().stream().filter(state -> state.func_177230_c() == block).count();
	}
}
