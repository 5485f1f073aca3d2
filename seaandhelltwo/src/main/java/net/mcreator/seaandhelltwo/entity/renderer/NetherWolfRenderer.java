/*
 * Registers a client-side renderer for NetherWolfEntity and defines the box model it draws.
 * ModelRegisterHandler, on a ModelRegistryEvent, binds the entity type to an anonymous MobRenderer
 * that pairs a Modelwilk with one fixed texture. Modelwilk builds its part tree once in its
 * constructor: six top-level parts (four legs, Body and Head), each holding rotated cube_r
 * children. func_225597_a_ swings the four legs from the limb values, and func_225598_a_ draws the
 * six top-level parts.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.NetherWolfEntity;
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
 * Only groups the handler and the model; the outer class holds no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class NetherWolfRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory takes a render manager and builds a new Modelwilk and renderer on each
			// call; 1.3f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(NetherWolfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwilk(), 1.3f) {
					// Returns the same texture for every entity whatever the argument, creating a
					// new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sea_and_hell_two:textures/wilczek.png");
					}
				};
			});
		}
	}

	public static class Modelwilk extends EntityModel<Entity> {
		/**
		 * Top-level leg part; cube_r1 and cube_r2 are attached to it in the constructor, and the
		 * other three legs follow the same pattern with their own two children.
		 */
		private final ModelRenderer TylniaLeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PrzedniaLeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer TylniaRightLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer PrzedniaRightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelwilk() {
			// Both set to 128; every offset pair passed to func_78784_a below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;
			TylniaLeftLeg = new ModelRenderer(this);
			TylniaLeftLeg.func_78793_a(7.0F, 11.4F, 9.9667F);
			// func_78784_a picks the offset for the box added right after it; the box call takes a
			// corner, three sizes, then 0.0F and false, the same final pair used for every box
			// here.
			TylniaLeftLeg.func_78784_a(33, 64).func_228303_a_(-2.0F, 10.6F, -2.9667F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Adding this pivot to the parent's (7, 11.4, 9.9667) gives (0, 24, 0), the same point
			// as Body's pivot, so this child's box coordinates line up with Body's.
			cube_r1.func_78793_a(-7.0F, 12.6F, -9.9667F);
			TylniaLeftLeg.func_78792_a(cube_r1);
			// The pair -0.7418 and 1.1519 tilts the two children of a leg opposite ways about X;
			// all four legs reuse this same pair.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(5.0F, -16.9F, -1.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 12.6F, -9.9667F);
			TylniaLeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1519F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 54).func_228303_a_(5.0F, 8.1F, 5.9F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			PrzedniaLeftLeg = new ModelRenderer(this);
			// With cube_r3's pivot (-7, 10.2, 7.2333) the sum is again (0, 24, 0).
			PrzedniaLeftLeg.func_78793_a(7.0F, 13.8F, -7.2333F);
			PrzedniaLeftLeg.func_78784_a(18, 59).func_228303_a_(-2.0F, 8.2F, -5.7667F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 10.2F, 7.2333F);
			PrzedniaLeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1519F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 49).func_228303_a_(5.0F, -10.0F, -2.7F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, 10.2F, 7.2333F);
			PrzedniaLeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(5.0F, -4.6F, -16.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			TylniaRightLeg = new ModelRenderer(this);
			TylniaRightLeg.func_78793_a(-7.0F, 11.4F, 9.9667F);
			TylniaRightLeg.func_78784_a(59, 62).func_228303_a_(-2.0F, 10.6853F, -2.8775F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 12.6853F, -9.8775F);
			TylniaRightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1519F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 49).func_228303_a_(4.0F, 8.1F, 5.9F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 12.6853F, -9.8775F);
			TylniaRightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-9.0F, -16.9F, -1.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			PrzedniaRightLeg = new ModelRenderer(this);
			// Summed with cube_r7's pivot (7, 10.2667, 7.1333) this also comes to (0, 24, 0).
			PrzedniaRightLeg.func_78793_a(-7.0F, 13.7333F, -7.1333F);
			PrzedniaRightLeg.func_78784_a(56, 54).func_228303_a_(-2.0F, 8.2667F, -5.8667F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, 10.2667F, 7.1333F);
			PrzedniaRightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1519F, 0.0F, 0.0F);
			cube_r7.func_78784_a(48, 43).func_228303_a_(-9.0F, -10.2F, -2.4F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, 10.2667F, 7.1333F);
			PrzedniaRightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 9).func_228303_a_(-9.0F, -4.6F, -16.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			// Body has no parent, so its pivot is the point the leg and head children are aligned
			// to.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -5.0F, 12.0F, 7.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(36, 28).func_228303_a_(-7.0F, -17.0F, -12.0F, 14.0F, 8.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 28).func_228303_a_(-4.0F, -17.0F, -5.0F, 8.0F, 1.0F, 20.0F, 0.0F, false);
			// These five boxes have an x size of 0, so each is a flat 3 by 7 plane rather than a
			// solid block.
			Body.func_78784_a(45, 11).func_228303_a_(0.0F, -20.0F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-4.0F, -20.0F, 5.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(45, 8).func_228303_a_(-2.0F, -20.0F, -9.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(16, 42).func_228303_a_(4.0F, -20.0F, -9.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(4.0F, -20.0F, 4.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// A zero pivot puts this child on Body's own origin, so only the X rotation of -0.6458
			// (and -0.5585 for cube_r10) separates it from Body's unrotated boxes.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6458F, 0.0F, 0.0F);
			cube_r9.func_78784_a(64, 43).func_228303_a_(-1.0F, -22.7F, 7.8F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5585F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 60).func_228303_a_(-2.0F, -22.0F, 5.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// The first box starts at x -4.2636, which cancels the 0.2636 pivot so the head spans
			// -4 to 4 around the centre line; the pivot plus each child's (-0.2636, 15.8636,
			// 14.1364) again gives (0, 24, 0).
			Head.func_78793_a(0.2636F, 8.1364F, -14.1364F);
			Head.func_78784_a(45, 0).func_228303_a_(-4.2636F, -5.1364F, -4.8636F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(59, 15).func_228303_a_(-2.2636F, -1.1364F, -6.8636F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(16, 52).func_228303_a_(-2.2636F, -0.1364F, -9.8636F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(13, 60).func_228303_a_(-1.2636F, -1.1364F, -9.8636F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// Zero x size again, giving three flat planes on top of the head.
			Head.func_78784_a(0, 0).func_228303_a_(-1.2636F, -7.1364F, 0.1364F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 41).func_228303_a_(0.7364F, -7.1364F, -2.8636F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(-1.2636F, -7.1364F, -0.8636F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.2636F, 15.8636F, 14.1364F);
			Head.func_78792_a(cube_r11);
			// Head children turn about Z only, with small angles of both signs, unlike the leg and
			// body children, which turn about X.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3491F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(4.3F, -22.8F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2636F, 15.8636F, 14.1364F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.192F);
			cube_r12.func_78784_a(0, 4).func_228303_a_(-1.9F, -23.6F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.2636F, 15.8636F, 14.1364F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1833F);
			cube_r13.func_78784_a(0, 49).func_228303_a_(-2.7F, -22.6F, -17.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2636F, 15.8636F, 14.1364F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2094F);
			cube_r14.func_78784_a(40, 49).func_228303_a_(0.2F, -22.5F, -17.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; each cube_r part is reached only
			// through the parent it was attached to with func_78792_a, so a new child that is not
			// attached is never drawn.
			TylniaLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PrzedniaLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TylniaRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PrzedniaRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier rotation on the part is
		 * lost; the constructor calls it only on cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: this one and PrzedniaRightLeg get the negated value, the
			// other two the positive, so each diagonal pair swings against the other. When
			// limbSwingAmount is 0 all four become 0 whatever limbSwing is. Body and Head are
			// never rotated here, and the children keep their constructor angles.
			TylniaLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			PrzedniaRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			TylniaRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			PrzedniaLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
