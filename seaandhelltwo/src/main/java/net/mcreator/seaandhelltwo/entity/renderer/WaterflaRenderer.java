/*
 * Client-only registration, run on a model registry event, that binds two entity types: the flying
 * mob, drawn with the stock ghast model, a fixed texture and a shadow radius of 0.5, and its
 * projectile type.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import net.mcreator.seaandhelltwo.entity.WaterflaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class WaterflaRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterflaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sea_and_hell_two:textures/flying-head-of-bolo-tiku-on-planetminecraft-com.png");
					}
				};
			});
			// The projectile gets a sprite renderer built from a renderer taken from the running
			// client instance, so it shows as a flat image that faces the camera rather than as a
			// box model.
			RenderingRegistry.registerEntityRenderingHandler(WaterflaEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
