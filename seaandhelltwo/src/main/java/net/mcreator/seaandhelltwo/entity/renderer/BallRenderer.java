/*
 * Client-only: on ModelRegistryEvent, ModelRegisterHandler binds the BalItem.arrow entity type to
 * a sprite renderer, so that projectile shows as a flat sprite.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import net.mcreator.seaandhelltwo.item.BalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BallRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new SpriteRenderer from the given manager and the
			// game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(BalItem.arrow, (EntityRendererManager renderManager) -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
