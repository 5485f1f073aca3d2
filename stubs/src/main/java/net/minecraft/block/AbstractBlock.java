// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;
	protected final Material field_149764_J;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	/** The host's own drops come from loot tables, and the stand-in ships none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** The state turned with the block; a block without a direction stays as it is. */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** Whether the state may stay at the position; a plain block may stay anywhere. */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	/** An entity is inside the block's space; most blocks do nothing about it. */
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public Material getMaterial() {
		return properties.material;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public int getLightValue(BlockState state) {
		return properties.lightLevel.applyAsInt(state);
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public boolean requiresTool() {
		return properties.requiresTool;
	}

	/** False for a block that is not a solid cube (a door, a fence). */
	public boolean isSolid() {
		return properties.solid;
	}

	/** False for a block that entities walk through (a flower). */
	public boolean blocksMovement() {
		return properties.blocksMovement;
	}

	public boolean isOpaqueCube(BlockState state, IBlockReader reader, BlockPos pos) {
		return properties.opaque.test(state, reader, pos);
	}

	/** A test of a state at a position. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		ToolType harvestTool;
		int harvestLevel = -1;
		boolean requiresTool;
		boolean solid = true;
		boolean blocksMovement = true;
		AbstractBlock.IPositionPredicate opaque = (state, reader, pos) -> state.func_177230_c().isSolid() && state.func_177230_c().blocksMovement();

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** Not a solid cube. */
		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** Whether a state is an opaque cube at a position. */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		/** Entities pass through it. */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}
	}
}
