/*
 * Builds an armour material inline and registers a helmet made from it, with a custom texture
 * path. The material reads its per-slot durability and protection from two arrays indexed by the
 * slot's index. The helmet's texture override picks the texture layer by slot. Forge fills each
 * static holder with whatever item is registered under the matching name.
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
public class HbrItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge injects the item registered as hbr_helmet here after registration.
	 */
	@ObjectHolder("sea_and_hell_two:hbr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sea_and_hell_two:hbr_chestplate")
	public static final Item body = null;
	@ObjectHolder("sea_and_hell_two:hbr_leggings")
	public static final Item legs = null;
	@ObjectHolder("sea_and_hell_two:hbr_boots")
	public static final Item boots = null;
	public HbrItem(SeaAndHellTwoModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Both arrays follow the slot index order feet, legs, chest, head, so the helmet
			// always reads the last entry.
			private final int[] durabilityMultiplier = new int[]{13, 15, 16, 11};
			private final int[] damageReductionAmount = new int[]{2, 5, 6, 12};

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's multiplier times 25. The helmet gets 11 * 25 = 275, and
				// a boots slot would give 13 * 25 = 325.
				return this.durabilityMultiplier[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is read directly by slot index, so the helmet provides 12 armour
				// points.
				return this.damageReductionAmount[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hbr";
			}

			@Override
			public float func_200901_e() {
				// The material gives no armour toughness.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// The material gives no knockback resistance either.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to layer 2 and every other slot maps to layer 1, so the
				// helmet renders with the layer_1 texture.
				return "sea_and_hell_two:textures/models/armor/jjjj___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hbr_helmet"));
	}
}
