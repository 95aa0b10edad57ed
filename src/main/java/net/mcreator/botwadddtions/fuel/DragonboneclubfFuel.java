/*
 * Gives the Dragonbone Club a furnace burn time of 1000 through a fuel event handler that the
 * annotation subscribes.
 */
package net.mcreator.botwadddtions.fuel;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonboneclubfFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other item leaves the event unchanged, so it keeps its existing burn time.
		if (event.getItemStack().func_77973_b() == BtowAddtionsModItems.DRAGONBONE_CLUB.get())
			event.setBurnTime(1000);
	}
}
