/*
 * Registers a client-side renderer for RybokEntity and defines the jointed model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a
 * Modelrybok in a MobRenderer with a fixed texture. Modelrybok builds its whole part tree once in
 * its constructor. Each frame func_225597_a_ sets the limb angles, then func_225598_a_ draws the
 * six root parts. Only the legs and arms are reassigned, so the body and head keep the tilts set
 * at construction.
 */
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

@OnlyIn(Dist.CLIENT)
public class RybokRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own Modelrybok; 0.7f is
			// the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RybokEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrybok(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever its state, and a new
						// ResourceLocation is made on each call.
						return new ResourceLocation("sea_and_hell_two:textures/topielec.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and assigned once in the constructor. cube_r1 to cube_r7 are attached as
	 * children of Body or HEAD, so they are drawn only through their parent and never called
	 * directly.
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
			// Sets the texture sheet to 128 by 128, the space that the func_78784_a offsets below
			// index into.
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			// LeftLeg pivots at x=5 and RightLeg at x=-5, both at y=14.5. Each box starts 0.5
			// below its pivot and is 9 tall, so it spans model y 15 to 24, which is the height of
			// Body's pivot.
			LeftLeg.func_78793_a(5.0F, 14.5F, 0.0F);
			LeftLeg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 14.5F, 0.0F);
			RightLeg.func_78784_a(36, 34).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -3.0F, 14.0F, 9.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(47, 7).func_228303_a_(-3.0F, -14.0F, 3.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(46, 18).func_228303_a_(-3.0F, -13.0F, 5.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The children have a zero pivot, so each fixed tilt turns about Body's pivot at
			// (0,24,0). cube_r1 to cube_r4 are tilted about X by roughly -15, -10, -5 and +10
			// degrees (-0.2618, -0.1745, -0.0873 and 0.1745 rad).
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
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(-7.0F, -25.0F, 0.0F, 14.0F, 8.0F, 6.0F, 0.0F, false);

			// HEAD shares Body's pivot and has no boxes of its own. All its geometry sits in
			// cube_r5 to cube_r7, which are tilted about X by roughly 4, 7.5 and 10 degrees.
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
			// A width of 0.0F makes both of these boxes flat sheets in the YZ plane.
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -31.5F, 4.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 23).func_228303_a_(0.0F, -33.5F, -3.5F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 29).func_228303_a_(-5.0F, -31.75F, -2.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm and RightArm share the pivot (-9, 0.5, -0.6667). LeftArm's boxes start at
			// x=16, which is model x 7, and RightArm's start at x=-1, which is model x -10. Both
			// arms therefore swing about that one shared point.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, into the fields that hold the part's X, Y and Z
		 * rotation. Within this class it is called only from the constructor, to give the children
		 * their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The -1F puts LeftLeg opposite RightLeg: with f=0 and f1=1, LeftLeg gets -1 rad and
			// RightLeg gets +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Adding π shifts RightArm half a cycle from LeftArm. At f=0 and f1=1, RightArm gets
			// cos(π) = -1 and LeftArm gets +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
