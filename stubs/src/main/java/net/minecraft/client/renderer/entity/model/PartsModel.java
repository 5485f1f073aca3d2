// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The stand-in's vanilla models: parts of one box each; drawing draws the root parts, which draw their children. */
abstract class PartsModel<T extends Entity> extends EntityModel<T> {
	private final List<ModelRenderer> roots = new ArrayList<>();

	/** A part with one box, drawn as a root unless it is made a child. */
	ModelRenderer part(int u, int v, float pivotX, float pivotY, float pivotZ, float x, float y, float z, float width, float height, float depth) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, 0, false);
		roots.add(part);
		return part;
	}

	void addChild(ModelRenderer parent, ModelRenderer child) {
		roots.remove(child);
		parent.func_78792_a(child);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : roots)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
