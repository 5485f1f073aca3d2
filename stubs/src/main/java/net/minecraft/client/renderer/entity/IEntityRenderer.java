// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A renderer that draws its entities with a model. */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M func_215332_c();

	ResourceLocation func_110775_a(T entity);
}
