/*
 * Creates four armor items that all read their values from one anonymous IArmorMaterial made
 * inside initElements. Each item is added to elements.items as a supplier, so construction waits
 * until the supplier is invoked, and setRegistryName gives each piece its id. The static
 * @ObjectHolder fields repeat those ids so Forge can inject the registered items into them.
 * Rendering picks netheriteg__layer_1 or netheriteg__layer_2 depending on the slot asked for.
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
public class NetheriteItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Injected by Forge from the registry under this id, and null before that. The id must match
	 * the setRegistryName value of the helmet supplier, or the field is never set.
	 */
	@ObjectHolder("sea_and_hell_two:netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sea_and_hell_two:netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("sea_and_hell_two:netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("sea_and_hell_two:netherite_boots")
	public static final Item boots = null;

	public NetheriteItem(SeaAndHellTwoModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up the per-slot value by slotIn.func_188454_b() and multiplies it by 25.
				// For example, index 0 gives 13 * 25 = 325. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Index 1 gives 8 and index 3 gives 5, and the four entries add up to 27.
				return new int[]{5, 8, 9, 5}[slotIn.func_188454_b()];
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

			// Client-only: the dedicated server build drops this method, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite";
			}

			// Returns 0.1f, while the next method returns 0.
			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds a new ArmorItem on every call, and nothing is created during
		// initElements itself.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/netheriteg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/netheriteg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/netheriteg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sea_and_hell_two:textures/models/armor/netheriteg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_boots"));
	}
}
