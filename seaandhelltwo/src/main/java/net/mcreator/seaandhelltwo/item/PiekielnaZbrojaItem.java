/*
 * Defines a second four-piece armor set with the same structure as the netherite set: one
 * anonymous IArmorMaterial shared by four deferred ArmorItem suppliers, each with its own slot,
 * texture override and registry name. The material's per-slot lookups index fixed four-element
 * arrays by the slot's index. The static fields are filled by ObjectHolder injection from the
 * registry names and stay null before registration.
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
public class PiekielnaZbrojaItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Bound by name to piekielna_zbroja_helmet; if the registry name in initElements changed
	 * without this string, the field would remain null.
	 */
	@ObjectHolder("sea_and_hell_two:piekielna_zbroja_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sea_and_hell_two:piekielna_zbroja_chestplate")
	public static final Item body = null;
	@ObjectHolder("sea_and_hell_two:piekielna_zbroja_leggings")
	public static final Item legs = null;
	@ObjectHolder("sea_and_hell_two:piekielna_zbroja_boots")
	public static final Item boots = null;
	public PiekielnaZbrojaItem(SeaAndHellTwoModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot index times 25; index 3 gives 11 * 25 =
				// 275, and an index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array with no multiplier: indexes 0 and 3 give 15, and
				// indexes 1 and 2 give 16.
				return new int[]{15, 16, 16, 15}[slot.func_188454_b()];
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

			// Marked client-only, so Forge strips this method from the class on a dedicated
			// server, and only client-side code can reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piekielna_zbroja";
			}

			// This method and func_230304_f_ both return zero here, whereas the netherite material
			// returns 10F and 5F.
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece is its own anonymous ArmorItem subclass over the shared armormaterial; only
		// the slot constant and the registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to ruby__layer_2.png and every other slot to ruby__layer_1.png; the
				// boots, queried with FEET, therefore get layer 1.
				return "sea_and_hell_two:textures/models/armor/ruby__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("piekielna_zbroja_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/ruby__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("piekielna_zbroja_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/ruby__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("piekielna_zbroja_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sea_and_hell_two:textures/models/armor/ruby__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("piekielna_zbroja_boots"));
	}
}
