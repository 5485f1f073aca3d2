// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.item;

/** A use that places a block: against the clicked face, so at the position beside the clicked block. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				context.func_195995_a().func_177972_a(context.func_196000_l()), context.func_196000_l());
	}
}
