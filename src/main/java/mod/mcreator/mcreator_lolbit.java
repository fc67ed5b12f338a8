/*
 * Defines a hostile biped mob and registers it with Forge Mod Loader. preInit claims one global
 * entity id and stores it in the static mobid. It then uses that same id for the global and mod
 * entity registrations, the spawn-egg colours and natural spawning in a fixed biome list.
 * registerRenderers exists only on the client and binds the nested entity class to a biped
 * renderer with one texture. The nested entity sets up its AI tasks in its constructor and its
 * attribute values in func_110147_ax, and its event overrides defer to EntityMob. load, serverLoad
 * and the two generate methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lolbit {
	/**
	 * Holds the id handed out in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public mcreator_lolbit(){}

	/**
	 * Passed unchanged to registerModEntity in preInit, so it has to refer to the mod object
	 * before preInit is called.
	 */
	public Object instance;

	public void load(){}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		RenderingRegistry.registerEntityRenderingHandler(Entitylolbit.class, new RenderBiped(new ModelBiped(), 0.0f) {
			// The renderer asks this for the texture of each entity it draws; the path has no
			// domain prefix, so it resolves in the default resource domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lolbit10704118.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event){}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and reused by every registration below, so the global id, the mod
		// entity id and the egg key all agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitylolbit.class, "lolbit", entityID);
		// 64 is the tracking range, 1 the update interval in ticks, and true turns on velocity
		// updates to clients.
		EntityRegistry.registerModEntity(Entitylolbit.class, "lolbit", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same id, with 0xCCCCCC as the base colour and
		// 0xFF9900 as the spot colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, (0xCCCCCC), (0xFF9900)));
		// Spawn weight 20 with groups of 3 to 30 in the monster category, applied to each biome
		// listed; a biome left out of the list gets no natural spawns from this call.
		EntityRegistry.addSpawn(Entitylolbit.class, 20, 3, 30, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}
	public static class Entitylolbit extends EntityMob {
		/**
		 * The initializer runs after super(worldIn) returns, so this field is still null while the
		 * superclass constructor runs; any override reached from there must not read it.
		 */
		World world = null;

		public Entitylolbit (World worldIn){
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below as an empty method, so this call does nothing in
			// this class.
			func_82164_bB();
			// In EntityAITasks a lower number wins, so swimming at 0 takes precedence over wander
			// at 6 and look-idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target list picks the nearest player with target chance 2 and sight checks on;
			// at 10 it is tried before hurt-by-target at 11, which is set not to call nearby mobs
			// for help.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Melee at speed 1.0 without long memory. At 10 in the movement list it ranks below
			// swimming, wander and look-idle.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));

		}

		/**
		 * super runs first so the base attributes exist before these values are set: 0.25 and 45.0
		 * go to the first two attributes and 3.0 to the third.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0d);
			// The third attribute may not be registered for this entity; when it is absent the 3.0
			// is skipped instead of throwing on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
		}
		protected void func_82164_bB() {}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			// Namespaced keys: the part before the colon is the resource domain and the rest is
			// the sound name looked up in it.
			return "fnafrevamped:mod.fnafall.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "fnafrevamped:mod.sl.scream";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Each event override below calls its superclass version first, so the default
			// EntityMob handling still runs.
			super.func_70077_a(entityLightningBolt);
			final int posX = (int) this.field_70165_t;
			final int posY = (int) this.field_70163_u;
			final int posZ = (int) this.field_70161_v;
			Entitylolbit entitylolbit = this;
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
			final int posX = (int) this.field_70165_t;
			final int posY = (int) this.field_70163_u;
			final int posZ = (int) this.field_70161_v;
			Entitylolbit entitylolbit = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			final int posX = (int) this.field_70165_t;
			final int posY = (int) this.field_70163_u;
			final int posZ = (int) this.field_70161_v;
			Entitylolbit entitylolbit = this;
		}

		public void onKillEntity(EntityLiving entityLiving){
			super.func_70074_a(entityLiving);
			final int posX = (int) this.field_70165_t;
			final int posY = (int) this.field_70163_u;
			final int posZ = (int) this.field_70161_v;
			Entitylolbit entitylolbit = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so the method answers true for every player
			// whatever EntityMob decided.
			super.func_70085_c(entity);
			final int posX = (int) this.field_70165_t;
			final int posY = (int) this.field_70163_u;
			final int posZ = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the same name passed to both registry calls in preInit; keep the two in step if
		 * either changes.
		 */
		public String getEntityName(){
			return "lolbit";
		}

	}

}
