// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what is drawn: each box of a model part, drawn under the pose of the parts given (outermost first, its own part last). */
public interface IVertexBuilder {
	void addBox(List<ModelRenderer> pose, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
