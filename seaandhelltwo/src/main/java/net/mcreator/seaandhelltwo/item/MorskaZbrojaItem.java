/*
 * Builds a four-piece armor set in which all pieces share one anonymous IArmorMaterial.
 * initElements creates that material and adds four ArmorItem suppliers to elements.items, one each
 * for HEAD, CHEST, LEGS and FEET, and names each piece with setRegistryName. The four static
 * @ObjectHolder fields point at the same ids, which lets other code reach the finished items. Each
 * piece picks its texture by the slot being drawn, either morska__layer_1 or morska__layer_2.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MorskaZbrojaItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches this string. It reads null
	 * until then, and stays null if nothing with that id is registered, so this id must stay in
	 * step with the matching setRegistryName call below.
	 */
	@ObjectHolder("sea_and_hell_two:morska_zbroja_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sea_and_hell_two:morska_zbroja_chestplate")
	public static final Item body = null;
	@ObjectHolder("sea_and_hell_two:morska_zbroja_leggings")
	public static final Item legs = null;
	@ObjectHolder("sea_and_hell_two:morska_zbroja_boots")
	public static final Item boots = null;

	public MorskaZbrojaItem(SeaAndHellTwoModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece in the set reads the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Per-slot base values multiplied by 25, looked up by slotIn.func_188454_b(). For
				// example, index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Every index gives 15, so this result is the same whatever the slot.
				return new int[]{15, 15, 15, 15}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "morska_zbroja";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction: no ArmorItem is built here, and each call of the
		// supplier makes a new one.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/morska__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("morska_zbroja_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/morska__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("morska_zbroja_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/morska__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("morska_zbroja_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/morska__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("morska_zbroja_boots"));
	}
}
