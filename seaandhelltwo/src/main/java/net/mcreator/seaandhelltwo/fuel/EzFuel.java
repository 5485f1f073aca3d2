/*
 * Gives one mod item a furnace burn time of 1600 ticks each time Forge asks how long a stack
 * burns, leaving every other fuel as reported; at 200 ticks per smelt that is eight items.
 */
package net.mcreator.seaandhelltwo.fuel;

import net.mcreator.seaandhelltwo.item.MiesoPiekielnegoZombieItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EzFuel {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == MiesoPiekielnegoZombieItem.block)
            event.setBurnTime(1600);
    }
}
