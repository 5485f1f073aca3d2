/*
 * Registers a portal block and the waterlands item, and makes the portal move entities that touch
 * it between the Waterlands world and the overworld. The block's static holder and the world key
 * are shared. The collision handler compares the current world's key against type to pick the
 * destination, then looks up the target world on the server.
 */
package net.mcreator.seaandhelltwo.world.dimension;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.item.WaterlandsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class WaterlandsDimension extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge fills this with the block that CustomPortalBlock registers as waterlands_portal. It is
	 * null until then.
	 */
	@ObjectHolder("sea_and_hell_two:waterlands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The Waterlands world, as data/sea_and_hell_two/dimension/waterlands.json names it.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("sea_and_hell_two:waterlands"));

	public WaterlandsDimension(SeaAndHellTwoModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WaterlandsItem().setRegistryName("waterlands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a lets entities pass through the block. A hardness of -1 stops the block
			// from being mined, and its blast resistance is 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0f, 0.0f));
			setRegistryName("waterlands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 notifies neighbours and also sends the change to clients. The block is placed
			// in its default state.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities, and bosses never travel. From the Waterlands the
			// portal leads to the overworld, from anywhere else to the Waterlands, through the
			// mod's own teleporter: the entity arrives at its same position.
			if (!world.field_72995_K && world instanceof ServerWorld && entity.func_184222_aU()) {
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The server returns null for a world that is not loaded. In that case the entity
				// stays where it is.
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
