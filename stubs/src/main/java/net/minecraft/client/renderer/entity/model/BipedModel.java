// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A figure on two legs: head, body, two arms, two legs, on a 64 by 32 sheet. */
public class BipedModel<T extends LivingEntity> extends PartsModel<T> {
	public final ModelRenderer head = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8);
	public final ModelRenderer body = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4);
	public final ModelRenderer rightArm = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4);
	public final ModelRenderer leftArm = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4);
	public final ModelRenderer rightLeg = part(0, 16, -2, 12, 0, -2, 0, -2, 4, 12, 4);
	public final ModelRenderer leftLeg = part(0, 16, 2, 12, 0, -2, 0, -2, 4, 12, 4);

	/** The head turns by the yaw and pitch; arms and legs swing, each against its pair. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
	}
}
