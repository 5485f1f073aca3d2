/*
 * Supplies the client-side look of the fish monster. A handler for the model registry event binds
 * the monster's entity type to a mob renderer built around a custom box model and a single
 * texture. The model builds all its boxes once in its constructor, hanging fixed-tilt sub-parts
 * off the body and head so they move with their parent. Each frame the angle setter receives walk
 * and look values and turns the legs, arms and head, then the render method draws the six
 * top-level parts, which carry their children with them.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.FishMonsterEntity;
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
public class FishMonsterRenderer {

	/**
	 * The binding is made inside the event callback, so it exists only once this handler is
	 * subscribed to a bus and the event fires.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FishMonsterEntity.entity,
					renderManager -> {
						// Each call of the factory lambda builds a fresh renderer and model; 0.7f
						// is the shadow radius.
						return new MobRenderer(renderManager, new Modelfisz(), 0.7f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every fish monster is drawn
								// with this one texture.
								return new ResourceLocation("sea_and_hell_two:textures/fishmonster.png");
							}
						};
					});
		}
	}

	/**
	 * Parts are kept in fields so the angle setter can rotate them after construction.
	 */
	public static class Modelfisz extends EntityModel<Entity> {

		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;



		public Modelfisz() {
			// Texture grid of 64 by 64; the texture offsets passed below are pixel positions in
			// this grid.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The pivot set here is the point the angle setter rotates the leg about; boxes are
			// placed relative to it, so the leg swings from its top.
			RightLeg.func_78793_a(-4.0F, 15.5F, 0.0F);
			RightLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 15.5F, 0.0F);
			LeftLeg.func_78784_a(36, 16).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each texture offset followed by a box adds one more cuboid to the same part, so all
			// six body boxes move as one.
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -23.0F, -3.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(16, 49).func_228303_a_(-3.0F, -23.0F, 3.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-2.0F, -15.0F, 3.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(46, 29).func_228303_a_(-1.4F, -5.2F, 13.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 41).func_228303_a_(-1.4F, -7.2F, 13.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(16, 41).func_228303_a_(-1.4F, -2.2F, 13.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of Body, this part is drawn by Body's render call and inherits its
			// transform; its fixed X tilt of 1.3788 radians is about 79 degrees.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.3788F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 49).func_228303_a_(-2.0F, 7.8F, 4.7F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 49).func_228303_a_(-2.0F, 0.2F, 7.4F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4887F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 51).func_228303_a_(-2.0F, -8.3F, 6.7F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.025F, -1.75F, -1.725F);
			Head.func_78784_a(0, 20).func_228303_a_(-4.025F, -3.25F, -3.275F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-1.425F, 0.75F, -3.775F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Combined with the head pivot (0.025, -1.75, -1.725), this offset puts the child's
			// pivot at (0, 24, 0), the same point as Body's pivot.
			cube_r4.func_78793_a(-0.025F, 25.75F, 1.725F);
			Head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 turn by plus and minus 0.4189 radians about Y, so the two boxes
			// mirror each other.
			setRotationAngle(cube_r4, 0.0F, 0.4189F, 0.0F);
			cube_r4.func_78784_a(25, 20).func_228303_a_(4.3F, -28.0F, -0.7F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.025F, 25.75F, 1.725F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.4189F, 0.0F);
			cube_r5.func_78784_a(54, 53).func_228303_a_(-5.3F, -28.0F, -0.7F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(9.1F, 5.0F, -0.05F);
			leftarm.func_78784_a(0, 35).func_228303_a_(-2.1F, -3.0F, -1.95F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(52, 17).func_228303_a_(-0.4F, 9.0F, -2.55F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-9.1F, 5.0F, -0.05F);
			rightarm.func_78784_a(30, 31).func_228303_a_(-1.9F, -3.0F, -1.95F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(51, 8).func_228303_a_(-0.6F, 9.0F, -2.55F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; the cube_r children are rendered through their
			// parents.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite phase, head follows look direction (degrees to radians)
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, converts degrees: a netHeadYaw of
			// 90 gives about 1.5708 radians.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// With limbSwing 0 and limbSwingAmount 1 the left leg gets -1 radian and the right +1;
			// a limbSwingAmount of 0 leaves both legs straight.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine's sign so the arms swing opposite each other, and the
			// 0.6662 factor makes them cycle more slowly than the legs.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
