/*
 * Sets up a hostile swimming monster as a mod element, built around one shared EntityType field.
 * The constructor puts the attribute and model handlers on the mod event bus. initElements hands
 * suppliers for the type and its spawn egg to the shared element lists. CustomEntity supplies the
 * behaviour: each hurt call and each tick run a procedure with the entity's coordinates and world,
 * and a server boss bar follows the players passed to it and the entity's health.
 */
package net.mcreator.seaandhelltwo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.entity.renderer.MonstrumRenderer;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellMobyItemGroup;
import net.mcreator.seaandhelltwo.procedures.GoldFishhhOnEntityTickUpdateProcedure;
import net.mcreator.seaandhelltwo.procedures.MonstrumEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SeaAndHellTwoModElements.ModElement.Tag
public class MonstrumEntity extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute handler and both
	 * CustomEntity constructors. The custom client factory points back at the packet constructor,
	 * so the client can build the entity from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(6f, 4.8f)).func_206830_a("monstrum").setRegistryName("monstrum");
	/**
	 * Both handlers go on the mod event bus here so they are in place before that bus fires its
	 * registration events. This element is never put on the Forge game bus, so it adds no biome
	 * spawns.
	 */
	public MonstrumEntity(SeaAndHellTwoModElements instance) {
		super(instance, 315);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MonstrumRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer reading the static type and creating the egg until the element lists
		// are drained. The egg is bound to the same shared type object.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14936971, -12751461,
				new Item.Properties().func_200916_a(SeaAndHellMobyItemGroup.tab)).setRegistryName("monstrum_spawn_egg"));
	}
	/**
	 * Nothing happens at common setup, so no spawn placement rule is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Runs once per EntityAttributeCreationEvent. It starts from MobEntity's default map and sets
	 * four base values in the order written; each setter returns the builder, so reassigning ammap
	 * only chains the calls. It then builds the map and stores it under the shared type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet is ignored and the shared static type is passed
		 * on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1050;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.5F));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The extra call receives this entity's runtime class, which for this type is
			// CustomEntity.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// The constant is the double just below 1.1, so a base of 2.0 gives just under 3.1.
			return super.func_70042_X() + 1.0999999999999999;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry. This one uses the mod
			// namespace; the other two are vanilla entries.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_and_hell_two:bestiahurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MonstrumEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the position after the parent's update for
			// this tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field named entity inside the method, so the
			// "entity" key gets the instance, not the type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				GoldFishhhOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised during construction, after the super constructor, so it takes the name the
		 * entity reports at that point. Nothing here pushes later name changes to the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player passed here is added to the bar after super runs, and the paired method
			// below removes them. The bar's viewer set therefore follows exactly these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fraction is func_110143_aJ over func_110138_aP; for example, 256 over 1024
			// gives 0.25. It is refreshed only when this method runs, after super.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
