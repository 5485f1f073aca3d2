/*
 * When used on a block, checks the player against a target position. If the world check at that
 * position also passes, it spawns the Waterlands portal there and applies func_222118_a to the
 * stack. Otherwise it reports FAIL.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.mcreator.seaandhelltwo.world.dimension.WaterlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WaterlandsItem extends Item {
	@ObjectHolder("sea_and_hell_two:waterlands")
	public static final Item block = null;

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and the context's func_196000_l() value, and
		// that same value goes into the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			WaterlandsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// Either a failed player check or a failed world check returns FAIL, and the world is left
		// untouched.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

	public WaterlandsItem() {
		super(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab).func_200918_c(64));
	}
}
