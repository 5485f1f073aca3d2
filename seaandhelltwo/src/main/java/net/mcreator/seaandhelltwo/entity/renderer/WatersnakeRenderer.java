/*
 * Registers a mob renderer for the water snake entity when the client's model registry event
 * fires, pairing one fixed texture with a static box model. The model builds a tree of parts once,
 * in its constructor: a root part holding one box, plus four tilted children that each hold one
 * box. Drawing walks that tree from the root. The animation hook is empty, so the angles set in
 * the constructor are the only pose the model takes.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.WatersnakeEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class WatersnakeRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a new Modelwonz each time it is
			// invoked.
			RenderingRegistry.registerEntityRenderingHandler(WatersnakeEntity.entity, renderManager -> {
				// Shadow radius 0.9.
				return new MobRenderer(renderManager, new Modelwonz(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity; the entity argument
						// is not read.
						return new ResourceLocation("sea_and_hell_two:textures/water_sneake.png");
					}
				};
			});
		}
	}

	public static class Modelwonz extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelwonz() {
			// These are set before any part is created; the texture offsets below are measured
			// against this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// All four segments hang off bb_main, whose pivot sits at y 24. The render method
			// draws only bb_main, so a part not passed to its func_78792_a is never drawn.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's own box spans z 14 to 37 (14 + 23).
			bb_main.func_78784_a(0, 27).func_228303_a_(-3.0F, -6.0F, 14.0F, 5.0F, 6.0F, 23.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Every segment keeps pivot (0, 0, 0) relative to bb_main and differs only in its
			// first angle, from -0.1222 to -0.6458. Changing one swings that segment around
			// bb_main's pivot, not around its own end.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians, so -0.1745 is about ten degrees.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			// Before tilting, this box spans z -40.9 to -24.9, the far end of the chain. cube_r2
			// spans -30.9 to -13.9, cube_r3 spans -15 to 0, and cube_r4 spans -0.4 to 14.6, which
			// meets bb_main's box at 14.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.1F, -40.9F, 13.0F, 11.0F, 16.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6458F, 0.0F, 0.0F);
			cube_r2.func_78784_a(39, 39).func_228303_a_(-4.0F, -3.1F, -30.9F, 7.0F, 7.0F, 17.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2094F, 0.0F, 0.0F);
			cube_r3.func_78784_a(43, 12).func_228303_a_(-4.0F, -9.0F, -15.0F, 7.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1222F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-4.0F, -8.5F, -0.4F, 7.0F, 7.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Red, green, blue and alpha are not passed on, so the four-argument call draws with
			// its default colour.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, about the part's own pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
