/*
 * Sets up the client-side renderer and model for PiglusEntity.entity. On a ModelRegistryEvent,
 * registerModels hands the registry a factory that builds a MobRenderer around a new Modelpiglus
 * and a fixed texture. Modelpiglus builds all its parts once in its constructor. func_225597_a_
 * rewrites the x and y angle fields of the limbs and head from the movement and look inputs, and
 * func_225598_a_ passes the same matrix stack, buffer, light and overlay to each top-level part in
 * turn.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.PiglusEntity;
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
public class PiglusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry calls it with a renderManager, so each
			// renderer it builds gets its own Modelpiglus instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(PiglusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpiglus(), 2.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the part before the
							// colon is the namespace and the rest is the path inside it.
							return new ResourceLocation("sea_and_hell_two:textures/piglus.png");
						}
					});
		}
	}

	/**
	 * Parts are created in the constructor and held in final fields; the shown methods change only
	 * their angle fields, not their boxes.
	 */
	public static class Modelpiglus extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Biodro;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelpiglus() {
			// Both are set to 512; every texture offset passed to func_78784_a below lies between
			// 0 and 206, inside that range.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(11.5F, -16.5F, 1.5F);
			LegLeft.func_78784_a(0, 183).func_228303_a_(-5.5F, 1.5F, -7.0F, 11.0F, 39.0F, 14.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-10.5F, -16.5F, 1.5F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-5.5F, 1.5F, -6.5F, 11.0F, 39.0F, 13.0F, 0.0F, false);

			Biodro = new ModelRenderer(this);
			Biodro.func_78793_a(0.0F, 24.0F, 0.0F);
			Biodro.func_78784_a(124, 153).func_228303_a_(-16.0F, -48.0F, -5.0F, 33.0F, 11.0F, 15.0F, 0.0F, false);
			Biodro.func_78784_a(110, 70).func_228303_a_(-17.0F, -51.0F, -6.0F, 35.0F, 3.0F, 17.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(117, 103).func_228303_a_(-16.0F, -86.0F, -5.0F, 33.0F, 35.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 70).func_228303_a_(-21.0F, -112.0F, -9.0F, 44.0F, 26.0F, 22.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(60.75F, -76.0F, 4.0F);
			LeftArm.func_78784_a(173, 30).func_228303_a_(-38.75F, -16.0F, -14.0F, 18.0F, 17.0F, 22.0F, 0.0F, false);
			LeftArm.func_78784_a(62, 137).func_228303_a_(-36.75F, 1.0F, -11.0F, 15.0F, 49.0F, 16.0F, 0.0F, false);

			// RightArm takes the same pivot as LeftArm, so its side is set by its box offsets
			// alone: they start 61 units further along negative x (-99.75 against -38.75).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(60.75F, -76.0F, 4.0F);
			// This starting x angle lasts only until the first func_225597_a_ call, which
			// overwrites RightArm.field_78795_f every time.
			setRotationAngle(RightArm, -0.0873F, 0.0F, 0.0F);
			RightArm.func_78784_a(173, 30).func_228303_a_(-99.75F, -16.0F, -14.0F, 18.0F, 17.0F, 22.0F, 0.0F, false);
			RightArm.func_78784_a(0, 118).func_228303_a_(-97.75F, 1.0F, -11.0F, 15.0F, 49.0F, 16.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-93.75F, 45.0F, -53.0F, 8.0F, 7.0F, 63.0F, 0.0F, false);
			RightArm.func_78784_a(198, 90).func_228303_a_(-100.75F, 52.0F, -53.0F, 21.0F, 13.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(166, 0).func_228303_a_(-100.75F, 31.0F, -53.0F, 21.0F, 14.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.6471F, -91.7059F, -6.5F);
			Head.func_78784_a(79, 0).func_228303_a_(-14.6471F, -19.2941F, -6.5F, 29.0F, 23.0F, 29.0F, 0.0F, false);
			Head.func_78784_a(132, 90).func_228303_a_(-6.6471F, -6.2941F, -11.5F, 14.0F, 8.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(46, 9).func_228303_a_(7.3529F, -2.2941F, -11.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(37, 6).func_228303_a_(10.3529F, -5.2941F, -12.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(37, 0).func_228303_a_(-12.6471F, -5.2941F, -12.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-12.6471F, -8.2941F, -14.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(10.3529F, -8.2941F, -14.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(46, 3).func_228303_a_(-9.6471F, -2.2941F, -11.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(175, 189).func_228303_a_(-0.6471F, -26.2941F, -6.5F, 1.0F, 7.0F, 29.0F, 0.0F, false);
			Head.func_78784_a(52, 202).func_228303_a_(-0.6471F, -28.2941F, -3.5F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			Head.func_78784_a(193, 152).func_228303_a_(-0.6471F, -27.2941F, -5.5F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			Head.func_78784_a(77, 202).func_228303_a_(-0.6471F, -29.2941F, -2.5F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			Head.func_78784_a(100, 202).func_228303_a_(-0.6471F, -30.2941F, -1.5F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			Head.func_78784_a(62, 118).func_228303_a_(-0.6471F, -31.2941F, -0.5F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(46, 118).func_228303_a_(-0.6471F, -32.2941F, 0.5F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3529F, 115.7059F, 6.5F);
			// cube_r1 is not drawn in func_225598_a_; it is instead handed to Head through
			// func_78792_a.
			Head.func_78792_a(cube_r1);
			// cube_r1 is tilted by -0.1658 on z and cube_r2 by +0.1833, so the two pieces lean
			// opposite ways.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1658F);
			cube_r1.func_78784_a(79, 0).func_228303_a_(35.5F, -128.25F, -2.0F, 1.0F, 17.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3529F, 115.7059F, 6.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1833F);
			cube_r2.func_78784_a(206, 180).func_228303_a_(-39.5F, -127.25F, -2.0F, 1.0F, 17.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven top-level parts are drawn here, always in this order.
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Biodro.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the animation
		 * method below sets the same x and y fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This matches the LeftArm expression except for the added Math.PI in the argument,
			// which puts the two arms half a turn apart in phase; when limbSwingAmount is 0, both
			// angles are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same term with factors +1 and -1, so RightLeg's angle is always the
			// negative of LegLeft's; the 1.0F multipliers leave the values unchanged.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
