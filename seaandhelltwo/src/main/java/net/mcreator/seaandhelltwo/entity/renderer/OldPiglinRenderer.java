/*
 * Registers a client-side renderer for OldPiglinEntity and defines the humanoid model it draws.
 * registerModels runs on ModelRegistryEvent and binds the entity type to a MobRenderer that uses
 * Modelpiglinold and one fixed texture. The constructor builds a part tree rooted at body, with
 * head, arms and legs as its children and ears and hat under head. Drawing body draws that whole
 * tree, and leftItem is drawn by a separate call. Each frame the pose method sets the head and
 * limb angles that the draw then uses.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.OldPiglinEntity;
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
public class OldPiglinRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(OldPiglinEntity.entity, renderManager -> {
                // 0.5f is the shadow radius, smaller than the Netheruu's 0.7f.
                return new MobRenderer(renderManager, new Modelpiglinold(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is unused, so all OldPiglin instances share this
                        // texture.
                        return new ResourceLocation("sea_and_hell_two:textures/piglin.png");
                    }
                };
            });
        }
    }

public static class Modelpiglinold extends EntityModel<Entity> {
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer leftear;
	private final ModelRenderer rightear;
	private final ModelRenderer hat;
	private final ModelRenderer rightarm;
	private final ModelRenderer rightItem;
	private final ModelRenderer leftarm;
	private final ModelRenderer rightleg;
	private final ModelRenderer leftleg;
	private final ModelRenderer leftItem;

	public Modelpiglinold() {
		// Texture offsets below are pixel positions on a 64 by 64 sheet, so the image must have
		// those dimensions.
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		// body pivots at the origin, and head, arms and legs are added as its children, so their
		// pivots below are offsets from this point.
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// The head pivot is where yaw and pitch turn the head; box coordinates carry matching
		// .0938 and .9063 fractions, so -2.9063 + -5.0938 lands the head's top near y -8 and
		// -2.9063 + 0.9063 gives -2.
		head.func_78793_a(0.0F, -2.9063F, 0.5F);
		body.func_78792_a(head);
		// The -0.02 inflation shrinks this box slightly on every side.
		head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0938F, -4.5F, 10.0F, 8.0F, 8.0F, -0.02F, false);
		head.func_78784_a(42, 20).func_228303_a_(-2.0F, -1.0938F, -5.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		head.func_78784_a(4, 5).func_228303_a_(2.0F, 0.9063F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.9063F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(35, 25).func_228303_a_(-0.5F, -6.0938F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.0938F, -3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		head.func_78784_a(21, 16).func_228303_a_(-0.5F, -8.0938F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		head.func_78784_a(25, 16).func_228303_a_(-0.5F, -7.0938F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(28, 0).func_228303_a_(-0.5F, -7.0938F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 18).func_228303_a_(-0.5F, -8.0938F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 16).func_228303_a_(-0.5F, -9.0938F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(4, 0).func_228303_a_(-0.5F, -10.0938F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(38, 15).func_228303_a_(-3.0F, 2.9063F, -4.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);

		leftear = new ModelRenderer(this);
		leftear.func_78793_a(5.0F, -3.0938F, -0.5F);
		head.func_78792_a(leftear);
		// The ears are tilted 0.5236 rad, about 30 degrees, about z in opposite directions so they
		// splay outward; the pose method never changes these angles.
		setRotationAngle(leftear, 0.0F, 0.0F, -0.5236F);
		leftear.func_78784_a(38, 42).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

		rightear = new ModelRenderer(this);
		rightear.func_78793_a(-5.0F, -3.0938F, -0.5F);
		head.func_78792_a(rightear);
		setRotationAngle(rightear, 0.0F, 0.0F, 0.5236F);
		rightear.func_78784_a(38, 33).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

		hat = new ModelRenderer(this);
		// Added to head's pivot, hat's pivot comes to (0, 0, 0) in body space.
		hat.func_78793_a(0.0F, 2.9063F, -0.5F);
		head.func_78792_a(hat);

		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(-6.0F, 2.0F, 0.25F);
		body.func_78792_a(rightarm);
		// The 0.25 inflation enlarges this arm box by 0.25 on each side; leftarm instead gets two
		// boxes at one position, one plain and one inflated by 0.25 around it.
		rightarm.func_78784_a(36, 0).func_228303_a_(-2.0F, -2.0F, -1.25F, 4.0F, 12.0F, 3.0F, 0.25F, false);

		rightItem = new ModelRenderer(this);
		rightItem.func_78793_a(0.0F, 7.0F, 0.75F);
		rightarm.func_78792_a(rightItem);

		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(6.0F, 2.0F, 1.0F);
		body.func_78792_a(leftarm);
		leftarm.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		leftarm.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

		rightleg = new ModelRenderer(this);
		// Legs pivot at y 12, where body's 12-tall box ends, so each 12-tall leg box reaches y 24.
		rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
		body.func_78792_a(rightleg);
		rightleg.func_78784_a(22, 32).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
		body.func_78792_a(leftleg);
		leftleg.func_78784_a(26, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

		leftItem = new ModelRenderer(this);
		// leftItem has no parent, so its pivot is in model space and it does not move with body or
		// leftarm.
		leftItem.func_78793_a(6.0F, 9.0F, 1.0F);
	}

	/**
	 * Drawing body also draws head, ears, hat, arms, rightItem and legs as its descendants;
	 * leftItem needs its own call because nothing else reaches it.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftItem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here, so a headPitch of 45 degrees gives about 0.7854.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		// The legs use cos(limbSwing) with opposite signs, so one swings forward as the other goes
		// back; at limbSwing 0 and amount 1, rightleg gets 1 rad and leftleg -1.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine, so rightarm always swings opposite leftarm. The arms run at
		// 0.6662 against the legs' 1.0, so arm and leg phases drift apart as limbSwing grows; at
		// limbSwing 0 and amount 1, rightarm is -1 rad and leftarm 1.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
}
