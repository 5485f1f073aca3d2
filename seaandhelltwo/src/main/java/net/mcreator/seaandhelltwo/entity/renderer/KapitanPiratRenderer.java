/*
 * Supplies the client-side drawing for the KapitanPirat entity. A nested handler, once subscribed
 * to the model registry event, registers a renderer factory that pairs a blocky model with one
 * fixed texture and a shadow size of 1. The model's constructor builds eight parts against a 128
 * by 128 texture sheet, and each part is a pivot plus a set of textured boxes. Before each draw
 * the animation method swings the two leg parts about their x axis from the walking values. The
 * render method then draws the eight parts in turn with the same matrix stack, buffer, light and
 * overlay.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.KapitanPiratEntity;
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
public class KapitanPiratRenderer {
	/**
	 * Holds no state. Its one method fires only if an instance of this class is registered on the
	 * event bus, because the subscribing method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is handed and builds a fresh model each
			// time, so no model instance is shared between renderers; the anonymous MobRenderer
			// takes that model and a shadow size of 1f.
			RenderingRegistry.registerEntityRenderingHandler(KapitanPiratEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
						// Ignores the entity passed in and returns the same texture location every
						// time, so every KapitanPirat draws with one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sea_and_hell_two:textures/czarnobrody.png");
						}
					});
		}
	}

	/**
	 * Parts are built once in the constructor and kept in final fields; afterwards only their
	 * rotation values change.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer prawaNoga;
		private final ModelRenderer lewaNoga;
		private final ModelRenderer Brzuch;
		private final ModelRenderer gowa;
		private final ModelRenderer Broda;
		private final ModelRenderer Czapka;
		private final ModelRenderer LewaReka;
		private final ModelRenderer PrawaReka;

		public Modelcustom_model() {
			// The sheet size has to be set before the first part is constructed, because each part
			// takes the texture size from the model when it is created; the texture regions picked
			// below are read against this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each line picks a texture region and then adds a box: the first three floats place
			// the box relative to the part's pivot and the next three give its size. For example,
			// the first box spans x 1 to 4, y 7 to 8 and z 5 to 8 from the pivot.
			prawaNoga = new ModelRenderer(this);
			// Both legs and both arms share this pivot, so the left leg reaches its place with x
			// offsets of -10 and the arms with -12 or 3. A leg rotation turns all of that leg's
			// boxes around this one point.
			prawaNoga.func_78793_a(3.0F, 16.0F, -6.0F);
			prawaNoga.func_78784_a(57, 63).func_228303_a_(1.0F, 7.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			prawaNoga.func_78784_a(6, 64).func_228303_a_(2.0F, 5.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(10, 64).func_228303_a_(2.0F, 6.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(0, 64).func_228303_a_(2.0F, 4.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(44, 35).func_228303_a_(2.0F, 3.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(42, 10).func_228303_a_(2.0F, 2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(42, 8).func_228303_a_(2.0F, 1.1F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(7, 26).func_228303_a_(2.0F, 0.1F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(6, 34).func_228303_a_(1.0F, 6.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(0, 34).func_228303_a_(2.0F, 6.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(6, 32).func_228303_a_(3.0F, 6.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			prawaNoga.func_78784_a(0, 32).func_228303_a_(2.0F, 6.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			lewaNoga = new ModelRenderer(this);
			lewaNoga.func_78793_a(3.0F, 16.0F, -6.0F);
			lewaNoga.func_78784_a(62, 59).func_228303_a_(-10.0F, 7.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(62, 55).func_228303_a_(-10.0F, 6.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(48, 62).func_228303_a_(-10.0F, 4.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(60, 20).func_228303_a_(-10.0F, 3.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(60, 16).func_228303_a_(-10.0F, 2.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(58, 51).func_228303_a_(-10.0F, 1.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lewaNoga.func_78784_a(61, 8).func_228303_a_(-10.0F, 5.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Body, head, beard and hat all pivot at (0, 24, 0) and stack their boxes upward with
			// negative y offsets. The head's main box runs from y -34 to -26, just under the hat
			// brim, which spans -35 to -34.
			Brzuch = new ModelRenderer(this);
			Brzuch.func_78793_a(0.0F, 24.0F, 0.0F);
			Brzuch.func_78784_a(40, 58).func_228303_a_(-7.0F, -19.75F, -5.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(44, 62).func_228303_a_(5.0F, -19.75F, -5.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(0, 54).func_228303_a_(-5.0F, -22.0F, -4.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(48, 34).func_228303_a_(-6.0F, -20.0F, -6.0F, 11.0F, 12.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(0, 38).func_228303_a_(-6.0F, -20.25F, -5.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);
			Brzuch.func_78784_a(0, 0).func_228303_a_(-7.0F, -25.0F, -4.0F, 13.0F, 18.0F, 8.0F, 0.0F, false);
			Brzuch.func_78784_a(24, 38).func_228303_a_(-6.0F, -21.0F, -5.0F, 11.0F, 13.0F, 1.0F, 0.0F, false);

			gowa = new ModelRenderer(this);
			gowa.func_78793_a(0.0F, 24.0F, 0.0F);
			gowa.func_78784_a(33, 17).func_228303_a_(-5.0F, -34.0F, -5.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			gowa.func_78784_a(38, 52).func_228303_a_(2.0F, -26.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			gowa.func_78784_a(52, 56).func_228303_a_(-4.0F, -26.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			gowa.func_78784_a(0, 4).func_228303_a_(-2.0F, -26.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(0, 6).func_228303_a_(-2.0F, -26.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gowa.func_78784_a(44, 51).func_228303_a_(-3.0F, -26.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			Broda = new ModelRenderer(this);
			Broda.func_78793_a(0.0F, 24.0F, 0.0F);
			Broda.func_78784_a(33, 34).func_228303_a_(-3.0F, -23.0F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(16, 56).func_228303_a_(-4.0F, -24.0F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(0, 32).func_228303_a_(4.0F, -27.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Broda.func_78784_a(0, 64).func_228303_a_(-6.0F, -27.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Broda.func_78784_a(27, 58).func_228303_a_(-4.0F, -28.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(32, 56).func_228303_a_(-4.0F, -28.6F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(34, 0).func_228303_a_(-6.0F, -28.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Broda.func_78784_a(60, 24).func_228303_a_(1.0F, -28.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(48, 47).func_228303_a_(-5.0F, -27.0F, -6.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			Broda.func_78784_a(34, 3).func_228303_a_(4.0F, -28.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 24.0F, 0.0F);
			Czapka.func_78784_a(0, 26).func_228303_a_(-6.0F, -35.0F, -6.0F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			Czapka.func_78784_a(42, 14).func_228303_a_(-5.5F, -36.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(20, 52).func_228303_a_(-5.0F, -37.0F, -6.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 56).func_228303_a_(-4.0F, -38.0F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 52).func_228303_a_(-5.0F, -36.0F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(34, 0).func_228303_a_(-5.0F, -36.0F, -4.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			Czapka.func_78784_a(42, 8).func_228303_a_(-4.0F, -37.0F, -3.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			Czapka.func_78784_a(20, 54).func_228303_a_(-4.0F, -37.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// The animation method never rotates the arms, so they keep their built angles while
			// the legs swing.
			LewaReka = new ModelRenderer(this);
			LewaReka.func_78793_a(3.0F, 16.0F, -6.0F);
			LewaReka.func_78784_a(59, 0).func_228303_a_(-12.0F, -15.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LewaReka.func_78784_a(30, 58).func_228303_a_(-12.0F, -12.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LewaReka.func_78784_a(20, 58).func_228303_a_(-12.0F, -10.75F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LewaReka.func_78784_a(10, 58).func_228303_a_(-12.0F, -10.75F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			PrawaReka = new ModelRenderer(this);
			PrawaReka.func_78793_a(3.0F, 16.0F, -6.0F);
			PrawaReka.func_78784_a(42, 52).func_228303_a_(3.0F, -10.75F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PrawaReka.func_78784_a(7, 58).func_228303_a_(3.0F, -9.75F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PrawaReka.func_78784_a(17, 58).func_228303_a_(3.0F, -8.75F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PrawaReka.func_78784_a(0, 0).func_228303_a_(3.0F, -10.75F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			PrawaReka.func_78784_a(0, 26).func_228303_a_(3.0F, -10.75F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			PrawaReka.func_78784_a(45, 56).func_228303_a_(3.0F, -10.75F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			PrawaReka.func_78784_a(55, 56).func_228303_a_(3.0F, -12.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			PrawaReka.func_78784_a(0, 58).func_228303_a_(3.0F, -15.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the eight parts one after another with the stack, buffer, light and overlay passed
		 * in. No part is a child of another, so each is placed only by its own pivot and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			prawaNoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lewaNoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brzuch.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gowa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Broda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LewaReka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PrawaReka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of the given part in one call; the animation method
		 * below sets the legs' x value directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites the legs' x rotation from the walking values, so
		 * nothing from an earlier frame carries over. When limbSwingAmount is 0, both legs come
		 * out at 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs swing in opposite phase while walking
			prawaNoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Uses the same periodic value as the right leg with the sign flipped, so the two
			// angles are always equal and opposite. For example, if the helper gives 1 and
			// limbSwingAmount is 0.5, the right leg gets 0.5 and this leg gets -0.5.
			lewaNoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
