// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** A floating cube with nine tentacles under it, on a 64 by 32 sheet. */
public class GhastModel<T extends Entity> extends PartsModel<T> {
	public final ModelRenderer body;
	public final List<ModelRenderer> tentacles = new ArrayList<>();

	public GhastModel() {
		body = part(0, 0, 0, 0, 0, -8, -8, -8, 16, 16, 16);
		for (int i = 0; i < 9; i++) {
			// A three by three grid under the body, each tentacle 8 to 12 long.
			ModelRenderer tentacle = part(0, 0, (i % 3 - 1) * 5, 7, (i / 3 - 1) * 5, -1, 0, -1, 2, 8 + i % 5, 2);
			addChild(body, tentacle);
			tentacles.add(tentacle);
		}
	}

	/** The tentacles sway with the ghast's age, each a little out of step with the one before. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < tentacles.size(); i++)
			tentacles.get(i).field_78795_f = 0.2f * MathHelper.func_76134_b(ageInTicks * 0.3f + i) + 0.4f;
	}
}
