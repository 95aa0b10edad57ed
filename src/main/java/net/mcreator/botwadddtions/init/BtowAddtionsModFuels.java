/*
 * Gives burn times to five of the mod's clubs and sticks when a furnace asks how long an item
 * burns.
 */
package net.mcreator.botwadddtions.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BtowAddtionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item, from m_41720_, is compared by identity with each registered item in
		// turn, and the first match sets the time. Burn time is in ticks, so 500 lasts 25 seconds
		// at 20 ticks per second. Items not listed keep the event's existing value.
		if (event.getItemStack().m_41720_() == BtowAddtionsModItems.BOKO_CLUB.get()) {
			event.setBurnTime(500);
		} else if (event.getItemStack().m_41720_() == BtowAddtionsModItems.MIGHTY_STICK.get()) {
			event.setBurnTime(1700);
		} else if (event.getItemStack().m_41720_() == BtowAddtionsModItems.ENCHANTED_MIGHTY_STICK.get()) {
			event.setBurnTime(1800);
		} else if (event.getItemStack().m_41720_() == BtowAddtionsModItems.SPIKED_BOKO_CLUB.get()) {
			event.setBurnTime(700);
		} else if (event.getItemStack().m_41720_() == BtowAddtionsModItems.DRAGONBONE_CLUB.get()) {
			event.setBurnTime(1000);
		}
	}
}
