package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.RybokEntity;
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

/**
 * Client-only class: it loads only on the client, so server code must never reference it.
 */
@OnlyIn(Dist.CLIENT)
public class RybokRenderer {
	/**
	 * Registers the renderer during model registration. The lambda builds a fresh renderer and
	 * model on each call, with a shadow radius of 0.5.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RybokEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrybok(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type shares this one texture, looked up in the
							// sea_and_hell_two namespace.
							return new ResourceLocation("sea_and_hell_two:textures/topielec.png");
						}
					});
		}
	}

	/**
	 * Box coordinates are in model units, with y growing downward. Pivots at y 24 sit at the feet,
	 * so boxes above them use negative y.
	 */
	public static class Modelrybok extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public Modelrybok() {
			// Every texture offset below must fit inside this 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 14.5F, 0.0F);
			// Pivot 14.5 plus box top 0.5 and height 9 puts the leg at y 15 to 24, so it touches
			// the ground line.
			LeftLeg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 14.5F, 0.0F);
			RightLeg.func_78784_a(36, 34).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -3.0F, 14.0F, 9.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(47, 7).func_228303_a_(-3.0F, -14.0F, 3.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(46, 18).func_228303_a_(-3.0F, -13.0F, 5.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			// Each cube_r part keeps its parent's pivot, so it tilts its boxes about the body's
			// base. Here -0.2618 rad is about -15 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 47).func_228303_a_(-5.0F, -12.5F, 9.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 47).func_228303_a_(1.0F, -12.5F, 9.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 53).func_228303_a_(-1.0F, -13.5F, 10.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 0).func_228303_a_(-3.0F, -13.0F, 9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 44).func_228303_a_(-3.0F, -13.0F, 7.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			// 0.1745 rad is about 10 degrees; this leans the upper body block forward about the
			// same base pivot.
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(-7.0F, -25.0F, 0.0F, 14.0F, 8.0F, 6.0F, 0.0F, false);
			// HEAD has no boxes of its own; all of its geometry sits in the tilted children below.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0698F, 0.0F, 0.0F);
			cube_r5.func_78784_a(34, 18).func_228303_a_(-3.0F, -27.0F, -5.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			// A zero width makes this box a flat plane.
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -31.5F, 4.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 23).func_228303_a_(0.0F, -33.5F, -3.5F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 29).func_228303_a_(-5.0F, -31.75F, -2.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			// Both arms share this pivot. The left arm's boxes start 16 units over, at x 7 to 10,
			// while the right arm's span x -10 to -7.
			LeftArm.func_78793_a(-9.0F, 0.5F, -0.6667F);
			LeftArm.func_78784_a(53, 25).func_228303_a_(16.0F, 0.5F, -1.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 38).func_228303_a_(16.0F, 1.5F, -3.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 8).func_228303_a_(16.0F, 2.5F, -9.8333F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, 0.5F, -0.6667F);
			RightArm.func_78784_a(16, 51).func_228303_a_(-1.0F, 0.5F, -1.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(48, 32).func_228303_a_(-1.0F, 1.5F, -3.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(33, 22).func_228303_a_(-1.0F, 2.5F, -9.8333F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are drawn here. Children attached above render through their
		 * parent, so drawing them here as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and rewrites the x rotation of the legs and arms, so any angle set
		 * on those four parts in the constructor would be lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. At limbSwing 0 and amount 1, the left leg is at -1
			// rad and the right at +1. An amount of 0 leaves them straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use a factor of 0.6662, giving a period of about 9.4 against 6.3 for the legs.
			// Adding π sets the right arm against the left: at limbSwing 0 they are at -1 and +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
