package net.mcreator.botwadddtions.fuel;

import net.mcreator.botwadddtions.item.DragonboneClubItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonboneclubfFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are matched by identity, and any other item leaves the event unchanged.
		if (event.getItemStack().func_77973_b() == DragonboneClubItem.block)
			event.setBurnTime(1000);
	}
}
