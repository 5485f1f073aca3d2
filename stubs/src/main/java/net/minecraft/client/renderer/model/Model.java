// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model: parts made of boxes, textured from a sheet of the given size. */
public abstract class Model {
	/** The texture sheet's width and height; parts made after they are set take them. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model's parts. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
