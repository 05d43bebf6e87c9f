/*
 * Defines a hostile mob and registers its type, its natural spawns and, on the client, its
 * renderer. preInit registers EntityclassicZombie under the id in mobid and adds it to monster
 * spawns in mcreator_monochromeWorld.biome. registerRenderers binds a biped renderer with a fixed
 * texture, a held-item layer and an armor layer. Each mob's constructor gives it a main-hand item
 * and its AI goals, and the overridden methods supply its attributes, drops and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_classicZombie {
	/**
	 * The numeric id that preInit passes to registerModEntity.
	 */
	public int mobid = 38;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Marked client-only, so it may be called only on the client. One renderer is built here and
	 * bound to the whole EntityclassicZombie class.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0f) {
			// Returns a new ResourceLocation for the same texture path on every call, whatever
			// entity is passed.
			@Override protected ResourceLocation func_110775_a(
					Entity entity) {
				return new ResourceLocation("classiczombie.png");
			}
		};
		// The held-item layer draws what the mob holds, such as the stack set by addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Sets both armor model fields to ModelZombie instances, the same model type the
			// renderer uses for the body.
			@Override protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityclassicZombie.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("chocolatetm:classiczombie"),
				EntityclassicZombie.class, "classiczombie", mobid, instance, 64, 1, true, 0xffffff,
				0x666666);
		// Spawn weight 1, in groups of 1 to 3, in the monster category, and only in
		// mcreator_monochromeWorld.biome.
		EntityRegistry.addSpawn(EntityclassicZombie.class, 1, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] {mcreator_monochromeWorld.biome});
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order. An empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityclassicZombie extends EntityMob
	 {
		/**
		 * Field initializers run after super(world) returns, so this field is null throughout the
		 * superclass constructor and is set only in the constructor body.
		 */
		World field_70170_p = null;

		public EntityclassicZombie(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// Called from the constructor, so each new mob starts out holding the item.
			addRandomArmor();
			func_94061_f(false);
			// For goals in the same task list, lower numbers run first. Melee attack (0) therefore
			// comes before wander (1), look-idle (2) and swimming (3), so no idle goal breaks off a
			// chase. Target selection is a separate list: revenge (4) is chosen before player
			// targets (6, 7).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		/**
		 * super runs first so the inherited attributes exist before their base values are set. The
		 * lookup for field_111264_e can return null, hence the guard before setting it to 1.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0F);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
			}
		}

		protected void addRandomArmor() {
			// Nothing here is random: each mob gets one stack of mcreator_classicCane.block in its
			// main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_classicCane.block));
		}

		protected void dropRareDrop(int par1) {
			// Only the Item is taken from the stack, so the count and the 7 given to ItemStack do
			// not carry over. func_145779_a receives that item with a count of 1.
			this.func_145779_a(new ItemStack(Blocks.field_192443_dR, 1, 7).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its Item, so the 1 and 0 play no part in the result.
			return new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks up a fixed name in the sound registry on every call. The
			// names must match sounds registered under the chocolatetm namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chocolatetm:chocolate.classic.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chocolatetm:chocolate.classic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chocolatetm:chocolate.classic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This and the following overrides only call the superclass and return its result, so
			// behavior stays as in EntityMob and its parents.
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		public void func_70030_z() {
			super.func_70030_z();
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		protected float func_70599_aP() {
			// Returns 1 on every call, whatever the mob's state.
			return 1f;
		}
	}
}
