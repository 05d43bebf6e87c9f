/*
 * Registers one shaped crafting recipe during load, with a single mcreator_chocolate.block as its
 * output. The other hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateRecipe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	public void load(FMLInitializationEvent event) {
		
	        // mcreator_chocolate.block is read when load runs, so it must already hold its block
	        // by then.
	        ItemStack recStack = new ItemStack(mcreator_chocolate.block, 1);
	        // The grid rows " 1 ", "345" and "67 " fill six cells. The cells marked 1, 3, 5 and 7
	        // need Items.field_151100_aR with metadata 3, cell 6 needs metadata 4, the centre cell
	        // 4 needs Items.field_151117_aB, and spaces stay empty.
	        GameRegistry.addShapedRecipe(new ResourceLocation("chocolatetm:chocolaterecipe"), new ResourceLocation("custom"), recStack, new Object [] {" 1 ", "345", "67 ", '1', new ItemStack(Items.field_151100_aR, 1, 3), '3', new ItemStack(Items.field_151100_aR, 1, 3), '4', Items.field_151117_aB, '5', new ItemStack(Items.field_151100_aR, 1, 3), '6', new ItemStack(Items.field_151100_aR, 1, 4), '7', new ItemStack(Items.field_151100_aR, 1, 3)});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		
		// Always 0, for any stack including null, since the argument is never read.
		return 0;
	}
}
