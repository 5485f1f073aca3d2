// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * The pose stack. The stand-in keeps it plainly: the model parts whose pivot and angles are
 * applied at this moment, outermost first.
 */
public class MatrixStack {
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** Applies the part's pose on top of the current one. */
	public void push(ModelRenderer part) {
		parts.add(part);
	}

	public void pop() {
		parts.remove(parts.size() - 1);
	}

	public List<ModelRenderer> getParts() {
		return new ArrayList<>(parts);
	}
}
