/*
 * Client-side rendering for the PiekielnyDemonEntity mob. A handler, run on the model registry
 * event, registers a MobRenderer that draws the Modeldevil model with a 0.7 shadow and one fixed
 * texture. Modeldevil builds six boxed parts once in its constructor on a 128 by 128 texture and
 * draws them each frame. Its angle method swings only the legs and arms by the cosine of the
 * limb-swing input, so body and head stay fixed.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.PiekielnyDemonEntity;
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
public class PiekielnyDemonRenderer {

	/**
	 * Holds no state, and registerModels is an instance method, so it only runs if an instance is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager each time a renderer is created, and each call
			// builds a fresh Modeldevil, so the geometry is not shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(PiekielnyDemonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldevil(), 0.7f) {
					// Overrides the texture lookup: every entity gets the same resource, whatever
					// its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sea_and_hell_two:textures/devil.png");
					}
				};
			});
		}
	}

	/**
	 * Model space has y growing downward; each part is placed at its pivot, and its boxes are
	 * offsets from that pivot.
	 */
	public static class Modeldevil extends EntityModel<Entity> {
		private final ModelRenderer RightLEg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public Modeldevil() {
			// Texture width and height of 128 must match the image so the UV origins given below
			// map to the intended pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLEg = new ModelRenderer(this);
			// The pivot sits at y 4 and the box starts 4 below it, so the leg spans y 8 to 24 and
			// swings about a point 4 units above its top.
			RightLEg.func_78793_a(-5.5F, 4.0F, 0.5F);
			RightLEg.func_78784_a(44, 38).func_228303_a_(-2.5F, 4.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.5F, 4.0F, 0.5F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 4.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// A pivot at y 24 puts the origin at the feet, and boxes use negative y to reach
			// upward; for example the first torso box spans 24-27 = -3 down to 24-16 = 8.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(40, 16).func_228303_a_(-8.0F, -27.0F, -2.0F, 16.0F, 11.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-9.0F, -37.0F, -3.0F, 18.0F, 10.0F, 6.0F, 0.0F, false);
			// Boxes with a width, height or depth of 0 are flat planes rather than solids.
			Body.func_78784_a(0, 21).func_228303_a_(-8.0F, -16.0F, 3.0F, 16.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 33).func_228303_a_(-6.0F, -12.0F, 3.0F, 11.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(-5.0F, -10.0F, 3.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			// This run of unit cubes steps up in y and shifts in x at z about 6 to 7, forming a
			// chain behind the back; all of them belong to Body, which is never rotated, so the
			// chain stays rigid.
			Body.func_78784_a(0, 38).func_228303_a_(-0.75F, -18.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(37, 41).func_228303_a_(-0.75F, -19.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 34).func_228303_a_(-1.25F, -20.0F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 40).func_228303_a_(-1.75F, -21.0F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 32).func_228303_a_(-2.25F, -22.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 18).func_228303_a_(-2.25F, -23.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 16).func_228303_a_(-2.25F, -24.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 40).func_228303_a_(-2.75F, -25.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-3.5F, -26.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 38).func_228303_a_(-4.0F, -27.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-4.5F, -28.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 30).func_228303_a_(-5.0F, -29.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 28).func_228303_a_(-5.5F, -30.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 23).func_228303_a_(-5.5F, -31.0F, 6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 21).func_228303_a_(-5.0F, -32.0F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 19).func_228303_a_(-4.5F, -33.0F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 2).func_228303_a_(-5.0F, -37.0F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 0).func_228303_a_(-5.75F, -38.0F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-6.5F, -39.0F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-6.75F, -40.0F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 3).func_228303_a_(-7.75F, -41.0F, 6.25F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(3, 0).func_228303_a_(-6.75F, -42.0F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -36.0F, 5.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The fractional pivot is cancelled by the box offsets, so boxes land on whole
			// coordinates: the 12x10x10 box at -7.0909 starts at x -6 and spans y -24 to -14 in
			// absolute terms.
			Head.func_78793_a(1.0909F, -4.4091F, -1.5909F);
			Head.func_78784_a(28, 25).func_228303_a_(-2.0909F, -9.5909F, 0.5909F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 38).func_228303_a_(-7.0909F, -19.5909F, -3.4091F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(22, 33).func_228303_a_(-2.0909F, -10.5909F, -4.4091F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Two-wide boxes climb upward and forward in pairs, one on each side, mirrored in x
			// across the head.
			Head.func_78784_a(40, 4).func_228303_a_(2.9091F, -19.5909F, -4.4091F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 38).func_228303_a_(-7.0909F, -19.5909F, -4.4091F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 2).func_228303_a_(3.6591F, -20.5909F, -5.4091F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 33).func_228303_a_(-7.8409F, -20.5909F, -5.4091F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 0).func_228303_a_(4.4091F, -21.5909F, -6.4091F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 19).func_228303_a_(-8.0909F, -21.5909F, -6.4091F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 39).func_228303_a_(4.4091F, -22.5909F, -7.4091F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 19).func_228303_a_(-8.0909F, -22.5909F, -7.4091F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Both arm pivots share x 14, so the right arm's boxes use x -27 to reach absolute x
			// -13 while the left arm's start at 9; their y pivots differ by a quarter unit.
			LeftArm.func_78793_a(14.0F, -11.25F, 0.0F);
			LeftArm.func_78784_a(16, 25).func_228303_a_(-5.0F, -0.75F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 58).func_228303_a_(-5.0F, 3.25F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(14.0F, -11.5F, 0.0F);
			RightArm.func_78784_a(0, 25).func_228303_a_(-27.0F, -0.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(20, 0).func_228303_a_(-27.0F, 3.5F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			// This 36-deep bar runs from z -24 to 12 and carries cross pieces; since all of it is
			// in RightArm, it swings with that arm.
			RightArm.func_78784_a(0, 0).func_228303_a_(-26.0F, 17.5F, -24.0F, 2.0F, 2.0F, 36.0F, 0.0F, false);
			RightArm.func_78784_a(12, 25).func_228303_a_(-24.0F, 17.5F, -15.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(30, 58).func_228303_a_(-29.0F, 17.5F, -21.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(16, 58).func_228303_a_(-22.0F, 17.5F, -21.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(15, 0).func_228303_a_(-29.0F, 17.5F, -15.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and rotation to the matrix stack while drawing.
			RightLEg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb-swing phase and f1 its amplitude; only these two drive the pose.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			float pi = 3.1415927f;

			// Legs swing in opposite phase at rate 1: with f 0 and f1 1 the left leg tilts -1
			// radian and the right +1; with f1 0 every limb is at rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding pi flips the cosine, so the right arm is always the negative of the left; at
			// rate 0.6662 the arms cycle about every 9.43 units of f, against 6.28 for the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + pi) * f1;
			this.RightLEg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
