/*
 * On a ModelRegistryEvent, registers a client-side renderer for the PirarkiPistoletItem.arrow
 * entity type that draws it as a flat sprite.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import net.mcreator.seaandhelltwo.item.PirarkiPistoletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PirarkiPistoletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from Minecraft.func_71410_x() when the factory runs,
			// not when the handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(PirarkiPistoletItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
