/*
 * Client-only rendering for FatPiglinEntity. On ModelRegistryEvent, ModelRegisterHandler binds the
 * type to a MobRenderer that draws Modelfat with one fixed texture. Modelfat builds its part tree
 * once in its constructor and draws six top-level parts each frame. Before each draw,
 * func_225597_a_ swings the legs and arms from the limb-swing inputs.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.FatPiglinEntity;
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
public class FatPiglinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FatPiglinEntity.entity, renderManager -> {
				// 1.2f is the shadow radius given to MobRenderer, and the anonymous subclass
				// returns the same texture for every entity.
				return new MobRenderer(renderManager, new Modelfat(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sea_and_hell_two:textures/fat_piglin.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is fixed at construction; afterwards only the x rotation of the four limbs changes.
	 */
	public static class Modelfat extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelfat() {
			field_78090_t = 256;
			field_78089_u = 256;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-14.5F, 12.0F, -0.5F);
			RightLeg.func_78784_a(122, 116).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(14.5F, 12.0F, -0.5F);
			LeftLeg.func_78784_a(109, 0).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-21.0F, -40.0F, -13.0F, 42.0F, 28.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-21.0F, -51.0F, -10.0F, 42.0F, 11.0F, 20.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -20.3125F, -14.3125F);
			Head.func_78784_a(45, 84).func_228303_a_(-8.0F, -7.6875F, -5.6875F, 16.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.6875F, -8.6875F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(12, 19).func_228303_a_(-5.0F, -0.6875F, -9.6875F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(3.0F, -0.6875F, -9.6875F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(8, 56).func_228303_a_(-6.0F, -1.6875F, -9.6875F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 53).func_228303_a_(4.0F, -3.6875F, -9.6875F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// This pivot plus Head's (0, -20.3125, -14.3125) gives (0, 24, 0), which is Body's
			// pivot, so both side pieces are placed in Body's frame.
			cube_r1.func_78793_a(0.0F, 44.3125F, 14.3125F);
			// As children of Head they follow it, and because the render method draws only six
			// parts, these two appear only through Head.
			Head.func_78792_a(cube_r1);
			// The two pieces use opposite z tilts (-0.1222 and +0.1222 radians) and one-unit boxes
			// at x 13.7..14.7 and -14.7..-13.7, so they mirror each other across x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1222F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(13.7F, -49.0F, -17.5F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 44.3125F, 14.3125F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1222F);
			cube_r2.func_78784_a(12, 7).func_228303_a_(-14.7F, -49.0F, -17.5F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-25.0F, -15.5F, -1.0F);
			RightArm.func_78784_a(97, 84).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 31.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(24.6667F, -15.1667F, -0.8333F);
			LeftArm.func_78784_a(0, 84).func_228303_a_(-3.6667F, -5.8333F, -4.1667F, 8.0F, 31.0F, 8.0F, 0.0F, false);
			// LeftArm has two more boxes than RightArm, so they swing with the left arm's
			// rotation.
			LeftArm.func_78784_a(0, 84).func_228303_a_(-1.6667F, 25.1667F, -22.1667F, 3.0F, 3.0F, 39.0F, 0.0F, false);
			LeftArm.func_78784_a(104, 53).func_228303_a_(-5.6667F, 22.1667F, -32.1667F, 11.0F, 9.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {

			// Draws the six top-level parts in order; the red, green, blue and alpha arguments are
			// not passed on.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into the part's three rotation fields; only the constructor calls it,
		 * for the two side pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share frequency 1.0 but have opposite signs: at limbSwing 0 and
			// limbSwingAmount 1, the left gets -func_76134_b(0) and the right +func_76134_b(0).
			// The arms run at 0.6662, with the right arm shifted by π. Head is never rotated, so
			// netHeadYaw and headPitch have no effect.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
