/*
 * Registers a client-side renderer for NetheruuEntity and defines the four-legged model it draws.
 * When ModelRegistryEvent fires, registerModels binds the entity type to a MobRenderer built from
 * Modelnetheruu and one fixed texture. The model constructor builds every part once. Each frame
 * the renderer first sets joint angles from the entity's head and limb motion, then draws the root
 * parts, and child parts follow their parents' transforms. The angle fields on the parts are the
 * only state that posing and drawing share.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seaandhelltwo.entity.NetheruuEntity;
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
public class NetheruuRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler, not the class, must be
     * registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda builds a fresh model each time it is called, and 0.7f is the
            // radius of the shadow under the entity.
            RenderingRegistry.registerEntityRenderingHandler(NetheruuEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelnetheruu(), 0.7f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is not consulted, so every Netheruu gets this same
                        // texture whatever its state.
                        return new ResourceLocation("sea_and_hell_two:textures/netherok.png");
                    }
                };
            });
        }
    }

/**
 * Parts are kept as fields so the pose method can rotate them after construction; cube_r1, gfs and
 * gfs2 are attached as children and are never drawn directly.
 */
public static class Modelnetheruu extends EntityModel<Entity> {
	private final ModelRenderer LeftLegPrzd;
	private final ModelRenderer LeftLegTyl;
	private final ModelRenderer RightLegPrzud;
	private final ModelRenderer RightLegTyl;
	private final ModelRenderer Body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Head;
	private final ModelRenderer gfs;
	private final ModelRenderer gfs2;

	public Modelnetheruu() {
		// The 128 by 128 size must match the image, since each texture offset below is a pixel
		// position on that sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		LeftLegPrzd = new ModelRenderer(this);
		// Each leg pivots at y 14.5, and its box starts 0.5 below that and is 9 tall, so the foot
		// ends at 14.5 + 0.5 + 9 = 24, level with Body's pivot; pivoting at the top makes the
		// swing turn about the hip.
		LeftLegPrzd.func_78793_a(5.0F, 14.5F, -3.0F);
		LeftLegPrzd.func_78784_a(0, 45).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		LeftLegTyl = new ModelRenderer(this);
		// The rear legs sit at z 10 while the front legs sit at z -3 and -4, so the two sides are
		// not exactly mirrored front to back.
		LeftLegTyl.func_78793_a(5.0F, 14.5F, 10.0F);
		LeftLegTyl.func_78784_a(16, 45).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		RightLegPrzud = new ModelRenderer(this);
		RightLegPrzud.func_78793_a(-5.0F, 14.5F, -4.0F);
		RightLegPrzud.func_78784_a(38, 41).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		RightLegTyl = new ModelRenderer(this);
		RightLegTyl.func_78793_a(-5.0F, 14.5F, 10.0F);
		RightLegTyl.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, 9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(50, 36).func_228303_a_(-4.0F, -22.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -6.0F, 16.0F, 8.0F, 19.0F, 0.0F, false);
		Body.func_78784_a(49, 49).func_228303_a_(-6.0F, -25.0F, 1.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		Body.func_78784_a(45, 27).func_228303_a_(-3.0F, -23.0F, 7.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Because cube_r1 is a child of Body, it is drawn inside Body's transform and any Body
		// rotation is applied on top of its own.
		Body.func_78792_a(cube_r1);
		// -0.6807 rad is about -39 degrees about x; this tilt is fixed here and the pose method
		// never changes it.
		setRotationAngle(cube_r1, -0.6807F, 0.0F, 0.0F);
		cube_r1.func_78784_a(51, 0).func_228303_a_(-2.0F, -21.1F, -0.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		// Head's pivot is the point that yaw and pitch turn around, so moving it changes how the
		// head and its gfs children swing.
		Head.func_78793_a(0.0F, 3.5833F, -1.8333F);
		Head.func_78784_a(0, 27).func_228303_a_(-6.0F, -4.5833F, -12.1667F, 12.0F, 9.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(33, 27).func_228303_a_(-1.0F, -5.5833F, -11.1667F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(50, 35).func_228303_a_(-1.0F, -6.0833F, -10.1667F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(51, 8).func_228303_a_(-1.0F, -6.5833F, -9.1667F, 2.0F, 1.0F, 6.0F, 0.0F, false);

		gfs = new ModelRenderer(this);
		// Added to Head's pivot, this gives y 3.5833 + 19.4167 = 23 and z -1.8333 + 1.8333 = 0, so
		// gfs boxes are placed in nearly Body's frame yet still turn with the head.
		gfs.func_78793_a(0.0F, 19.4167F, 1.8333F);
		Head.func_78792_a(gfs);
		// gfs and gfs2 each hold seven 2-unit cubes mirrored across x: these span x -8.75 to
		// -6.75, and gfs2's span 6.75 to 8.75.
		gfs.func_78784_a(12, 45).func_228303_a_(-8.75F, -18.25F, -18.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs.func_78784_a(28, 45).func_228303_a_(-8.75F, -16.25F, -18.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs.func_78784_a(51, 15).func_228303_a_(-8.75F, -14.75F, -17.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs.func_78784_a(32, 52).func_228303_a_(-8.75F, -14.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs.func_78784_a(38, 54).func_228303_a_(-8.75F, -15.0F, -14.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs.func_78784_a(54, 43).func_228303_a_(-8.75F, -16.0F, -12.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs.func_78784_a(30, 56).func_228303_a_(-7.0F, -17.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		gfs2 = new ModelRenderer(this);
		gfs2.func_78793_a(0.0F, 19.4167F, 1.8333F);
		Head.func_78792_a(gfs2);
		gfs2.func_78784_a(42, 36).func_228303_a_(6.75F, -18.25F, -18.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs2.func_78784_a(33, 31).func_228303_a_(6.75F, -16.25F, -18.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs2.func_78784_a(33, 27).func_228303_a_(6.75F, -14.75F, -17.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs2.func_78784_a(0, 31).func_228303_a_(6.75F, -14.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs2.func_78784_a(0, 27).func_228303_a_(6.75F, -15.0F, -14.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs2.func_78784_a(8, 13).func_228303_a_(6.75F, -16.0F, -12.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		gfs2.func_78784_a(0, 13).func_228303_a_(5.0F, -17.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Only the six root parts are drawn here because drawing a part also draws its children, so
	 * cube_r1, gfs and gfs2 appear through Body and Head; adding them here would draw them twice.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		LeftLegPrzd.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftLegTyl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightLegPrzud.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightLegTyl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * All three angles, in radians, are overwritten, replacing any earlier rotation rather than
	 * adding to it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and dividing by 180/π converts them to radians; a 90
		// degree yaw gives about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

		// Cosine stays within [-1, 1], so each leg angle is bounded by limbSwingAmount and is 0
		// when limbSwingAmount is 0. At limbSwing 0 and amount 0.5, LeftLegTyl and RightLegPrzud get
		// 0.5 rad and the other diagonal pair gets -0.5.
		this.RightLegTyl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLegTyl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.RightLegPrzud.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegPrzd.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}
}
}
