/*
 * Loads the mod once for the whole class through TheGame.load, then checks the resulting state.
 * One test checks the injected instance and proxy, each element's instance field, the entity ids,
 * the fuel-handler and world-generator registrations, the items, blocks and biomes under their
 * registry names, the biomes' warm entries, and the five sounds in both the sound registry and the
 * sounds.json resource. A second test requires every registered item to have burn time 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Runs once before all tests, so both tests see the same loaded mod and registries and depend
	 * on nothing changing them in between.
	 */
	@BeforeAll
	static void loadTheMod() {
		TheGame.load();
	}

	@Test
	void loadingHandsTheModToEachElementAndRegistersWhatTheJobsUse() throws Exception {
		assertSame(TheGame.MOD, chocolatetm.instance);
		assertInstanceOf(ClientProxychocolatetm.class, chocolatetm.proxy);
		// Finds mcreator_0 to mcreator_18 by reflection, so adding an element field means raising
		// the bound of 18. Each element class needs a public static instance field, because
		// getField(...).get(null) reads it without an object.
		for (int i = 0; i <= 18; i++) {
			Field element = chocolatetm.class.getDeclaredField("mcreator_" + i);
			assertSame(TheGame.MOD, element.getType().getField("instance").get(null), element.getName());
		}
		Map<Class<?>, Integer> ids = new HashMap<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			ids.put(entity.entityClass, entity.id);
		// The expected ids 38, 28 and 30 are compared exactly. An entity class that was never
		// registered gives null from the map and fails the comparison.
		assertEquals(38, ids.get(mcreator_classicZombie.EntityclassicZombie.class));
		assertEquals(28, ids.get(mcreator_jellyfish.Entityjellyfish.class));
		assertEquals(30, ids.get(mcreator_squirrel.Entitysquirrel.class));
		// Checks for the mod object itself, because chocolatetm.load registers this instead of a
		// separate handler or generator.
		assertTrue(GameRegistry.getWorldGenerators().contains(TheGame.MOD));
		assertTrue(GameRegistry.getFuelHandlers().contains(TheGame.MOD));

		assertSame(mcreator_chocolate.block, item("chocolate"));
		assertSame(mcreator_nut.block, item("nut"));
		assertSame(mcreator_emeraldGreenDye.block, item("emeraldgreendye"));
		assertSame(mcreator_classicCane.block, item("classiccane"));
		assertSame(mcreator_clayrror.block, ForgeRegistries.BLOCKS.getValue(name("clayrror")));
		// The item registered as clayrror must be the item linked to the block; clayrror's preInit
		// registers an ItemBlock under the block's own name.
		assertSame(Item.func_150898_a(mcreator_clayrror.block), item("clayrror"));
		assertSame(mcreator_emeraldGreenConcretePowder.block,
				ForgeRegistries.BLOCKS.getValue(name("emeraldgreenconcretepowder")));
		assertSame(Item.func_150898_a(mcreator_emeraldGreenConcretePowder.block), item("emeraldgreenconcretepowder"));
		for (Biome biome : new Biome[] {mcreator_monochromeWorld.biome, mcreator_corruptedMesa.biome}) {
			// Each biome must come back from the registry under its own name and appear in the
			// warm list with weight 10, as both biome preInit methods add it.
			assertSame(biome, Biome.field_185377_q.func_82594_a(biome.getRegistryName()));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
					.anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
		}
		assertEquals(name("monochromeworld"), mcreator_monochromeWorld.biome.getRegistryName());
		assertEquals(name("corruptedmesa"), mcreator_corruptedMesa.biome.getRegistryName());

		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/chocolatetm/sounds.json")) {
			// The \A delimiter makes next() return the whole stream as one string. The resource
			// must exist, because a null stream makes the Scanner constructor throw.
			soundsJson = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		assertNotNull(getClass().getResource("/assets/chocolatetm/sounds/silent.ogg"));
		for (String sound : new String[] {"chocolate.classic.ambient", "chocolate.classic.hurt",
				"chocolate.classic.death", "chocolate.jellyfish.zap", "chocolate.squirrel.squeak"}) {
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(name(sound)), sound);
			// Only checks that the quoted name appears somewhere in the JSON text, not where it
			// sits in the structure.
			assertTrue(soundsJson.contains("\"" + sound + "\""), sound);
		}
	}

	@Test
	void noItemOfTheModBurns() {
		// Iterates the whole item registry, so every registered item must report burn time 0. The
		// item's registry name is used as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), item.getRegistryName().toString());
	}

	/**
	 * Every lookup uses the chocolatetm namespace, which matches chocolatetm.MODID.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("chocolatetm", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}
}
