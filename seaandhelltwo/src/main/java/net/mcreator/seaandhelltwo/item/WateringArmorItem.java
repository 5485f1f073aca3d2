/*
 * Builds a four-piece armor set on one shared armor material and exposes the registered pieces
 * through static holder fields. initElements creates the material, then queues one supplier per
 * slot onto elements.items. Each supplier builds an ArmorItem subclass tagged with a registry name
 * matching one holder. Helmet and boots override onArmorTick to hand the wearing player, under the
 * key "entity", to their own procedure; chestplate and leggings have no tick logic.
 */
package net.mcreator.seaandhelltwo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.mcreator.seaandhelltwo.procedures.WateringArmorBootsTickEventProcedure;
import net.mcreator.seaandhelltwo.procedures.WateringArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class WateringArmorItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * These final fields start null and are filled by Forge from the registry entry named in each
	 * annotation, so they must not be read before item registration has run.
	 */
	@ObjectHolder("sea_and_hell_two:watering_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sea_and_hell_two:watering_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sea_and_hell_two:watering_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sea_and_hell_two:watering_armor_boots")
	public static final Item boots = null;
	public WateringArmorItem(SeaAndHellTwoModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks an array entry, which is multiplied by
				// 30: index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 10, 12, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name on every call; the ResourceLocation has no namespace prefix,
				// so it resolves in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			@Override
			public Ingredient func_200898_c() {
				// WateringIngotItem.block is read when this method runs, not when the material is
				// built, so it sees the holder value filled in after registration.
				return Ingredient.func_193369_a(new ItemStack(WateringIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "watering_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, drives the choice: LEGS gives the
				// layer_2 texture and every other slot layer_1.
				return "sea_and_hell_two:textures/models/armor/netheritene___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, and the procedure receives only the
				// player through this map.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WateringArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("watering_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/netheritene___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watering_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/netheritene___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watering_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/netheritene___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the boots procedure runs here; the base onArmorTick is not invoked.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WateringArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("watering_armor_boots"));
	}
}
