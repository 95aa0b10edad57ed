/*
 * Mod entry point that, when the loader constructs it, loads the creative tabs and attaches each
 * deferred registry to the mod event bus. It also owns the single network channel, on which
 * messages are registered one after another with increasing ids. addNetworkMessage is the only
 * code that touches messageID, so the id a message gets depends only on how many registrations
 * came before it.
 */
package net.mcreator.botwadddtions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.botwadddtions.init.BtowAddtionsModBiomes;
import net.mcreator.botwadddtions.init.BtowAddtionsModBlocks;
import net.mcreator.botwadddtions.init.BtowAddtionsModEnchantments;
import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.mcreator.botwadddtions.init.BtowAddtionsModFeatures;
import net.mcreator.botwadddtions.init.BtowAddtionsModFluids;
import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModMenus;
import net.mcreator.botwadddtions.init.BtowAddtionsModMobEffects;
import net.mcreator.botwadddtions.init.BtowAddtionsModPotions;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("btow_addtions")
public class BtowAddtionsMod {
	public static final Logger LOGGER = LogManager.getLogger(BtowAddtionsMod.class);
	public static final String MODID = "btow_addtions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals "1" exactly, so
	 * changing PROTOCOL_VERSION causes peers that still report the old string to be rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BtowAddtionsMod() {
		BtowAddtionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BtowAddtionsModBlocks.REGISTRY.register(bus);
		BtowAddtionsModItems.REGISTRY.register(bus);
		BtowAddtionsModEntities.REGISTRY.register(bus);
		BtowAddtionsModFeatures.REGISTRY.register(bus);
		BtowAddtionsModFluids.REGISTRY.register(bus);
		BtowAddtionsModEnchantments.REGISTRY.register(bus);
		BtowAddtionsModMobEffects.REGISTRY.register(bus);
		BtowAddtionsModPotions.REGISTRY.register(bus);
		BtowAddtionsModMenus.REGISTRY.register(bus);
		BtowAddtionsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter is used and then incremented, so the first registration gets 0, the
		// second 1, and so on. Both sides must register the same messages in the same order for
		// the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
