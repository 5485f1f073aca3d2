/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates an
 * anonymous IArmorMaterial once, then adds four suppliers to elements.items. Each supplier creates
 * an ArmorItem for one equipment slot, overrides its texture lookup and sets its registry name.
 * The four static fields are bound by Forge's ObjectHolder injection to those same registry names,
 * so they read null until the items have been registered.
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
public class NetheriteLVL5Item extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Declared final and null so that only Forge's reflective ObjectHolder injection assigns it;
	 * the string must match the registry name set in initElements, here netherite_lvl_5_helmet, or
	 * the field stays null.
	 */
	@ObjectHolder("sea_and_hell_two:netherite_lvl_5_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sea_and_hell_two:netherite_lvl_5_chestplate")
	public static final Item body = null;
	@ObjectHolder("sea_and_hell_two:netherite_lvl_5_leggings")
	public static final Item legs = null;
	@ObjectHolder("sea_and_hell_two:netherite_lvl_5_boots")
	public static final Item boots = null;
	public NetheriteLVL5Item(SeaAndHellTwoModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four bases, which is then
				// multiplied by 25; index 1 gives 15 * 25 = 375. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, so the array values come back as written;
				// index 2 returns 13.
				return new int[]{7, 10, 13, 10}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_lvl_5";
			}

			public float func_200901_e() {
				return 10F;
			}

			@Override
			public float func_230304_f_() {
				return 5F;
			}
		};
		// Construction is deferred, since nothing is built until the supplier is called. All four
		// suppliers capture the same armormaterial, so a change to the anonymous class above
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this item's own slot: LEGS
				// gives netheritediamond__layer_2.png and any other slot gives
				// netheritediamond__layer_1.png.
				return "sea_and_hell_two:textures/models/armor/netheritediamond__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("netherite_lvl_5_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/netheritediamond__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("netherite_lvl_5_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/netheritediamond__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("netherite_lvl_5_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/netheritediamond__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("netherite_lvl_5_boots"));
	}
}
