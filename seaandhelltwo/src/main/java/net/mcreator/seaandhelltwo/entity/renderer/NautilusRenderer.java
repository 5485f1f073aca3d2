/*
 * Sets up the client-side drawing of NautilusEntity. A registration handler wraps
 * Modeltropicalfish_b in a mob renderer with a small shadow and a fixed texture. The model is a
 * single body box, with a tail fin and two side fins attached as children. Because of that,
 * drawing the body draws the whole creature. The animation method is empty, so the model always
 * keeps the pose set in its constructor.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NautilusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model and renderer are built on each factory call, and 0.2f is the shadow
			// size. Every instance uses the one texture path below, whichever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(NautilusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltropicalfish_b(), 0.2f) {

						@SuppressWarnings("deprecation")

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"sea_and_hell_two:textures/nautilus-by-sampleuser-on-planetminecraft-com.png");
						}
					});
		}
	}

	public static class Modeltropicalfish_b extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		/**
		 * The 32 by 32 texture space must cover the UV offsets used below, up to (21, 16).
		 */
		public Modeltropicalfish_b() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(-0.5F, 24.0F, 0.0F);

			// The body box spans z from about 0 to 6. The tail fin is pivoted at z 6, so it starts
			// at the body's rear face.
			this.body.func_78784_a(0, 20).func_228303_a_(-0.5F, -6.0F, -0.0008F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			this.tailfin = new ModelRenderer(this);
			this.tailfin.func_78793_a(0.5F, 0.0F, 6.0F);
			this.body.func_78792_a(tailfin);

			// A width of zero on x makes the tail fin a flat plane. The fin boxes below are also
			// flat, with zero depth on z.
			this.tailfin.func_78784_a(21, 16).func_228303_a_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

			this.leftFin = new ModelRenderer(this);
			this.leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			this.body.func_78792_a(leftFin);
			// The two fins mirror each other. Their yaws are -0.6109 and 0.6109 radians, about 35
			// degrees each way, and their x ranges are 1.5567 to 3.5567 and -3.5567 to -1.5567.
			this.setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);

			this.leftFin.func_78784_a(2, 12).func_228303_a_(1.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			this.rightFin = new ModelRenderer(this);
			this.rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			this.body.func_78792_a(rightFin);
			this.setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);

			this.rightFin.func_78784_a(2, 16).func_228303_a_(-3.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn, because tailfin, leftFin and rightFin are its children. The
			// colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
		 * This method is left empty, so the fins and tail never move and the constructor angles
		 * stay as set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
