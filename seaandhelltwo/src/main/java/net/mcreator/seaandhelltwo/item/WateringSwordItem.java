/*
 * Registers one sword built from an inline tier whose repair ingredient is the watering ingot, and
 * exposes it through a static holder. When the sword hits a living entity, the base hit logic runs
 * first, then a procedure receives the struck entity under the key "entity".
 */
package net.mcreator.seaandhelltwo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.mcreator.seaandhelltwo.procedures.WateringSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class WateringSwordItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:watering_sword")
	public static final Item block = null;
	public WateringSwordItem(SeaAndHellTwoModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WateringIngotItem.block));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first and returned unchanged, so the procedure
				// cannot alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries the struck entity, not sourceentity, so the procedure acts on
				// the target.
				$_dependencies.put("entity", entity);
				WateringSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("watering_sword"));
	}
}
