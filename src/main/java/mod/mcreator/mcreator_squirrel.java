/*
 * Registers and draws a small passive creature. preInit registers Entitysquirrel under the id in
 * mobid with two spawn-egg colours, and adds it as a creature spawn in ten biomes looked up by
 * name. registerRenderers runs only on the client and binds a RenderLiving that draws
 * ModelSquirrel with the texture "squirrel.png". Entitysquirrel sets its AI tasks in its
 * constructor and its attribute values in func_110147_ax, and gives the same squeak sound for
 * three sound hooks. When a player interacts with it, it hands its block position, world, the
 * player and the held stack to mcreator_getIHS.executeProcedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_squirrel {
	/**
	 * Read by preInit as the mod object argument to registerModEntity; nothing in this class
	 * assigns it.
	 */
	public static Object instance;
	/**
	 * An instance field, so each mcreator_squirrel object carries its own copy. preInit passes
	 * whatever value it holds at that call as the entity id.
	 */
	public int mobid = 30;
	/**
	 * Copies the registry's biomes into an array in the order its iterator gives them. An empty
	 * registry gives a zero-length array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized to the list, so toArray fills it and returns that same array.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies, so calling them
	 * changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Marked client-only, so only client-side code may call this.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns a new ResourceLocation "squirrel.png" for every entity it
		// draws. The third constructor argument, 0, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSquirrel(), 0
		 ){protected ResourceLocation func_110775_a(Entity entity)
		  {return new ResourceLocation("squirrel.png");}};
		RenderingRegistry.registerEntityRenderingHandler(Entitysquirrel.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1 and velocity updates on. 0x663300
		// and 0xcc6600 are the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("chocolatetm:squirrel"), Entitysquirrel.class,
		 "squirrel", mobid,instance,64, 1, true,
		 0x663300, 0xcc6600);
		// Spawn weight 2 with groups of 1 to 3, as CREATURE type. Each of the ten biomes is
		// fetched by name through func_82594_a on Biome.field_185377_q.
		EntityRegistry.addSpawn(Entitysquirrel.class, 2,
		   1, 3, EnumCreatureType.CREATURE, new Biome[]{
		Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills"))
		});
	}
	public static class Entitysquirrel extends EntityCreature {
		/**
		 * Package-level field set from the constructor's world argument. func_184645_a later
		 * passes it as "world".
		 */
		World field_70170_p = null;
		public Entitysquirrel(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false; 
			// Called from the constructor, so a subclass override runs before its own fields are
			// initialised; the body here is empty.
			addRandomArmor();
			func_94061_f(false);
			// Seven tasks are added with the numbers 1 to 7 in this order: wander at speed 1, idle
			// looking, swimming, panic at 0.5, then avoiding firework rockets, creepers and primed
			// TNT.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.5D));
			// Each avoid task uses distance 10, far speed 1 and near speed 1.2.
			field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, 
			EntityFireworkRocket.class, 10, 1D, 1.2D));
			field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, 
			EntityCreeper.class, 10, 1D, 1.2D));
			field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, 
			EntityTNTPrimed.class, 10, 1D, 1.2D));

		}

		

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before their values are set
			// below to 0.35 and 3.
			super.func_110147_ax();
		
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3D);
			// This attribute may be absent for this creature. The null check skips it instead of
			// throwing NullPointerException on func_111128_a.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void addRandomArmor() {

		}

					/**
					 * Builds a new ItemStack from mcreator_nut.block on every call and returns the
					 * result of func_77973_b on it.
					 */
					protected Item func_146068_u() {  return new ItemStack(mcreator_nut.block).func_77973_b(); }


					/**
					 * This and the next two methods look up the same sound name in
					 * SoundEvent.field_187505_a on every call, so all three hooks give one sound.
					 */
					protected SoundEvent func_184639_G() {
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chocolatetm:chocolate.squirrel.squeak"));
					}

					protected SoundEvent func_184601_bQ(DamageSource damageSource) {
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chocolatetm:chocolate.squirrel.squeak"));
					}

					
					protected SoundEvent func_184615_bR() {
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chocolatetm:chocolate.squirrel.squeak"));
					}

					
				
				/**
				 * This override and every one after it down to func_70100_b_ only call super with
				 * the same arguments and return its result, so behaviour matches the base class.
				 */
				@Override
				public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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
					// The super result is kept and returned unchanged. The procedure below runs on
					// every call, whatever super returned.
					boolean retval = super.func_184645_a(entity, hand);
					// The int cast truncates toward zero, so x = -3.7 gives -3, not the block at
					// -4; positive 3.7 gives 3.
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;
					ItemStack itemstack = entity.func_184586_b(hand);
					// "entity" holds the interacting player, not this squirrel. "itemstack" is
					// whatever that player holds in the given hand.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", field_70170_p);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					mcreator_getIHS.executeProcedure(dependencies);
					return retval;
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
					super.func_70100_b_(entity);
				}
				
				/**
				 * Returns the constant 1f regardless of state.
				 */
				protected float func_70599_aP() {
					return 1f;
				}
	}
	/**
	 * Eight boxes, each positioned by func_78793_a and sized by func_78790_a. Most use texture
	 * offset 0,0; the head uses 17,0. hand2, ear2 and leg2 set field_78809_i to true. The tail box
	 * is 2x6x6, the head 3x5x2, and every other box is 1x1x1.
	 */
	public static class ModelSquirrel extends ModelBase {
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer ear2;
		public ModelRenderer hand2;
		public ModelRenderer ear1;
		public ModelRenderer leg1;
		public ModelRenderer hand1;
		public ModelRenderer leg2;
		public ModelSquirrel() {
			field_78090_t = 64;
			field_78089_u = 32;
			hand2 = new ModelRenderer(this, 0, 0);
			hand2.field_78809_i = true;
			hand2.func_78793_a(-0.9F, 22.5F, -1.9F);
			hand2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78793_a(-1.5F, 23.3F, -1F);
			leg1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			ear2 = new ModelRenderer(this, 0, 0);
			ear2.field_78809_i = true;
			ear2.func_78793_a(-0.8F, 20F, -1.4F);
			ear2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			hand1 = new ModelRenderer(this, 0, 0);
			hand1.func_78793_a(0.2F, 22.5F, -1.9F);
			hand1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78793_a(-1F, 18F, 0F);
			tail.func_78790_a(0F, 0F, 0F, 2, 6, 6, 0F);
			head = new ModelRenderer(this, 17, 0);
			head.func_78793_a(-1F, 20.5F, -1.4F);
			head.func_78790_a(0F, 0F, 0F, 3, 5, 2, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.field_78809_i = true;
			leg2.func_78793_a(0.8F, 23.3F, -1F);
			leg2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			ear1 = new ModelRenderer(this, 0, 0);
			ear1.func_78793_a(0.2F, 20F, -1.4F);
			ear1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		}
	
		/**
		 * Each part except the tail is drawn inside the same bracket. First func_179094_E, then
		 * func_179109_b by the offset fields and by the rotation point times scale. Then
		 * func_179139_a with a factor, the same two translations negated, the part's render, and
		 * func_179121_F. The factor is applied about the part's own pivot, so the part shrinks in
		 * place. For example, with scale 0.0625, hand2's pivot y of 22.5 gives a shift of 1.40625
		 * before and after the 0.7 factor.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E(); GlStateManager.func_179109_b(hand2.field_82906_o,
			 hand2.field_82908_p, hand2.field_82907_q);
			 GlStateManager.func_179109_b(hand2.field_78800_c * scale,
			 hand2.field_78797_d * scale, hand2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-hand2.field_82906_o, -hand2.field_82908_p,
			 -hand2.field_82907_q);
			 GlStateManager.func_179109_b(-hand2.field_78800_c * scale, -hand2.field_78797_d * scale,
			 -hand2.field_78798_e * scale); hand2.func_78785_a(scale);
			GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			 GlStateManager.func_179109_b(leg1.field_82906_o, leg1.field_82908_p,
			 leg1.field_82907_q); GlStateManager.func_179109_b(leg1.field_78800_c * scale,
			 leg1.field_78797_d * scale, leg1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D); GlStateManager.func_179109_b(-leg1.field_82906_o,
			 -leg1.field_82908_p, -leg1.field_82907_q);
			 GlStateManager.func_179109_b(-leg1.field_78800_c * scale, -leg1.field_78797_d * scale,
			 -leg1.field_78798_e * scale); leg1.func_78785_a(scale);
			GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			 GlStateManager.func_179109_b(ear2.field_82906_o, ear2.field_82908_p,
			 ear2.field_82907_q); GlStateManager.func_179109_b(ear2.field_78800_c * scale,
			 ear2.field_78797_d * scale, ear2.field_78798_e * scale);
			// Ears use 0.5, while hands and legs use 0.7.
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D); GlStateManager.func_179109_b(-ear2.field_82906_o,
			 -ear2.field_82908_p, -ear2.field_82907_q);
			 GlStateManager.func_179109_b(-ear2.field_78800_c * scale, -ear2.field_78797_d * scale,
			 -ear2.field_78798_e * scale); ear2.func_78785_a(scale);
			GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			 GlStateManager.func_179109_b(hand1.field_82906_o, hand1.field_82908_p,
			 hand1.field_82907_q); GlStateManager.func_179109_b(hand1.field_78800_c * scale,
			 hand1.field_78797_d * scale, hand1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D); GlStateManager.func_179109_b(-hand1.field_82906_o,
			 -hand1.field_82908_p, -hand1.field_82907_q);
			 GlStateManager.func_179109_b(-hand1.field_78800_c * scale, -hand1.field_78797_d * scale,
			 -hand1.field_78798_e * scale); hand1.func_78785_a(scale);
			// The tail is rendered after the bracket closes, with no func_179139_a call, so it
			// keeps its full size.
			GlStateManager.func_179121_F(); tail.func_78785_a(scale);
			GlStateManager.func_179094_E(); GlStateManager.func_179109_b(head.field_82906_o,
			 head.field_82908_p, head.field_82907_q); GlStateManager.func_179109_b(head.field_78800_c * scale,
			 head.field_78797_d * scale, head.field_78798_e * scale);
			// The head factor differs by axis: 0.65 on the first axis and 0.7 on the other two.
			GlStateManager.func_179139_a(0.65D, 0.7D, 0.7D); GlStateManager.func_179109_b(-head.field_82906_o,
			 -head.field_82908_p, -head.field_82907_q);
			 GlStateManager.func_179109_b(-head.field_78800_c * scale, -head.field_78797_d * scale,
			 -head.field_78798_e * scale); head.func_78785_a(scale);
			GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			 GlStateManager.func_179109_b(leg2.field_82906_o, leg2.field_82908_p,
			 leg2.field_82907_q); GlStateManager.func_179109_b(leg2.field_78800_c * scale,
			 leg2.field_78797_d * scale, leg2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D); GlStateManager.func_179109_b(-leg2.field_82906_o,
			 -leg2.field_82908_p, -leg2.field_82907_q);
			 GlStateManager.func_179109_b(-leg2.field_78800_c * scale, -leg2.field_78797_d * scale,
			 -leg2.field_78798_e * scale); leg2.func_78785_a(scale);
			GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			 GlStateManager.func_179109_b(ear1.field_82906_o, ear1.field_82908_p,
			 ear1.field_82907_q); GlStateManager.func_179109_b(ear1.field_78800_c * scale,
			 ear1.field_78797_d * scale, ear1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D); GlStateManager.func_179109_b(-ear1.field_82906_o,
			 -ear1.field_82908_p, -ear1.field_82907_q);
			 GlStateManager.func_179109_b(-ear1.field_78800_c * scale, -ear1.field_78797_d * scale,
			 -ear1.field_78798_e * scale); ear1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * in that order. The values are not checked, and a null part throws NullPointerException.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x,
		 float y, float z)	{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z; }
	}
}
