/*
 * Acts as the single entry point Forge calls. preInit, load and serverLoad each forward their
 * event to the nineteen element fields mcreator_0 to mcreator_18 in index order, so each element
 * runs a stage only after every lower-indexed element has finished that stage. preInit copies the
 * injected mod object into each element before that element's own preInit, then registers five
 * sound events. load then registers this object as fuel handler and world generator, and ends by
 * asking the proxy for renderers. After loading, the game calls back into generate and
 * getBurnTime, which fan out to the same elements: generate picks a method by dimension, and
 * getBurnTime stops at the first non-zero burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class, which the game loads. It hands each lifecycle event, world generation and
 * fuel query on to the elements mcreator_0 to mcreator_18, in index order.
 */
@Mod(modid = chocolatetm.MODID, version = chocolatetm.VERSION)
public class chocolatetm implements IFuelHandler, IWorldGenerator {

	/**
	 * The namespace registerSound puts in front of every sound name, and the same namespace the
	 * elements write into their registry names, as in chocolatetm:chocolate; LoadingTest's lookups
	 * use it too.
	 */
	public static final String MODID = "chocolatetm";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before the event handlers run: a ClientProxychocolatetm on the client and a
	 * CommonProxychocolatetm on a dedicated server. load calls registerRenderers on it, so it must
	 * be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxychocolatetm", serverSide = "mod.mcreator.CommonProxychocolatetm")
	public static CommonProxychocolatetm proxy;

	/**
	 * Forge injects the loaded mod object here. preInit copies it into every element, and
	 * LoadingTest requires it to be the object TheGame loaded.
	 */
	@Mod.Instance(MODID)
	public static chocolatetm instance;

	/**
	 * Each element is created along with the mod object. Its index sets the order in which every
	 * handler and both callbacks below visit it.
	 */
	mcreator_chocolate mcreator_0 = new mcreator_chocolate();
	mcreator_chocolateRecipe mcreator_1 = new mcreator_chocolateRecipe();
	mcreator_clayrror mcreator_2 = new mcreator_clayrror();
	mcreator_corruptedMesa mcreator_3 = new mcreator_corruptedMesa();
	mcreator_untexturedWell1 mcreator_4 = new mcreator_untexturedWell1();
	mcreator_untexturedWell2 mcreator_5 = new mcreator_untexturedWell2();
	mcreator_untexturedWell3 mcreator_6 = new mcreator_untexturedWell3();
	mcreator_monochromeWorld mcreator_7 = new mcreator_monochromeWorld();
	mcreator_classicCane mcreator_8 = new mcreator_classicCane();
	mcreator_classicZombie mcreator_9 = new mcreator_classicZombie();
	mcreator_classicSymbol1 mcreator_10 = new mcreator_classicSymbol1();
	mcreator_classicSymbol2 mcreator_11 = new mcreator_classicSymbol2();
	mcreator_classicSymbol3 mcreator_12 = new mcreator_classicSymbol3();
	mcreator_nut mcreator_13 = new mcreator_nut();
	mcreator_squirrel mcreator_14 = new mcreator_squirrel();
	mcreator_jellyfish mcreator_15 = new mcreator_jellyfish();
	mcreator_emeraldGreenDye mcreator_16 = new mcreator_emeraldGreenDye();
	mcreator_emeraldGreenConcretePowder mcreator_17 = new mcreator_emeraldGreenConcretePowder();
	mcreator_emeraldGreenConcretePowderRecipe mcreator_18 = new mcreator_emeraldGreenConcretePowderRecipe();

	/**
	 * Asks the elements in index order and returns the first non-zero burn time, calling that
	 * element's addFuel a second time for the returned value. Example: if mcreator_13 answered
	 * 200, elements 0 to 12 are asked once, mcreator_13 twice and the later ones not at all, and
	 * 200 is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		// No element claimed the stack. 0 means no burn time, which LoadingTest expects for every
		// registered item.
		return 0;
	}

	/**
	 * Chunk coordinates are turned into block coordinates; the nether (-1) gets each element's
	 * generateNether, the surface (0) its generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner before any
		// element sees them: chunk (3, -2) becomes block (48, -32). Elements therefore receive
		// block coordinates and must not multiply by 16 again.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimensions -1 and 0 lead to element calls; any other dimension id passes through
		// with nothing generated. Both tests can't hold at once, so no element gets both calls for
		// the same chunk.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 gets generateSurface with the same converted coordinates and the same Random
		// that the nether branch would have used.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes the game call getBurnTime and generate. The 1 is
		// the weight Forge uses to order mod world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		// Runs only after every element's load, and relies on the injected proxy. The proxy
		// receives this mod object, not the individual elements.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
	}

	/**
	 * Each element gets the mod instance before its preInit: the mobs hand it to
	 * EntityRegistry.registerModEntity. Then the sound events that the mobs look up by name are
	 * registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The copy is made just before each element's own preInit, so while a lower-indexed
		// element runs its preInit, higher-indexed elements have not yet received the instance.
		mcreator_0.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = this.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = this.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = this.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = this.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = this.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = this.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = this.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = this.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = this.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = this.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = this.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = this.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = this.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = this.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = this.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = this.instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = this.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = this.instance;
		mcreator_18.preInit(event);
		// Runs after every element's preInit. These five names must match the keys in
		// assets/chocolatetm/sounds.json, which LoadingTest checks, and GameStart looks up
		// chocolatetm:chocolate.classic.ambient by this name.
		registerSound("chocolate.classic.ambient");
		registerSound("chocolate.classic.hurt");
		registerSound("chocolate.classic.death");
		registerSound("chocolate.jellyfish.zap");
		registerSound("chocolate.squirrel.squeak");
	}

	/**
	 * Builds the location chocolatetm:<name> and uses it both to create the sound and as its
	 * registry name, so a registry lookup by that name finds the event. For example,
	 * chocolate.squirrel.squeak is registered as chocolatetm:chocolate.squirrel.squeak.
	 */
	private static void registerSound(String name) {
		ResourceLocation location = new ResourceLocation(MODID, name);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
	}
}
