/*
 * Adds a musket that fires on the first server tick of holding use. On that tick it finds
 * NabojDoPistoletuItem ammo, spawns one bullet entity, damages itself, uses up ammo, runs the
 * musket-used procedure and then ends the use, so each press fires at most once. The bullet is an
 * arrow subclass: it shows as the ammo item, gives ammo back on pickup, cancels the stuck-arrow
 * count on what it hits, and removes itself once in the ground. A second static shoot aims from
 * one living entity at another.
 */
package net.mcreator.seaandhelltwo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.entity.renderer.MusketRenderer;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.mcreator.seaandhelltwo.procedures.MusketRangedItemUsedProcedure;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MusketItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:musket")
	public static final Item block = null;
	/**
	 * The bullet type is registered as "entitybulletmusket" with a 0.5 by 0.5 box, a tracking
	 * range of 64 and updates every tick. The custom client factory builds client copies from the
	 * spawn packet.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmusket").setRegistryName("entitybulletmusket");

	public MusketItem(SeaAndHellTwoModElements instance) {
		super(instance, 298);
		// Registers the bullet's model and renderer handler on the mod event bus while the element
		// is being built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MusketRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A max damage of 100 makes the musket itself wear out after 100 shots.
			super(new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab).func_200918_c(100));
			setRegistryName("musket");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-click only starts the use action, and the shot happens in onUsingTick. SUCCESS
			// is returned with the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// In the main hand, the musket adds -0.5 attack damage and -2.4 attack speed under
				// Item's fixed modifier UUIDs. From the base speed 4 this leaves 1.6.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", -0.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the logical server and only for players, so the shot, the ammo use and
			// the procedure happen once and never on the client.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The hand slots are checked first. If neither holds ammo, the main inventory is
				// scanned in slot order and the first matching stack is used.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == NabojDoPistoletuItem.block);
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == NabojDoPistoletuItem.block) {
							stack = teststack;
							break;
						}
					}
				// Creative players fire even with no ammo. Otherwise stack must have been found,
				// since EMPTY is the value returned when nothing matched.
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// Power 2.5 becomes velocity 5 inside shoot, with 5 damage and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 5d, 1);
					// Each shot costs the musket one durability point. When it breaks, the break
					// animation plays for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot's bullet can only be picked up in creative, so ammo is
						// never duplicated.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item can take damage, the stack loses one point per shot and
						// gives up one item only when that damage breaks it, resetting to 0 for
						// the next item. Ammo that can't take damage is simply taken one per shot.
						if (new ItemStack(NabojDoPistoletuItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An emptied stack is deleted from the inventory so no empty
									// slot entry remains.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The procedure gets the shooter and the musket stack under the keys "entity"
					// and "itemstack" only after a shot was fired.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MusketRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				// Use ends whether or not a shot was fired, so a new press is needed for the next
				// shot.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped on the dedicated server, where the client-only
	 * getItem below does not exist.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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

		/**
		 * Uses Forge's spawn packet so that clients build the bullet through the packet
		 * constructor above with the static bullet type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The bullet is drawn as one NabojDoPistoletuItem.
			return new ItemStack(NabojDoPistoletuItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a landed bullet gives back one NabojDoPistoletuItem.
			return new ItemStack(NabojDoPistoletuItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one, offsetting the one a hit adds, so
			// the bullet leaves no arrow in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = func_234616_v_();
			Entity imediatesourceentity = this;
			// Once the bullet is stuck in a block it is removed on the next tick and never stays
			// around to be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector. The bullet is silent and never critical, and the
	 * gunshot sound is played separately.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Velocity is power times 2 with zero inaccuracy; for power 2.5 that is 5.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player means every nearby player hears the shot. Pitch is 1 / (r * 0.5 + 1) +
		// power / 2 with r in [0, 1); for power 2.5 it lies between about 1.92 and 2.25.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_and_hell_two:rewolwer")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from one entity at a target with fixed velocity 5, inaccuracy 12, damage 5 and
	 * knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The aim point is 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The upward part adds 0.2 per block of horizontal distance to counter the drop. For dx 3
		// and dz 4 the distance is 5, so the aim is raised by 1.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 5, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_and_hell_two:rewolwer")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
