// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** A small bird: head with its beak, body, two legs, two wings, on a 64 by 32 sheet. */
public class ChickenModel<T extends Entity> extends PartsModel<T> {
	public final ModelRenderer head = part(0, 0, 0, 15, -4, -2, -6, -2, 4, 6, 3);
	public final ModelRenderer beak = part(14, 0, 0, 0, 0, -2, -4, -4, 4, 2, 2);
	public final ModelRenderer body = part(0, 9, 0, 16, 0, -3, -4, -3, 6, 8, 6);
	public final ModelRenderer rightLeg = part(26, 0, -2, 19, 1, -1, 0, -3, 3, 5, 3);
	public final ModelRenderer leftLeg = part(26, 0, 1, 19, 1, -1, 0, -3, 3, 5, 3);
	public final ModelRenderer rightWing = part(24, 13, -4, 13, 0, 0, 0, -3, 1, 4, 6);
	public final ModelRenderer leftWing = part(24, 13, 4, 13, 0, -1, 0, -3, 1, 4, 6);

	public ChickenModel() {
		addChild(head, beak);
	}

	/** The head (and its beak) turns by the yaw and pitch; the legs swing against each other. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
	}
}
