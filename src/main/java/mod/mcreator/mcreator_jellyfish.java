/*
 * Defines a water-spawning animal mob and registers it at pre-initialization with an id, spawn egg
 * colours and natural spawns in three biomes looked up by name. On the client, the same entity
 * class is bound to a static ten-part model and a texture. The entity's constructor sets its AI
 * goals and size, and its attribute setup supplies its stats. Touching a player hands the
 * truncated position, the world and that player to mcreator_jellyfishCollide.executeProcedure
 * through a string-keyed map. The static instance field is what preInit passes to the registry as
 * the owning mod object.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_jellyfish {
	/**
	 * Numeric id passed to registerModEntity, which must not clash with another entity id this mod
	 * registers.
	 */
	public int mobid = 28;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on set how the entity is
		// synced to clients. The two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("chocolatetm", "jellyfish"), mcreator_jellyfish.Entityjellyfish.class,
				"jellyfish", mobid, mcreator_jellyfish.instance, 64, 1, true, 0x99cc, 0x33ccff);
		// Spawn weight 45 with a group size of exactly one (minimum 1, maximum 1), in the
		// water-creature category.
		EntityRegistry.addSpawn(Entityjellyfish.class, 45, 1, 1, EnumCreatureType.WATER_CREATURE, new Biome[]
				{
						(Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))),
						(Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))),
						(Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")))});
	}

	public static class Entityjellyfish extends EntityAnimal {
		/**
		 * Assigned only after super returns, so it is still null while the superclass constructor
		 * runs. createChild, func_70058_J and func_70100_b_ read it.
		 */
		World field_70170_p = null;

		public Entityjellyfish(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Movement goals use priorities 1 to 3 and target goals 4 to 7, with lower numbers
			// winning. The mate goal added at the end shares priority 3 with the swimming goal.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			// Width 0.9 and height 1.4; the fixed 1.3 returned by func_70047_e lies just under
			// this height.
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so its attributes exist before these base values of 0.25, 10
			// and 1 are applied. The third is set only when that attribute is present, which the
			// null check guards.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		protected void addRandomArmor() {
		}

		public Entityjellyfish createChild(EntityAgeable ageable) {
			// The partner argument is ignored, and the offspring is built in the parent's stored
			// world.
			return new Entityjellyfish(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns the current height field when the inherited check is true, otherwise the
			// fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * It spawns as a water creature, so it needs no grass below, and water around it is no
		 * collision; only other entities in its box stop it.
		 */
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_70877_b(ItemStack stack) {
			// Builds a new one-element set on every call. A null stack gives false, and only the
			// item type is compared, so count and metadata do not matter.
			return (stack != null) && (Sets.newHashSet(new Item[]{Items.field_151115_aP}).contains(stack.func_77973_b()));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The same named sound serves all three sound hooks, looked up by its name on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chocolatetm:chocolate.jellyfish.zap"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chocolatetm:chocolate.jellyfish.zap"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chocolatetm:chocolate.jellyfish.zap"));
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both creation paths produce the same kind of new
			// entity.
			return createChild(ageable);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the ones down to func_70030_z only forward to the superclass, so
			// their behaviour stays the parent's.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Parent behaviour runs first, then the procedure runs on every call with the touching
			// player.
			super.func_70100_b_(entity);
			// The cast truncates toward zero: 12.9 gives 12, and -3.7 gives -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The map is built fresh for each call, and the coordinates go in as boxed integers
			// under single-letter keys.
			HashMap<String, Object> dependencies = new HashMap();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", entity);
			// The string keys put above are the only channel through which this call receives
			// position, world and player.
			mcreator_jellyfishCollide.executeProcedure(dependencies);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 draws no shadow. The anonymous subclass returns the same texture for every
		// entity, and because the location has no namespace it resolves in the default minecraft
		// namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelJellyfish(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jellyfish_blue.png");
			}
		};
		// One renderer instance is shared by every entity of this class, and registration happens
		// only on the client side, as the annotation requires.
		RenderingRegistry.registerEntityRenderingHandler(Entityjellyfish.class, customRender);
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies every biome the registry iterates into an array in iteration order. An empty
		// registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class ModelJellyfish extends ModelBase {
		public ModelRenderer tentacle;
		public ModelRenderer tentacle_1;
		public ModelRenderer tentacle_2;
		public ModelRenderer tentacle_3;
		public ModelRenderer tentacle_4;
		public ModelRenderer tentacle_5;
		public ModelRenderer tentacle_6;
		public ModelRenderer tentacle_7;
		public ModelRenderer head;
		public ModelRenderer body;

		public ModelJellyfish() {
			// Texture sheet size of 64 by 32, which every part's texture offset indexes into.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// The body starts at y 15 with height 2, so it ends at 17, where all eight tentacles
			// start. Each tentacle is 1 by 7 by 1 and reaches y 24; the eight are spread around
			// the body's edges.
			this.body = new ModelRenderer(this, 4, 0);
			this.body.func_78793_a(-4.0F, 15.0F, -4.0F);
			this.body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 8, 0.0F);
			this.tentacle_1 = new ModelRenderer(this, 0, 0);
			this.tentacle_1.field_78809_i = true;
			this.tentacle_1.func_78793_a(1.0F, 17.0F, -4.0F);
			this.tentacle_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.tentacle_5 = new ModelRenderer(this, 0, 0);
			this.tentacle_5.field_78809_i = true;
			this.tentacle_5.func_78793_a(-2.0F, 17.0F, 3.0F);
			this.tentacle_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.tentacle_3 = new ModelRenderer(this, 0, 0);
			this.tentacle_3.field_78809_i = true;
			this.tentacle_3.func_78793_a(-4.0F, 17.0F, -2.0F);
			this.tentacle_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.tentacle = new ModelRenderer(this, 0, 0);
			this.tentacle.func_78793_a(3.0F, 17.0F, -2.0F);
			this.tentacle.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.tentacle_7 = new ModelRenderer(this, 0, 0);
			this.tentacle_7.field_78809_i = true;
			this.tentacle_7.func_78793_a(3.0F, 17.0F, 1.0F);
			this.tentacle_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.tentacle_4 = new ModelRenderer(this, 0, 0);
			this.tentacle_4.func_78793_a(-4.0F, 17.0F, 1.0F);
			this.tentacle_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.tentacle_6 = new ModelRenderer(this, 0, 0);
			this.tentacle_6.func_78793_a(1.0F, 17.0F, 3.0F);
			this.tentacle_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			// The head spans y 12 to 15 and meets the top of the body. Its texture starts at row
			// 10, below the tentacles' at row 0 and the body's at column 4.
			this.head = new ModelRenderer(this, 0, 10);
			this.head.func_78793_a(-3.0F, 12.0F, -3.0F);
			this.head.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
			this.tentacle_2 = new ModelRenderer(this, 0, 0);
			this.tentacle_2.func_78793_a(-2.0F, 17.0F, -4.0F);
			this.tentacle_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		}

		/**
		 * Every part is drawn at scale without rotation, so the model stays static; a new part
		 * must be added here or it will not render.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.body.func_78785_a(scale);
			this.tentacle_1.func_78785_a(scale);
			this.tentacle_5.func_78785_a(scale);
			this.tentacle_3.func_78785_a(scale);
			this.tentacle.func_78785_a(scale);
			this.tentacle_7.func_78785_a(scale);
			this.tentacle_4.func_78785_a(scale);
			this.tentacle_6.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.tentacle_2.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields of the given part. func_78088_a never calls this, so
			// the angles keep whatever values they already hold.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
