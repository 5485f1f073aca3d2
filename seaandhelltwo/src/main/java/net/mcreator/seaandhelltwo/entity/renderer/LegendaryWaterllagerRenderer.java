/*
 * Supplies the client-side drawing for the LegendaryWaterllager entity. A subscribed handler
 * registers a renderer factory that builds a six-part model, binds one fixed texture and uses a
 * shadow size of 0.9. Before each draw the animation method turns the head from the look angles
 * and swings the legs and arms from the walking values. The render method then draws all six
 * parts.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.LegendaryWaterllagerEntity;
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
public class LegendaryWaterllagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LegendaryWaterllagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwater(), 0.9f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sea_and_hell_two:textures/waterillager.png");
						}
					});
		}
	}

	public static class Modelwater extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelwater() {
			// Set first, because each part reads the sheet size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// Unlike the body, each leg and arm has its own pivot at the top of the limb, so a
			// rotation swings the limb about that point. The right leg hangs from (-6.5, 9, 0.5).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.5F, 9.0F, 0.5F);
			RightLeg.func_78784_a(56, 73).func_228303_a_(-3.5F, -1.0F, -3.5F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.5F, 9.0F, 0.5F);
			LeftLeg.func_78784_a(28, 66).func_228303_a_(-3.5F, -1.0F, -3.5F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(47, 0).func_228303_a_(-10.0F, -35.0F, -4.0F, 20.0F, 19.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-11.0F, -44.0F, -5.0F, 22.0F, 9.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at y -22.75, so pitch and yaw turn it around that point; its main
			// box reaches from y -9.25 to 2.75 around the pivot.
			Head.func_78793_a(0.0F, -22.75F, 0.0F);
			Head.func_78784_a(55, 50).func_228303_a_(-5.0F, -9.25F, -5.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(47, 28).func_228303_a_(-1.5F, -3.25F, -8.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-14.5F, -17.0F, 1.0F);
			RightArm.func_78784_a(0, 61).func_228303_a_(-3.5F, -3.0F, -4.0F, 7.0F, 28.0F, 7.0F, 0.0F, false);
			// The right arm carries two more boxes at its lower end, reaching forward as far as z
			// -30, so they swing along with the arm.
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.5F, 24.0F, -26.0F, 5.0F, 4.0F, 37.0F, 0.0F, false);
			RightArm.func_78784_a(80, 37).func_228303_a_(-3.5F, 23.0F, -30.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(14.5F, -17.0F, 0.5F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 28.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call overwrites all six driven angles. With limbSwingAmount 0, the legs and arms
		 * return to 0 while the head still follows the look angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arm swing advances at 0.6662 of the legs' rate. The extra π shifts the right arm's
			// input against the left arm's, which has no offset.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch are given in degrees
			Head.field_78796_g = netHeadYaw / 57.295776f;
			// For example, a headPitch of 45 gives about 0.785 for the head's x rotation.
			Head.field_78795_f = headPitch / 57.295776f;
			// The legs use a rate of 1.0 with opposite signs, so the right and left leg angles are
			// always equal and opposite.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
