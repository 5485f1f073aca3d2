// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** The buffers a frame is drawn into, one for each render type. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
