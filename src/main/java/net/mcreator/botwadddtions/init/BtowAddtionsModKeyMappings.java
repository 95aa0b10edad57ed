/*
 * Declares three key mappings and registers them during client setup. A listener on the game event
 * bus then turns presses of two of them into network messages. For each of those, it sends a
 * message to the server and also runs the same press action on the local player.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.BtowAddtionsMod;
import net.mcreator.botwadddtions.network.DaruksprotectionMessage;
import net.mcreator.botwadddtions.network.UrbosaFuryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtowAddtionsModKeyMappings {
	/**
	 * Each mapping has a translation key, a default key code and the gameplay controls category.
	 * These objects are passed to the registry, so the listener below reads any rebound key
	 * through them.
	 */
	public static final KeyMapping URBOSA_FURY = new KeyMapping("key.btow_addtions.urbosa_fury", 70, "key.categories.gameplay");
	public static final KeyMapping DARUKSPROTECTION = new KeyMapping("key.btow_addtions.daruksprotection", 74, "key.categories.gameplay");
	public static final KeyMapping BIRDFLIGT = new KeyMapping("key.btow_addtions.birdfligt", 71, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(URBOSA_FURY);
		ClientRegistry.registerKeyBinding(DARUKSPROTECTION);
		ClientRegistry.registerKeyBinding(BIRDFLIGT);
	}

	/**
	 * This nested class uses the default Forge bus rather than the mod bus, because key input
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are acted on only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The bound key is read on every event, so a key the player rebinds takes effect
				// at once. Only events with action 1 trigger. The server receives the message, and
				// pressAction runs locally with the same 0, 0 arguments, so both sides handle the
				// press.
				if (event.getKey() == URBOSA_FURY.getKey().m_84873_() && event.getAction() == 1) {
					BtowAddtionsMod.PACKET_HANDLER.sendToServer(new UrbosaFuryMessage(0, 0));
					UrbosaFuryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DARUKSPROTECTION.getKey().m_84873_() && event.getAction() == 1) {
					BtowAddtionsMod.PACKET_HANDLER.sendToServer(new DaruksprotectionMessage(0, 0));
					DaruksprotectionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
