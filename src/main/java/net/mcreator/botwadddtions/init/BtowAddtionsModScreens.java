/*
 * Links the TRIFORCEGUI menu type to the screen class that draws it, so the client knows which
 * screen to open for that menu.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.client.gui.TriforceguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtowAddtionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the registration is queued with
		// enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BtowAddtionsModMenus.TRIFORCEGUI, TriforceguiScreen::new);
		});
	}
}
