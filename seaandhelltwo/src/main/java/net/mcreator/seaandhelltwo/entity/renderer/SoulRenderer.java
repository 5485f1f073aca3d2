/*
 * Client-only hook that, on a model registry event, binds the soul entity type to a mob renderer
 * using the stock chicken model, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.seaandhelltwo.entity.renderer;

import net.mcreator.seaandhelltwo.entity.SoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SoulRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulEntity.entity, renderManager -> {
				// The anonymous subclass supplies the texture through the overridden method, which
				// returns the same location for every soul entity whatever its state.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sea_and_hell_two:textures/little-soul-guy-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
