/*
 * Runs the client renderer registered for each of the three mod creatures once. It reads back the
 * texture bound on the shared RenderManager and the count of boxes GlStateManager drew. It also
 * checks that the matrix stack returns to its starting depth. It then inspects the zombie
 * renderer's main model and its held-item and armour layers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.mcreator.mcreator_classicZombie.EntityclassicZombie;
import mod.mcreator.mcreator_jellyfish.Entityjellyfish;
import mod.mcreator.mcreator_squirrel.Entitysquirrel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RendererTest {
	@BeforeAll
	static void loadTheMod() {
		TheGame.load();
	}

	@Test
	void eachMobIsRenderedWithItsOwnTextureAndModel() {
		World world = TheGame.plains();
		// The zombie draws no boxes because its ModelZombie, through ModelBiped, has no parts. For
		// the jellyfish (10) and squirrel (8), the count is the number of boxes added to the parts
		// their models render.
		assertRenders(new EntityclassicZombie(world), "classiczombie.png", 0);
		assertRenders(new Entityjellyfish(world), "jellyfish_blue.png", 10);
		assertRenders(new Entitysquirrel(world), "squirrel.png", 8);

		// The cast fails with a ClassCastException if the zombie's renderer is not a living
		// renderer.
		RenderLivingBase<?> zombie = (RenderLivingBase<?>) RenderingRegistry.getRenderers().get(EntityclassicZombie.class);
		assertInstanceOf(ModelZombie.class, zombie.getMainModel());
		assertTrue(zombie.getLayerRenderers().stream().anyMatch(layer -> layer instanceof LayerHeldItem));
		// If no armour layer was added, get() throws instead of failing an assertion.
		LayerBipedArmor armour = (LayerBipedArmor) zombie.getLayerRenderers().stream()
				.filter(layer -> layer instanceof LayerBipedArmor).findFirst().get();
		// LayerBipedArmor's own initArmor makes plain ModelBiped models, so these two checks pass
		// only if the zombie's armour layer replaces both models.
		assertInstanceOf(ModelZombie.class, armour.field_177189_c);
		assertInstanceOf(ModelZombie.class, armour.field_177186_d);
	}

	/** Renders the entity as the game does, and counts the model's boxes that were drawn. */
	@SuppressWarnings("unchecked")
	static void assertRenders(Entity entity, String texture, int boxes) {
		// The renderer is looked up by the entity's exact class; the cast is unchecked.
		Render<Entity> render = (Render<Entity>) RenderingRegistry.getRenderers().get(entity.getClass());
		// GlStateManager's counters are static and add up across every render in the run, so only
		// the change during this call is compared.
		int depth = GlStateManager.getMatrixDepth();
		int drawn = GlStateManager.getBoxesDrawn();
		// Renders at height 64 with yaw and partial ticks of 0.
		render.func_76986_a(entity, 0, 64, 0, 0, 0);
		assertEquals(new ResourceLocation("minecraft", texture),
				Minecraft.func_71410_x().func_175598_ae().getBoundTexture());
		// The bound texture must also exist under /assets/minecraft/ on the test classpath, not
		// just be named.
		assertNotNull(RendererTest.class.getResource("/assets/minecraft/" + texture), texture);
		assertEquals(boxes, GlStateManager.getBoxesDrawn() - drawn);
		// Every matrix push during rendering must be matched by a pop.
		assertEquals(depth, GlStateManager.getMatrixDepth());
	}
}
