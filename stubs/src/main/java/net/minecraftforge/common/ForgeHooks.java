// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * A furnace asks how long the stack burns: the event carries the burn time the furnace's own
	 * fuel table gives (the stand-in ships no table, so the caller says) and the Forge bus's
	 * handlers may change it. An empty stack does not burn.
	 */
	public static int getBurnTime(ItemStack stack, int vanillaBurnTime) {
		if (stack.func_190926_b())
			return 0;
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime)).getBurnTime();
	}
}
