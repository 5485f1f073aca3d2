/*
 * Adds a ranged gun item and the projectile it fires, and registers both along with a client
 * renderer that draws the projectile as an ammo-item sprite. While the gun is being used, each
 * server tick looks for ammo, first through the held-ammo lookup and then through the main
 * inventory. Creative players, or players with ammo, fire a projectile through the static shoot
 * helper, wear the gun by one and spend one round. The second shoot overload aims at a target
 * entity and needs no ammo. Both helpers spawn the projectile and play the same registered sound.
 */
package net.mcreator.seaandhelltwo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.entity.renderer.PirarkiPistoletRenderer;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.mcreator.seaandhelltwo.procedures.PirarkiPistoletRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class PirarkiPistoletItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge fills this null final field after registry events, so it must not be read before the
	 * item is registered.
	 */
	@ObjectHolder("sea_and_hell_two:pirarki_pistolet")
	public static final Item block = null;
	/**
	 * Filled by Forge the same way; the client factory and both shoot helpers read it, so
	 * projectiles can only be built after entity registration.
	 */
	@ObjectHolder("sea_and_hell_two:entitybulletpirarki_pistolet")
	public static final EntityType arrow = null;
	public PirarkiPistoletItem(SeaAndHellTwoModElements instance) {
		super(instance, 38);
		// Registers the renderer's model handler on the mod event bus at construction, before
		// registry and setup events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PirarkiPistoletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay construction of the item and entity type until the shared registration
		// step calls them.
		elements.items.add(() -> new ItemRanged());
		// The spawn-packet constructor is the client factory, which pairs with the custom spawn
		// packet built by the projectile. Velocity updates every tick within 64 blocks and a 0.5
		// by 0.5 box suit a fast, small projectile.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpirarki_pistolet")
						.setRegistryName("entitybulletpirarki_pistolet"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: the projectile is drawn as a flat sprite of the stack it returns from its
		// render-item method.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage of 90 gives the gun 90 uses, because each shot wears it by one.
			super(new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab).func_200918_c(90));
			setRegistryName("pirarki_pistolet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the use lets onUsingTick run on later ticks; nothing is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very large duration means the use never times out on its own, so each use ends
			// through the explicit stop at the end of onUsingTick.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers. They are built on top of the inherited
			// set, and reuse the item's inherited modifier ids so they replace rather than stack:
			// 0 is added to damage and 2.4 is taken from speed.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the logical server, and only for players, so spawning and ammo use are
			// never duplicated on the client.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double posX = entity.func_226277_ct_();
				double posY = entity.func_226278_cu_();
				double posZ = entity.func_226281_cx_();
				// The held-ammo lookup returns the shared empty stack when nothing matches, which
				// is why the identity checks below compare against that constant.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(NabojDoPistoletuItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory; the first matching slot wins, and the
					// stack is used in place so that shrinking it changes the inventory.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(NabojDoPistoletuItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; in that case stack stays the empty
				// constant and is never spent.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					// Power 2, damage 6, knockback 0; in shoot the power becomes speed 4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 6, 0);
					// The callback runs when the gun breaks and sends the break event for the
					// player's active hand.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot can only be picked up by creative players, so it cannot
						// make free ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(NabojDoPistoletuItem.block, 1)).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								// Removes the now-empty stack object from the inventory.
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The procedure gets an empty dependency map, so it receives no world,
						// player or position.
						PirarkiPistoletRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
				// Ends the use whether or not a shot was fired, so each press of use gives at most
				// one shot.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used on the client by the custom client factory; it ignores the packet and takes the
		 * type from the holder field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so that the client can build this custom entity
			// through its client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The sprite renderer draws this stack, so the flying shot looks like one round of
			// ammo.
			return new ItemStack(NabojDoPistoletuItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a landed shot would give back one round.
			return new ItemStack(NabojDoPistoletuItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, subtracts one from the hit entity's stuck-arrow
			// count.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			// Once the in-ground flag is set, the entity is removed, so shots never stay stuck in
			// blocks.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with no spread. Pitch is 1/(r*0.5+1) + power/2 with r
	 * in [0,1): with power 2 and r = 0.5, that is 1/1.25 + 1 = 1.8, always within (1.67, 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_and_hell_two:rewolwer")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted shot with fixed speed 4, spread 12, damage 6 and no knockback, and it spends no
	 * ammo. The target's eye height minus 1.1 gives the aim height, and 0.2 times the horizontal
	 * distance lifts the shot for drop: dx 3 and dz 4 give distance 5, raising it by 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.20F, dz, 4,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_and_hell_two:rewolwer")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
