/*
 * Sets up the client-side drawing of NetheflaEntity and its projectile. The handler registers a
 * mob renderer built on Modelflysquid with one fixed texture, and a sprite renderer for
 * NetheflaEntity.arrow. The model has a head block and four hanging limbs, macka to macka4. Each
 * limb is a top-level part that carries its angled boxes as child parts. On each animation call,
 * limbSwing and limbSwingAmount set a few rotations on the limbs, so the limbs sway while the
 * entity moves and rest when it stands still.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.NetheflaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class NetheflaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model and renderer are built on each factory call, and 1.2f is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(NetheflaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflysquid(), 1.2f) {

						@SuppressWarnings("deprecation")

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sea_and_hell_two:textures/flysquid.png");
						}
					});
			// The projectile uses the game's item renderer as a flat sprite, so no model is
			// defined for it.
			RenderingRegistry.registerEntityRenderingHandler(NetheflaEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelflysquid extends EntityModel<Entity> {
		private final ModelRenderer hed;
		private final ModelRenderer macka;
		private final ModelRenderer cube_r1;
		private final ModelRenderer macka2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer macka3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer macka4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelflysquid() {
			// The texture space is 256 by 256, and UV offsets such as (114, 106) must fall inside
			// it.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.hed = new ModelRenderer(this);
			this.hed.func_78793_a(0.0F, 24.0F, 0.0F);

			// The two large boxes stack on y, from -106 to -84 and from -84 to -47. The narrow
			// boxes after them come in mirrored pairs on x, such as 11 to 13 against -13 to -11.
			this.hed.func_78784_a(0, 48).func_228303_a_(-11.0F, -84.0F, -11.0F, 22.0F, 37.0F, 22.0F, 0.0F, false);
			this.hed.func_78784_a(0, 0).func_228303_a_(-13.0F, -106.0F, -13.0F, 26.0F, 22.0F, 26.0F, 0.0F, false);
			this.hed.func_78784_a(10, 0).func_228303_a_(11.0F, -77.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			this.hed.func_78784_a(0, 0).func_228303_a_(-13.0F, -77.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			this.hed.func_78784_a(4, 14).func_228303_a_(13.0F, -75.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			this.hed.func_78784_a(0, 14).func_228303_a_(-14.0F, -75.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			this.hed.func_78784_a(12, 14).func_228303_a_(14.0F, -73.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.hed.func_78784_a(8, 14).func_228303_a_(-15.0F, -73.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			this.macka = new ModelRenderer(this);
			this.macka.func_78793_a(-0.5F, -15.75F, 9.75F);
			// A z roll of 0.0436 radians, about 2.5 degrees, is set here once. The animation
			// method changes only macka's y angle, so this tilt stays.
			this.setRotationAngle(macka, 0.0F, 0.0F, 0.0436F);

			this.macka.func_78784_a(80, 106).func_228303_a_(-4.0202F, 8.9472F, -2.2341F, 9.0F, 21.0F, 8.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.9798F, 39.9472F, -10.2341F);
			this.macka.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees. cube_r2 below uses -0.1745, so the two limbs
			// lean in opposite directions.
			this.setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(114, 106).func_228303_a_(-4.0F, -47.0F, 14.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			this.macka2 = new ModelRenderer(this);
			this.macka2.func_78793_a(0.5F, -15.75F, -9.75F);

			this.macka2.func_78784_a(104, 0).func_228303_a_(-4.5F, 8.75F, -5.25F, 9.0F, 21.0F, 8.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-0.5F, 39.75F, 10.75F);
			this.macka2.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(114, 29).func_228303_a_(-3.0F, -47.0F, -21.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			this.macka3 = new ModelRenderer(this);
			// macka3 has no boxes of its own and only carries its children. Their pivot offset
			// cancels the parent's: 10.5 - 10.5 = 0, -15.75 + 39.75 = 24 and 0.75 - 0.75 = 0, so
			// they turn about the model point (0, 24, 0).
			this.macka3.func_78793_a(10.5F, -15.75F, 0.75F);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-10.5F, 39.75F, -0.75F);
			this.macka3.func_78792_a(cube_r3);
			// 1.5708 radians is a quarter turn about y, which turns this limb to face sideways.
			// cube_r4 adds a -0.1745 roll on top of it.
			this.setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			this.cube_r3.func_78784_a(88, 77).func_228303_a_(-5.0F, -31.0F, 8.0F, 9.0F, 21.0F, 8.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-10.5F, 39.75F, -0.75F);
			this.macka3.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 1.5708F, -0.1745F);
			this.cube_r4.func_78784_a(28, 107).func_228303_a_(-4.0F, -47.0F, 14.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			this.macka4 = new ModelRenderer(this);
			// macka4 mirrors macka3. Its pivot is -11.5 + 11.5 = 0 on x, and its children's yaw is
			// -1.5708 where macka3's is 1.5708.
			this.macka4.func_78793_a(-11.5F, -15.75F, 0.75F);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(11.5F, 39.75F, -0.75F);
			this.macka4.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			this.cube_r5.func_78784_a(88, 48).func_228303_a_(-4.0F, -31.0F, 8.0F, 9.0F, 21.0F, 8.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(11.5F, 39.75F, -0.75F);
			this.macka4.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.1745F);
			this.cube_r6.func_78784_a(0, 107).func_228303_a_(-3.0F, -47.0F, 14.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the head and the four limbs are drawn, and each cube_r part comes through its
			// parent. The colour and alpha arguments are not passed on.
			hed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			macka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			macka2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			macka3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			macka4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four lines use the same function of limbSwing scaled by limbSwingAmount. When
			// limbSwingAmount is 0, every angle here becomes 0 and the limbs rest.
			this.macka.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.macka4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// macka3 and macka4 get opposite signs on the same z angle, so the two side limbs
			// swing in mirror image.
			this.macka3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only cube_r2's y angle is overwritten. The -0.1745 x tilt from the constructor
			// stays, and since cube_r2 is a child of macka2, it sways while macka2 itself stays
			// still.
			this.cube_r2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
