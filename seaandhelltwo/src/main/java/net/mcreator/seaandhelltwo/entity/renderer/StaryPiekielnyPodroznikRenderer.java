/*
 * Gives StaryPiekielnyPodroznikEntity its client-side look. A registry-event handler binds that
 * entity type to a MobRenderer built around the Modelhello cube model and one fixed texture.
 * Modelhello builds its parts once in its constructor and draws the six top-level parts each
 * frame. Between frames only the two legs move, following walk state, so every other part keeps
 * the pose it was built with.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.StaryPiekielnyPodroznikEntity;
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

@OnlyIn(Dist.CLIENT)
public class StaryPiekielnyPodroznikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer instance; each call makes a new
			// anonymous MobRenderer with its own Modelhello and a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(StaryPiekielnyPodroznikEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhello(), 0.5f) {
						// Every entity of this type gets the same texture whatever its state, so
						// this path must match an asset in the sea_and_hell_two namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sea_and_hell_two:textures/podroznik.png");
						}
					});
		}
	}

	public static class Modelhello extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;

		public Modelhello() {
			// The texture sheet is set to 128 by 128, and each cube's texture offset below is read
			// against these sizes, so changing them shifts the mapping of every part.
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 14.0F, -0.5F);
			LeftLeg.func_78784_a(0, 33).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 14.0F, -0.5F);
			RightLeg.func_78784_a(20, 40).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(25, 13).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The render method never draws cube_r1 directly, so it appears only because it is
			// attached under Body.
			Body.func_78792_a(cube_r1);
			// A tilt of 0.2094 radians is about 12 degrees forward around X, pivoting at Body's
			// point because cube_r1's own pivot is at the origin.
			setRotationAngle(cube_r1, 0.2094F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-5.0F, -25.0F, 4.4F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.5F, -1.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm's pivot and its 0.0873 radian tilt, about 5 degrees, are set only here; the
			// per-frame pose method never touches the arms.
			RightArm.func_78793_a(-8.5F, -2.55F, 2.4F);
			setRotationAngle(RightArm, 0.0873F, 0.0F, 0.0F);
			RightArm.func_78784_a(46, 40).func_228303_a_(0.5F, 2.55F, -6.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(46, 27).func_228303_a_(0.5F, 3.3F, -9.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(46, 21).func_228303_a_(0.5F, 4.05F, -12.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(8, 48).func_228303_a_(0.5F, 4.05F, -13.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(40, 40).func_228303_a_(1.5F, 3.55F, -14.4F, 1.0F, 23.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.5F, -1.8125F, 0.0F);
			LeftArm.func_78784_a(46, 0).func_228303_a_(-1.5F, 2.5625F, -4.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 6).func_228303_a_(-1.5F, 3.3125F, -7.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(30, 6).func_228303_a_(-1.5F, 4.0625F, -10.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.5F, 4.0625F, -11.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(46, 46).func_228303_a_(3.75F, -28.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(15, 33).func_228303_a_(-4.75F, -28.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(35, 22).func_228303_a_(3.75F, -29.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(30, 21).func_228303_a_(-4.75F, -29.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(50, 12).func_228303_a_(3.75F, -30.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(39, 6).func_228303_a_(-4.75F, -30.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 21).func_228303_a_(-1.0F, -28.0F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 2).func_228303_a_(-4.0F, -24.0F, -8.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(25, 0).func_228303_a_(-4.0F, -25.0F, -8.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			// This follows the same pattern as Body's children: cube_r3 renders only through Head,
			// tilted 0.1658 radians, about 9.5 degrees.
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1658F, 0.0F, 0.0F);
			cube_r3.func_78784_a(23, 26).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, because the cube_r children render through
			// their parents.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, and all three axes are overwritten on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing in counter-phase. At
			// limbSwing 0 and limbSwingAmount 0.5, the left leg gets -0.5 and the right leg 0.5;
			// at an amount of 0 both stay straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
