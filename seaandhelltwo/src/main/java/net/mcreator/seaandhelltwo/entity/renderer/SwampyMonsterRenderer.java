/*
 * Draws the swamp monster on the client: a model registry event binds the entity type to a mob
 * renderer built on the nested box model and one fixed texture. The model builds its parts once in
 * the constructor as a tree of pivots and boxes, some of them tilted forward. Each frame the pose
 * method swings the two legs against each other, while head, body and arms keep the angles they
 * were built with.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.SwampyMonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SwampyMonsterRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwampyMonsterEntity.entity, renderManager -> {
				// A shadow radius of 1 and a fresh model instance for each renderer; the override
				// returns one texture location for every instance.
				return new MobRenderer(renderManager, new ModelSwampyMonster(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sea_and_hell_two:textures/swamp_monster.png");
					}
				};
			});
		}
	}

	/**
	 * The cube_r parts are children given a fixed tilt once in the constructor; the pose method
	 * changes only the two leg parts, so every other angle here stays as built.
	 */
	public static class ModelSwampyMonster extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;

		public ModelSwampyMonster() {
			// The sheet is 128 by 128, so each texture offset plus its box's unfolded size must
			// fit: the 6, 6, 6 box at 80, 76 spans 2×(6+6)=24 across and 6+6=12 down, ending at
			// 104 and 88.
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			// Each leg pivots at height 8.5 and its 13-high box starts 2.5 from the pivot, so the
			// pose swing turns it about the hip; the two legs differ only in x (±5) and texture
			// offset.
			LeftLeg.func_78793_a(5.0F, 8.5F, 1.0F);
			LeftLeg.func_78784_a(62, 63).func_228303_a_(-3.0F, 2.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 8.5F, 1.0F);
			RightLeg.func_78784_a(38, 63).func_228303_a_(-3.0F, 2.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(42, 0).func_228303_a_(-8.0F, -19.0F, -2.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 draws with Body and follows its transform; its pivot of 0, 0, 0
			// puts its tilt of 0.1658 rad, about 9.5°, at Body's own pivot.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1658F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-10.0F, -41.0F, -1.0F, 20.0F, 11.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-8.0F, -30.0F, 1.0F, 16.0F, 12.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.55F, 0.275F);

			cube_r2 = new ModelRenderer(this);
			// This offset adds to Head's pivot to give 0, 24, 0, the point Body turns about, so
			// the head boxes tilt 0.192 rad, about 11°, around that point.
			cube_r2.func_78793_a(0.0F, 45.55F, -0.275F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.192F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -47.85F, -4.95F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -53.75F, -3.0F, 14.0F, 13.0F, 14.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(13.0F, -21.9F, -3.1F);

			cube_r3 = new ModelRenderer(this);
			// Same scheme as the head: the offset sums with LeftArm's pivot to 0, 24, 0, and the
			// five arm boxes tilt 0.1047 rad, about 6°.
			cube_r3.func_78793_a(-13.0F, 45.9F, 3.1F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1047F, 0.0F, 0.0F);
			cube_r3.func_78784_a(50, 18).func_228303_a_(10.0F, -32.0F, -10.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 76).func_228303_a_(10.0F, -30.5F, -13.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 27).func_228303_a_(10.0F, -34.5F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(80, 57).func_228303_a_(10.0F, -37.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(80, 76).func_228303_a_(10.0F, -40.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-13.1579F, -18.6316F, -1.5526F);
			// Boxes whose first size is 0 are flat panels.
			RightArm.func_78784_a(2, 47).func_228303_a_(-2.8421F, 16.6316F, -10.4474F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 26).func_228303_a_(29.1579F, 16.6316F, -10.4474F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(38, 47).func_228303_a_(-2.8421F, 16.6316F, -12.4474F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(46, 0).func_228303_a_(3.1579F, 16.6316F, -12.4474F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 47).func_228303_a_(-2.8421F, 16.6316F, -8.4474F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(42, 0).func_228303_a_(29.1579F, 16.6316F, -7.4474F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(44, 0).func_228303_a_(3.1579F, 16.6316F, -8.4474F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(2, 32).func_228303_a_(-2.8421F, 16.6316F, -7.4474F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 47).func_228303_a_(-2.8421F, 16.6316F, -6.4474F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(29.1579F, 16.6316F, -4.4474F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(8, 26).func_228303_a_(-2.8421F, 13.6316F, -2.4474F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(2, 26).func_228303_a_(29.1579F, 13.6316F, -2.4474F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 26).func_228303_a_(-2.8421F, 9.6316F, -0.4474F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 26).func_228303_a_(29.1579F, 9.6316F, -0.4474F, 0.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Unlike the head and left arm, this offset sums with RightArm's pivot to -26, 24, 0;
			// the boxes repeat the left arm's coordinates with other texture offsets.
			cube_r4.func_78793_a(-12.8421F, 42.6316F, 1.5526F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1047F, 0.0F, 0.0F);
			cube_r4.func_78784_a(44, 48).func_228303_a_(10.0F, -32.0F, -10.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 33).func_228303_a_(10.0F, -30.5F, -13.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(65, 45).func_228303_a_(10.0F, -34.5F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 66).func_228303_a_(10.0F, -37.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(71, 12).func_228303_a_(10.0F, -40.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here; each draws its children, so cube_r1 to cube_r4
			// need no calls of their own, and a new part must hang from a root to be seen.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same periodic value of limbSwing is scaled by limbSwingAmount and negated for
			// the left leg, so the legs swing opposite; with limbSwingAmount 0 both angles are 0
			// and the legs hang straight. Each call overwrites the previous frame's angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
