/*
 * On the client, binds WaterllagerEntity.entity to a MobRenderer factory using a stock BipedModel
 * and a 0.5 shadow, with every instance drawn from one texture. WaterllagerEntity's constructor
 * puts this handler on the mod event bus, so registerModels runs when ModelRegistryEvent fires
 * after that.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import net.mcreator.seaandhelltwo.entity.WaterllagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class WaterllagerRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterllagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is returned each call; the path must match a
						// packaged texture.
						return new ResourceLocation("sea_and_hell_two:textures/waterllager.png");
					}
				};
			});
		}
	}
}
