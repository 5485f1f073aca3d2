/*
 * Declares four armor pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial. initElements builds the material first and then queues four ArmorItem suppliers
 * into elements.items, each tied to one slot and named by setRegistryName. The matching
 * @ObjectHolder fields let other code reach those items by id once Forge has filled them. Textures
 * come from netheritez__layer_1 or netheritez__layer_2, chosen by slot.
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
public class NetheriteIronLVLItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item that has this exact id. If the
	 * setRegistryName string below is changed without changing this one, the field stays null.
	 */
	@ObjectHolder("sea_and_hell_two:netherite_iron_lvl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sea_and_hell_two:netherite_iron_lvl_chestplate")
	public static final Item body = null;
	@ObjectHolder("sea_and_hell_two:netherite_iron_lvl_leggings")
	public static final Item legs = null;
	@ObjectHolder("sea_and_hell_two:netherite_iron_lvl_boots")
	public static final Item boots = null;

	public NetheriteIronLVLItem(SeaAndHellTwoModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Built once and shared by every piece, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The table is indexed by slotIn.func_188454_b() and scaled by 25. For example,
				// index 1 returns 15 * 25 = 375, and index 3 returns 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unscaled per-slot values using the same index as above. Index 0 gives 5 and
				// index 2 gives 10, and the four entries add up to 31.
				return new int[]{5, 9, 10, 7}[slotIn.func_188454_b()];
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

			// Marked client-only, so this method does not exist on a dedicated server and must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_iron_lvl";
			}

			public float func_200901_e() {
				return 0f;
			}

			// Both float methods return 0 for this set.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the list's owner calls it,
		// not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/netheritez__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_iron_lvl_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/netheritez__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_iron_lvl_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/netheritez__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_iron_lvl_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/netheritez__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_iron_lvl_boots"));
	}
}
