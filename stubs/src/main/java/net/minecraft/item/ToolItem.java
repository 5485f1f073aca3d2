// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraftforge.common.ToolType;

/**
 * A digging tool of one tool type: it has its tier's harvest level for that type and digs at its
 * tier's speed the blocks that take its type. The damage modifier is its own damage plus the
 * tier's; the speed modifier applies to the base 4.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	/** The tier's harvest level for the tool's own type, -1 for any other. */
	public int getHarvestLevel(ItemStack stack, ToolType type) {
		return type == toolType ? func_200891_e().func_200925_d() : -1;
	}

	/** The tier's efficiency on a block that takes this tool, 1 on any other. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_e().func_200928_b() : 1f;
	}

	/** A tool is not made for hitting: a hit costs it two points of durability. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return heldModifiers(slot, "Tool modifier", attackDamage, attackSpeed);
	}
}
