/*
 * Registers a slow, hard-hitting sword whose tier is defined inline and which passes each struck
 * entity to a separate procedure. initElements queues a supplier, so the sword is only built when
 * that supplier is called. Forge then injects the registered item into the static holder.
 */
package net.mcreator.seaandhelltwo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.mcreator.seaandhelltwo.procedures.GoldHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class GoldHammerItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge injects the item registered as gold_hammer here. The null initializer only satisfies
	 * the final declaration.
	 */
	@ObjectHolder("sea_and_hell_two:gold_hammer")
	public static final Item block = null;
	public GoldHammerItem(SeaAndHellTwoModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to this tier's 12, giving a bonus damage of 15. The
		// speed offset of -3.3 against the player's base of 4 leaves 0.7 swings per second. The
		// mining level is 5 and the efficiency is 5, and the empty repair ingredient matches no
		// material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling the superclass first keeps the normal durability loss and its return
				// value. The procedure then gets only the struck entity, under the key entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldHammerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("gold_hammer"));
	}
}
