/*
 * Gives the Spiked Boko Club a furnace burn time of 700 through a fuel event handler that the
 * annotation subscribes.
 */
package net.mcreator.botwadddtions.fuel;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpikedbokoclubfFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared by identity, and any other item keeps whatever burn time the event
		// already holds.
		if (event.getItemStack().func_77973_b() == BtowAddtionsModItems.SPIKED_BOKO_CLUB.get())
			event.setBurnTime(700);
	}
}
