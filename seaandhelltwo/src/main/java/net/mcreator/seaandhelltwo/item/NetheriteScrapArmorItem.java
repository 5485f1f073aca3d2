/*
 * Defines a four-piece armor set on one shared material and adds each piece to the mod's item list
 * as a supplier in initElements. Durability and protection come from per-slot arrays indexed by
 * the slot's armor index. Repair uses the scrap ingot item, and every piece points at the same two
 * texture layers. Forge fills the static holder fields by registry name once the items are
 * registered, so those fields stay null until then.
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
public class NetheriteScrapArmorItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Each field is filled by Forge with the item registered under the matching name below.
	 */
	@ObjectHolder("sea_and_hell_two:netherite_scrap_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sea_and_hell_two:netherite_scrap_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sea_and_hell_two:netherite_scrap_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sea_and_hell_two:netherite_scrap_armor_boots")
	public static final Item boots = null;

	public NetheriteScrapArmorItem(SeaAndHellTwoModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index: boots 0, leggings 1, chestplate 2, helmet 3. Multiplying
				// by 25 gives durability: boots 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: 3 for boots and helmet, 6 for leggings, 7 for the chestplate,
				// 19 for a full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			// Enchantability of the material, the same 11 for every piece.
			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any of the four pieces can be repaired with one scrap ingot item as the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(NetheriteScrapIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-side material name. The four pieces still give their own texture path
				// through getArmorTexture.
				return "netherite_scrap_armor";
			}

			@Override
			public float func_200901_e() {
				// No toughness and no knockback resistance.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the ArmorItem until the element list is read. The registry
		// name must equal the helmet holder's name, or the helmet field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when worn in the leggings slot. Every other slot uses layer
				// 1.
				return "sea_and_hell_two:textures/models/armor/netheriter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_scrap_armor_helmet"));
		// Worn in the CHEST slot, the chestplate draws layer 1, the same file as the helmet and
		// boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/netheriter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_scrap_armor_chestplate"));
		// Worn in the LEGS slot, the leggings get a path ending in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/netheriter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_scrap_armor_leggings"));
		// The boots use layer 1, and the shared material gives them durability 325 and protection
		// 3.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/netheriter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_scrap_armor_boots"));
	}
}
