/*
 * Sets up the client-side drawing of MonstrumEntity. A registration handler supplies a factory
 * that builds a mob renderer around Modelmonstrum, adds a glowing layer and points both at one
 * texture. The model builds its two heads, body and tail from textured boxes once, in its
 * constructor. On each frame it draws its four top-level parts, and it turns only the tail to
 * follow the head yaw. GlowingLayer then draws the same model a second time at fixed full
 * brightness.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.MonstrumEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MonstrumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time the registry builds a renderer, and each call makes a new
			// Modelmonstrum, so renderers never share model parts. The 2f argument is the shadow
			// size that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(MonstrumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmonstrum(), 2f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// built. It passes this renderer in, so the layer redraws this
							// renderer's own model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@SuppressWarnings("deprecation")

						public ResourceLocation func_110775_a(Entity entity) {
							// The path is fixed whatever entity is passed. GlowingLayer builds the
							// same path, so both passes sample one image.
							return new ResourceLocation("sea_and_hell_two:textures/monstrum.png");
						}
					});
		}
	}

	public static class Modelmonstrum extends EntityModel<Entity> {
		private final ModelRenderer head1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ogon;
		private final ModelRenderer head2;

		public Modelmonstrum() {
			// The texture space is 1024 by 1024. UV offsets such as (427, 35) and (368, 366) are
			// laid out against it, so changing these sizes without changing the image shifts the
			// texture on every face.
			this.field_78090_t = 1024;
			this.field_78089_u = 1024;

			this.head1 = new ModelRenderer(this);
			this.head1.func_78793_a(0.0F, 24.0F, 0.0F);

			this.head1.func_78784_a(427, 0).func_228303_a_(-18.0F, -46.0F, 8.0F, 35.0F, 28.0F, 7.0F, 0.0F, false);
			this.head1.func_78784_a(427, 35).func_228303_a_(-18.0F, -71.0F, 9.0F, 35.0F, 25.0F, 7.0F, 0.0F, false);
			this.head1.func_78784_a(0, 314).func_228303_a_(-15.0F, -65.7229F, -51.0159F, 29.0F, 24.0F, 6.0F, 0.0F,
					false);
			this.head1.func_78784_a(368, 366).func_228303_a_(-16.0F, -70.7229F, -45.0159F, 31.0F, 12.0F, 54.0F, 0.0F,
					false);
			this.head1.func_78784_a(346, 194).func_228303_a_(-19.0F, -58.7229F, -45.0159F, 37.0F, 17.0F, 54.0F, 0.0F,
					false);

			// Body is three long segments along z (15 to 94, 94 to 211 and 209 to 312), with pairs
			// of thin ridge boxes on top.
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 24.0F, 0.0F);

			this.Body.func_78784_a(0, 314).func_228303_a_(-21.0F, -63.0F, 15.0F, 41.0F, 47.0F, 79.0F, 0.0F, false);
			this.Body.func_78784_a(0, 0).func_228303_a_(-21.0F, -63.0F, 94.0F, 41.0F, 47.0F, 117.0F, 0.0F, false);
			this.Body.func_78784_a(0, 164).func_228303_a_(-21.0F, -63.0F, 209.0F, 41.0F, 47.0F, 103.0F, 0.0F, false);
			this.Body.func_78784_a(415, 270).func_228303_a_(-8.0F, -68.0F, 39.0F, 15.0F, 5.0F, 39.0F, 0.0F, false);
			this.Body.func_78784_a(301, 425).func_228303_a_(-5.0F, -73.0F, 45.0F, 9.0F, 5.0F, 33.0F, 0.0F, false);
			this.Body.func_78784_a(250, 420).func_228303_a_(-5.0F, -73.0F, 142.0F, 9.0F, 5.0F, 33.0F, 0.0F, false);
			this.Body.func_78784_a(161, 349).func_228303_a_(-8.0F, -68.0F, 136.0F, 15.0F, 5.0F, 39.0F, 0.0F, false);
			this.Body.func_78784_a(338, 123).func_228303_a_(-5.0F, -73.0F, 217.0F, 9.0F, 5.0F, 33.0F, 0.0F, false);
			this.Body.func_78784_a(346, 265).func_228303_a_(-8.0F, -68.0F, 211.0F, 15.0F, 5.0F, 39.0F, 0.0F, false);
			this.Body.func_78784_a(185, 224).func_228303_a_(-5.0F, -73.0F, 266.0F, 9.0F, 5.0F, 33.0F, 0.0F, false);
			this.Body.func_78784_a(0, 44).func_228303_a_(-8.0F, -68.0F, 260.0F, 15.0F, 5.0F, 39.0F, 0.0F, false);
			this.Body.func_78784_a(0, 224).func_228303_a_(-5.0F, -73.0F, 93.0F, 9.0F, 5.0F, 33.0F, 0.0F, false);
			this.Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -68.0F, 87.0F, 15.0F, 5.0F, 39.0F, 0.0F, false);

			// cube_r1 and cube_r2 are children of Body, so drawing Body draws them too. Their yaws
			// of 0.3927 and -0.3927 radians and their x ranges (-75 to -70 against 70 to 75, and
			// -30 to -25 against 25 to 30) mirror each other.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Body.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
			this.cube_r1.func_78784_a(0, 164).func_228303_a_(-75.0F, -52.0F, 226.0F, 5.0F, 20.0F, 40.0F, 0.0F, false);
			this.cube_r1.func_78784_a(200, 420).func_228303_a_(-30.0F, -52.0F, 116.0F, 5.0F, 20.0F, 40.0F, 0.0F,
					false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Body.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			this.cube_r2.func_78784_a(185, 164).func_228303_a_(70.0F, -52.0F, 226.0F, 5.0F, 20.0F, 40.0F, 0.0F, false);
			this.cube_r2.func_78784_a(306, 0).func_228303_a_(25.0F, -52.0F, 116.0F, 5.0F, 20.0F, 40.0F, 0.0F, false);

			// The tail pivot at z 313.5 sits just past the end of Body at 209 + 103 = 312, so the
			// animated yaw swings the tail about the body's rear.
			this.ogon = new ModelRenderer(this);
			this.ogon.func_78793_a(-0.125F, -13.375F, 313.5F);

			this.ogon.func_78784_a(338, 26).func_228303_a_(-5.875F, 15.375F, 103.5F, 11.0F, 30.0F, 67.0F, 0.0F, false);
			this.ogon.func_78784_a(199, 0).func_228303_a_(-10.875F, -14.625F, 103.5F, 22.0F, 30.0F, 63.0F, 0.0F, false);
			this.ogon.func_78784_a(175, 201).func_228303_a_(-13.875F, -19.625F, -9.5F, 29.0F, 35.0F, 113.0F, 0.0F,
					false);
			this.ogon.func_78784_a(249, 97).func_228303_a_(-5.875F, -43.625F, 103.5F, 11.0F, 30.0F, 67.0F, 0.0F, false);

			// head2 is a top-level part, not a child of head1. It is drawn on its own, and nothing
			// animates it.
			this.head2 = new ModelRenderer(this);
			this.head2.func_78793_a(-0.5F, -3.3333F, 7.0F);

			this.head2.func_78784_a(240, 349).func_228303_a_(-18.5F, -13.6667F, -52.0F, 37.0F, 17.0F, 54.0F, 0.0F,
					false);
			this.head2.func_78784_a(405, 123).func_228303_a_(-15.5F, 3.3333F, -52.0F, 31.0F, 7.0F, 54.0F, 0.0F, false);
			this.head2.func_78784_a(0, 344).func_228303_a_(-14.5F, -13.6667F, -58.0F, 29.0F, 24.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are drawn here, and children come through their parents. The colour
		 * and alpha arguments are not passed on, so tints from callers, including the glow layer,
		 * do not change this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The method writes all three angles, so each call replaces a part's rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With a netHeadYaw of 90, the tail yaw becomes 90 / 57.2958 ≈ 1.5708. The constructor set
		 * no rotation on the tail, so overwriting it loses nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// tail follows the head yaw, converted from degrees to radians
			this.ogon.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A separate render type makes this an extra pass on top of the normal textured one.
			// The layer gets no packed overlay, so it uses the no-overlay constant.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation(("sea_and_hell_two:textures/monstrum.png"))));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
