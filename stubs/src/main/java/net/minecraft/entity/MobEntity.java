// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * A mob: its goals in two selectors (what it does, whom it targets), run by its AI update on the
 * server each tick; its sounds; its attack target and the last entity that hurt it.
 */
public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	/** The experience the mob leaves when a player kills it. */
	protected int field_70728_aV;
	private boolean noAI;
	private LivingEntity attackTarget;
	private LivingEntity revengeTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** The attributes every mob has, at their defaults, for a mob type to set its own values on. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.builder().add(Attributes.field_233818_a_).add(Attributes.field_233821_d_).add(Attributes.field_233826_i_)
				.add(Attributes.field_233824_g_);
	}

	/** Adds the mob's goals; the constructor calls it on the server. */
	protected void func_184651_r() {
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	/** The AI update: the target goals run, then the others. */
	protected void func_70619_bc() {
		field_70715_bh.tick();
		field_70714_bg.tick();
	}

	/** A tick; on the server a mob with AI then runs its AI update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && !noAI && isAlive())
			func_70619_bc();
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The name shown for the mob, by its type's translation key. */
	public ITextComponent func_145748_c_() {
		ResourceLocation name = getType().getRegistryName();
		return new TranslationTextComponent("entity." + name.func_110624_b() + "." + name.func_110623_a());
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	/** The living entity that last hurt the mob, or null. */
	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	/** Hurt by a living entity, the mob remembers it; a hurt plays the hurt sound, a deadly one the death sound. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!super.func_70097_a(source, amount))
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		SoundEvent sound = func_110143_aJ() <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, 1, 1);
		return true;
	}

	/** A player right-clicks the mob: the mob's own interaction decides. */
	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	/** The mob's answer to a player's right-click. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** The sound the mob makes now and then. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** A step on the block; the stand-in's blocks carry no step sounds of their own. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}
