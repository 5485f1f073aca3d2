/*
 * Registers a client-side renderer for SeaMonsterEntity and builds the model it draws.
 * registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory that wraps a
 * Modelsea in a MobRenderer with a fixed texture. The Modelsea constructor builds four root parts
 * (Body, RightArm, LeftArm and Head), and their children carry pre-tilted boxes. Each frame
 * func_225597_a_ swings the two arms from f and f1 and turns Head from f3 and f4, then
 * func_225598_a_ draws the four roots. Body is never reassigned, so all of its boxes stay where
 * the constructor put them.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.SeaMonsterEntity;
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
public class SeaMonsterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new MobRenderer with its own Modelsea; 1.8f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(SeaMonsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsea(), 1.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, and a new
						// ResourceLocation is made on each call.
						return new ResourceLocation("sea_and_hell_two:textures/sea_monster.png");
					}
				};
			});

		}
	}

	/**
	 * cube_r1 to cube_r4 are children of RightArm, LeftArm and Head, so they are drawn only
	 * through those parents.
	 */
	public static class Modelsea extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelsea() {
			// Sets the texture sheet to 256 by 256, the space that every func_78784_a offset below
			// indexes into.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// Body holds all of the torso boxes directly, at pivot (0,24,0), with no children and
			// no rotation.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 38).func_228303_a_(-5.0F, -9.0F, -4.0F, 11.0F, 8.0F, 27.0F, 0.0F, false);
			Body.func_78784_a(0, 73).func_228303_a_(-3.0F, -8.0F, 23.0F, 7.0F, 7.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(56, 87).func_228303_a_(-6.0F, -23.0F, -8.0F, 13.0F, 14.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(72, 20).func_228303_a_(-7.0F, -37.0F, -11.0F, 15.0F, 14.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -51.0F, -21.0F, 21.0F, 14.0F, 24.0F, 0.0F, false);
			// These 3x1x3 plates are spaced 4 apart along z. The run from z=41 to z=25 sits at
			// y=-9, and the run from z=20 to z=4 sits at y=-10.
			Body.func_78784_a(9, 74).func_228303_a_(-1.0F, -9.0F, 41.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(35, 73).func_228303_a_(-1.0F, -9.0F, 37.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 73).func_228303_a_(-1.0F, -9.0F, 33.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(66, 18).func_228303_a_(-1.0F, -9.0F, 29.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(66, 12).func_228303_a_(-1.0F, -9.0F, 25.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(66, 8).func_228303_a_(-1.0F, -10.0F, 20.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(66, 4).func_228303_a_(-1.0F, -10.0F, 16.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(66, 0).func_228303_a_(-1.0F, -10.0F, 12.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(64, 55).func_228303_a_(-1.0F, -10.0F, 8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 60).func_228303_a_(-1.0F, -10.0F, 4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// These 3x3x1 plates rise 4 units at a time in three runs: at z=4 from y=-14, at z=7
			// from y=-26, and at z=3 from y=-42.
			Body.func_78784_a(57, 46).func_228303_a_(-1.0F, -14.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 42).func_228303_a_(-1.0F, -18.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 38).func_228303_a_(-1.0F, -22.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 42).func_228303_a_(-1.0F, -26.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-1.0F, -30.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 4).func_228303_a_(-1.0F, -34.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 0).func_228303_a_(-1.0F, -42.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-1.0F, -46.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -50.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 42).func_228303_a_(-1.0F, -52.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 38).func_228303_a_(-1.0F, -52.0F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(11, 18).func_228303_a_(-1.0F, -52.0F, -8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(-1.0F, -37.0F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 56).func_228303_a_(-1.0F, -38.0F, 3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm's pivot is the point its swing turns about. cube_r1's pivot is relative to
			// it, so cube_r1 sits at model (0,24,0): -14+14, -20.5+44.5 and -8.5+8.5. Its fixed
			// tilt of -0.9163 rad (about -52.5°) turns about that point, not about the arm's
			// pivot.
			RightArm.func_78793_a(-14.0F, -20.5F, -8.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, 44.5F, 8.5F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(97, 104).func_228303_a_(-18.0F, -24.0F, -46.0F, 8.0F, 27.0F, 9.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm swings about (0,24,0). Its child cube_r2 has its own pivot at model (15,
			// -18.3162, -9.9334) and a fixed tilt of -0.9599 rad (about -55°), so the two arms
			// swing about different points.
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.0F, -42.3162F, -9.9334F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 101).func_228303_a_(-4.0F, -6.1202F, -6.3813F, 8.0F, 27.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The fractional pivot and box offsets cancel out in model space. For the main block,
			// y is -5.7353-35.2647 = -41 and z is -9.1765-18.8235 = -28. The yaw and pitch set in
			// func_225597_a_ turn every Head box, and both children, about this pivot.
			Head.func_78793_a(0.5F, -35.2647F, -18.8235F);
			Head.func_78784_a(57, 50).func_228303_a_(-1.5F, 2.2647F, -15.1765F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-1.5F, 5.2647F, -14.1765F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 56).func_228303_a_(-1.5F, 1.2647F, -14.1765F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(49, 55).func_228303_a_(-2.5F, 2.2647F, -14.1765F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(58, 55).func_228303_a_(-8.5F, -5.7353F, -9.1765F, 17.0F, 14.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(106, 0).func_228303_a_(-5.5F, -6.7353F, -8.1765F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(34, 101).func_228303_a_(4.5F, -6.7353F, -8.1765F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(88, 2).func_228303_a_(2.5F, -6.7353F, -8.1765F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(49, 38).func_228303_a_(-3.5F, -6.7353F, -8.1765F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(66, 0).func_228303_a_(-1.5F, -7.7353F, -8.1765F, 3.0F, 2.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(70, 114).func_228303_a_(-5.5F, -7.7353F, -6.1765F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(56, 113).func_228303_a_(4.5F, -7.7353F, -6.1765F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(110, 52).func_228303_a_(2.5F, -7.7353F, -6.1765F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(106, 87).func_228303_a_(-0.5F, -8.7353F, -6.1765F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(35, 75).func_228303_a_(-3.5F, -7.7353F, -6.1765F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(49, 38).func_228303_a_(-1.5F, -5.7353F, 8.8235F, 3.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share this pivot, which together with Head's pivot gives model
			// (0,24,0). Their boxes sit at x=-13 and x=13 with opposite Y turns of about ±10°,
			// forming a mirrored pair. As children of Head, their fixed turns add to the head's
			// yaw.
			cube_r3.func_78793_a(-0.5F, 59.2647F, 18.8235F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-13.0F, -62.0F, -24.0F, 1.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 59.2647F, 18.8235F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(0, 38).func_228303_a_(13.0F, -62.0F, -24.0F, 1.0F, 7.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, into the part's X, Y and Z rotation fields. Within
		 * this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts RightArm half a cycle from LeftArm. With f=0 and f1=0.5, RightArm gets
			// -0.5 rad and LeftArm gets +0.5 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571. f3
			// drives Head's Y rotation and f4 its X rotation.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
