/*
 * Checks the mod's non-gun items by fetching them from the Forge item registry under the
 * sea_and_hell_two namespace and comparing them with expected-value tables. The tables cover sword
 * and tool tiers, armour sets, foods, a fuel time and the music disc, plus the effects given on
 * hit, while worn and when eaten. Each row is an Object[] unpacked by casts inside a loop, and the
 * item name is passed as the assertion message so a failing row can be identified. The helpers
 * fetch items, build players in fresh server worlds, read the single modifier of an attribute and
 * verify repair ingredients.
 */
package net.mcreator.seaandhelltwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.seaandhelltwo.item.HbrItem;
import net.mcreator.seaandhelltwo.item.WateringArmorItem;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.mcreator.seaandhelltwo.procedures.AstickofmudLivingEntityIsHitWithToolProcedure;
import net.mcreator.seaandhelltwo.procedures.GoldFishFoodEatenProcedure;
import net.mcreator.seaandhelltwo.procedures.WateringArmorHelmetTickEventProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Item item(String name) {
		// Returns whatever the registry holds for the name; the armour test relies on an
		// unregistered name giving null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sea_and_hell_two", name));
	}

	static ServerPlayerEntity player() {
		// Each call makes its own world, so players from different calls never share one.
		return new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
	}

	/** The host's ids for a held item's modifiers, read as an item subclass may. */
	static class ModifierIds extends Item {
		static final UUID DAMAGE = field_111210_e;
		static final UUID SPEED = field_185050_h;

		ModifierIds() {
			super(new Item.Properties());
		}
	}

	static AttributeModifier only(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Fails, naming the attribute, unless exactly one modifier exists for it, so a duplicated
		// or missing modifier is caught before its amount or id is read.
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size(), attribute.toString());
		return found.iterator().next();
	}

	/** Which of the mod's repair ingredients mend the item: at most the one it names. */
	static void assertRepairedOnlyBy(Item item, Item ingredient) {
		List<Item> candidates = Arrays.asList(item("morska_sztabka"), item("piekielny_krysztal"), item("watering_ingot"),
				item("netherite_scrap_ingot"), Items.field_151103_aS, Blocks.field_150424_aL.func_199767_j());
		for (Item candidate : candidates)
			assertEquals(candidate == ingredient, item.func_82789_a(new ItemStack(item), new ItemStack(candidate)),
					item.getRegistryName() + " repaired by " + candidate);
	}

	@Test
	void swordsAndToolsHaveTheirTiersModifiersAndRepairIngredients() {
		Item sztabka = item("morska_sztabka");
		Item krysztal = item("piekielny_krysztal");
		// name, damage modifier (own + tier's), attack speed (base 4 + modifier), enchantability, repair
		Object[][] weapons = {{"morski_miecz", 13.0, 2.0, 2, sztabka}, {"miecz_piracki", 7.8, 3.3, 2, null},
				{"koscisty_miecz", 5.0, 2.0, 2, Items.field_151103_aS}, {"netherrakowy_miecz", 5.8, 2.0, 2, Blocks.field_150424_aL.func_199767_j()},
				{"piekielny_miecz", 13.5, 1.0, 2, null}, {"legendarny_morski_miecz", 18.0, 2.5, 2, null},
				{"legendarny_piekielny_miecz", 18.2, 2.5, 2, null}, {"koscisto_netherowy_miecz", 7.5, 4.0, 2, null},
				{"troj_zab_diabla", 17.9, 2.0, 2, null}, {"gold_hammer", 15.0, 0.7, 2, null}, {"astickofmud", 2.9, 5.0, 2, null},
				{"watering_sword", 15.1, 2.4, 3, item("watering_ingot")}, {"morska_siekiera", 9.0, 9.0, 2, sztabka},
				{"morska_mlotyka", 3.0, 4.0, 2, sztabka}, {"morski_kilof", 4.2, 5.0, 2, sztabka}, {"morska_lopata", 5.0, 3.0, 2, sztabka},
				{"piekielna_siekera", 10.0, 9.0, 2, null}, {"piekielna_mlotyka", 3.0, 4.0, 2, krysztal},
				{"piekielny_kilof", 4.3, 5.0, 2, null}, {"piekielna_lopata", 5.0, 3.0, 2, krysztal}};
		// Every weapon must have durability 100, a stack size of 1 and the row's enchantability.
		for (Object[] row : weapons) {
			Item item = item((String) row[0]);
			assertEquals(100, item.getMaxDamage(), (String) row[0]);
			assertEquals(1, item.getMaxStackSize());
			assertEquals(row[3], item.getItemEnchantability(), (String) row[0]);
			Multimap<Attribute, AttributeModifier> held = item.func_111205_h(EquipmentSlotType.MAINHAND);
			AttributeModifier damage = only(held, Attributes.field_233823_f_);
			AttributeModifier speed = only(held, Attributes.field_233825_h_);
			// Both modifiers must carry the host's ids exactly, not just equal amounts.
			assertEquals(ModifierIds.DAMAGE, damage.getID());
			assertEquals(ModifierIds.SPEED, speed.getID());
			// The damage amount is compared directly with the table, for example 13.0 for
			// morski_miecz.
			assertEquals((Double) row[1], damage.getAmount(), 1e-5, (String) row[0]);
			// The speed column is the attribute default plus the modifier; with the table's base
			// of 4, gold_hammer's 0.7 means a modifier of −3.3.
			assertEquals((Double) row[2], Attributes.field_233825_h_.getDefaultValue() + speed.getAmount(), 1e-5, (String) row[0]);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertRepairedOnlyBy(item, (Item) row[4]);
		}
		// The eight tools: their tier's harvest level 3 for their own tool and its efficiency on a block that takes it.
		Object[][] tools = {{"morska_siekiera", ToolType.AXE, 8f}, {"morska_mlotyka", ToolType.HOE, 6f}, {"morski_kilof", ToolType.PICKAXE, 7f},
				{"morska_lopata", ToolType.SHOVEL, 6f}, {"piekielna_siekera", ToolType.AXE, 8f}, {"piekielna_mlotyka", ToolType.HOE, 6f},
				{"piekielny_kilof", ToolType.PICKAXE, 7f}, {"piekielna_lopata", ToolType.SHOVEL, 6f}};
		for (Object[] row : tools) {
			ToolItem tool = (ToolItem) item((String) row[0]);
			ItemStack stack = new ItemStack(tool);
			// A block built with the row's tool type and harvest level 3 is one the tool can take.
			// The speed read on it is the tool's efficiency: 8 for axes, 7 for pickaxes, and 6 for
			// hoes and shovels.
			Block takesTool = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool((ToolType) row[1]).harvestLevel(3));
			assertEquals(3, tool.getHarvestLevel(stack, (ToolType) row[1]), (String) row[0]);
			assertEquals((Float) row[2], tool.getDestroySpeed(stack, takesTool.func_176223_P()), 1e-6f, (String) row[0]);
		}
	}

	static void assertEffect(ServerPlayerEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.getEffect(effect);
		// A missing effect is reported as duration -1, so the assertion fails with the effect's
		// name before instance is dereferenced for the amplifier.
		assertEquals(duration, instance == null ? -1 : instance.getDuration(), effect.toString());
		assertEquals(0, instance.getAmplifier());
	}

	@Test
	void hittingAMobGivesTheWeaponsEffectAndCostsOneDurability() {
		Object[][] weapons = {{"watering_sword", Effects.field_76421_d, 60}, {"gold_hammer", Effects.field_76431_k, 100},
				{"astickofmud", Effects.field_76440_q, 40}};
		for (Object[] row : weapons) {
			ServerPlayerEntity attacker = player();
			ServerPlayerEntity target = player();
			ItemStack weapon = new ItemStack(item((String) row[0]));
			attacker.setHeldItem(Hand.MAIN_HAND, weapon);
			// func_77644_a must return true; the effect must land on the target at amplifier 0 and
			// not on the attacker, and the weapon must lose one durability.
			assertTrue(weapon.func_77973_b().func_77644_a(weapon, target, attacker));
			assertEffect(target, (Effect) row[1], (Integer) row[2]);
			assertNull(attacker.getEffect((Effect) row[1]));
			assertEquals(1, weapon.getDamage(), (String) row[0]);
		}
	}

	@Test
	void armourPiecesTakeTheirMaterialsTablesForTheirSlot() {
		// set, durability factor, defence {boots, leggings, chestplate, helmet}, toughness, enchantability, repair, texture
		Object[][] sets = {{"watering_armor", 30, new int[]{9, 10, 12, 9}, 0.3f, 9, item("watering_ingot"), "netheritene___layer_"},
				{"netherite_scrap_armor", 25, new int[]{3, 6, 7, 3}, 0f, 11, item("netherite_scrap_ingot"), "netheriter__layer_"},
				{"hbr", 25, new int[]{2, 5, 6, 12}, 0f, 9, null, "jjjj___layer_"},
				{"morska_zbroja", 25, new int[]{15, 15, 15, 15}, 0f, 9, null, "morska__layer_"},
				{"netherite", 25, new int[]{5, 8, 9, 5}, 0.1f, 9, null, "netheriteg__layer_"},
				{"netherite_iron_lvl", 25, new int[]{5, 9, 10, 7}, 0f, 9, null, "netheritez__layer_"},
				{"netherite_lvl_5", 25, new int[]{7, 10, 13, 10}, 10f, 9, null, "netheritediamond__layer_"},
				{"piekielna_zbroja", 25, new int[]{15, 16, 16, 15}, 0f, 9, null, "ruby__layer_"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per slot, multiplied by the set's factor; for example, watering_armor
		// boots get 13 × 30 = 390, and a chestplate from a factor-25 set gets 16 × 25 = 400.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(name);
				// hbr registers only a helmet, so the other three lookups return null; the later
				// checks confirm HbrItem's body, legs and boots fields stay null as well.
				if (set[0].equals("hbr") && i < 3) {
					assertNull(piece, name);
					continue;
				}
				assertSame(slots[i], piece.getEquipmentSlot(), name);
				assertEquals(durability[i] * (Integer) set[1], piece.getMaxDamage(), name);
				assertEquals(((int[]) set[2])[i], piece.getDefense(), name);
				assertEquals((Float) set[3], piece.getToughness(), name);
				assertEquals(set[4], piece.getItemEnchantability(), name);
				assertRepairedOnlyBy(piece, (Item) set[5]);
				// Leggings (i == 1) use texture layer 2 and every other piece uses layer 1; for
				// example, morska_zbroja_leggings gives
				// sea_and_hell_two:textures/models/armor/morska__layer_2.png.
				assertEquals("sea_and_hell_two:textures/models/armor/" + set[6] + (i == 1 ? "2" : "1") + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), name);
			}
		assertNull(HbrItem.body);
		assertNull(HbrItem.legs);
		assertNull(HbrItem.boots);
		// The watering helmet and boots give their effects on the wearer's armour tick.
		ServerPlayerEntity wearer = player();
		wearer.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(WateringArmorItem.helmet));
		wearer.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(WateringArmorItem.boots));
		// One tick lets the worn watering helmet and boots apply their two effects, each for 60
		// ticks at amplifier 0.
		wearer.func_70071_h_();
		assertEffect(wearer, Effects.field_76427_o, 60);
		assertEffect(wearer, Effects.field_206827_D, 60);
	}

	@Test
	void onlyTheWateringHelmetAndBootsGiveEffects() {
		ServerPlayerEntity wearer = player();
		// The watering chestplate and leggings are worn together with a helmet and boots from
		// other sets, so neither effect may appear after a tick.
		wearer.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(WateringArmorItem.body));
		wearer.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(WateringArmorItem.legs));
		wearer.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(item("netherite_helmet")));
		wearer.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(item("netherite_scrap_armor_boots")));
		wearer.func_70071_h_();
		assertNull(wearer.getEffect(Effects.field_76427_o));
		assertNull(wearer.getEffect(Effects.field_206827_D));
	}

	@Test
	void eatingTakesTheUseTimeAndGivesHungerAndSaturation() {
		// name, use ticks, hunger, saturation modifier, stack size
		Object[][] foods = {{"sushi", 25, 2, 0.2f, 64}, {"riceinabowl", 35, 4, 0.3f, 1}, {"mieso_piekielnego_zombie", 26, 1, 0.5f, 64},
				{"gold_fish", 35, 4, 0.4f, 64}};
		for (Object[] row : foods) {
			String name = (String) row[0];
			ServerPlayerEntity eater = player();
			// A food level of 10 and saturation of 0 give a known baseline to measure gains from.
			eater.getFoodStats().setFoodLevel(10);
			eater.getFoodStats().setSaturationLevel(0);
			Item food = item(name);
			assertEquals(row[4], food.getMaxStackSize(), name);
			assertSame(SeaAndHellItemyItemGroup.tab, food.getGroup());
			ItemStack stack = new ItemStack(food, 2);
			eater.setHeldItem(Hand.MAIN_HAND, stack);
			// The use must start eating. The loop then runs one tick fewer than the use time, the
			// food level must still be 10, and one more tick completes the meal.
			assertSame(ActionResultType.CONSUME, food.func_77659_a(eater.field_70170_p, eater, Hand.MAIN_HAND).getType());
			for (int tick = 1; tick < (Integer) row[1]; tick++)
				eater.func_70071_h_();
			assertEquals(10, eater.getFoodStats().getFoodLevel(), name);
			eater.func_70071_h_();
			assertEquals(10 + (Integer) row[2], eater.getFoodStats().getFoodLevel(), name);
			// Saturation gained is hunger × modifier × 2; for sushi that is 2 × 0.2 × 2 = 0.8.
			assertEquals((Integer) row[2] * (Float) row[3] * 2, eater.getFoodStats().getSaturationLevel(), 1e-5, name);
			// Exactly one of the two held items is eaten.
			assertEquals(1, eater.func_184586_b(Hand.MAIN_HAND).func_190916_E(), name);
			if (name.equals("gold_fish"))
				assertEffect(eater, Effects.field_76428_l, 100);
			else
				assertNull(eater.getEffect(Effects.field_76428_l), name);
		}
	}

	@Test
	void aGoldFishMealCutShortGivesNothing() {
		ItemStack fish = new ItemStack(item("gold_fish"));
		ServerPlayerEntity hungry = player();
		hungry.getFoodStats().setFoodLevel(5);
		hungry.setHeldItem(Hand.MAIN_HAND, fish);
		fish.func_77973_b().func_77659_a(hungry.field_70170_p, hungry, Hand.MAIN_HAND);
		// The gold fish needs 35 ticks, but use stops after 34. The next tick must leave the food
		// level at 5, the fish uneaten and no effect applied.
		for (int tick = 0; tick < 34; tick++)
			hungry.func_70071_h_();
		hungry.func_184597_cx();
		hungry.func_70071_h_();
		assertEquals(5, hungry.getFoodStats().getFoodLevel());
		assertEquals(1, fish.func_190916_E());
		assertNull(hungry.getEffect(Effects.field_76428_l));
	}

	@Test
	void hellZombieMeatBurnsAndOtherFuelsKeepTheirTime() {
		// Zombie meat reports 1600 even when passed 0, while sushi returns the 300 it was given
		// unchanged.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(item("mieso_piekielnego_zombie")), 0));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(item("sushi")), 300));
	}

	@Test
	void theMusicDiscPlaysDrunkenStacksToOneAndIsRare() {
		MusicDiscItem disc = (MusicDiscItem) item("drunken_sailer");
		// The disc's sound must be the very registered sea_and_hell_two:drunken sound event; the
		// disc must stack to one, be rare and appear in the mod's item tab.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_and_hell_two:drunken")), disc.getSound());
		assertEquals(1, disc.getMaxStackSize());
		assertSame(Rarity.RARE, disc.getRarity());
		assertSame(SeaAndHellItemyItemGroup.tab, disc.getGroup());
	}

	@Test
	void theEffectProceduresSkipAMissingOrLifelessEntity() {
		// None of these may throw: a missing or null entity is warned about or passed over, an item entity has no effects.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ItemEntity drop = new ItemEntity(world, 0, 0, 0, new ItemStack(item("sushi")));
		Map<String, Object> lifeless = new HashMap<>();
		lifeless.put("entity", drop);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// The three inputs are a map with no entity key, a map holding null, and an ItemEntity
		// built from a sushi stack; each of the three procedures runs on all three inputs.
		for (Map<String, Object> dependencies : Arrays.asList(Collections.<String, Object>emptyMap(), nullEntity, lifeless)) {
			GoldFishFoodEatenProcedure.executeProcedure(dependencies);
			AstickofmudLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			WateringArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		}
	}
}
