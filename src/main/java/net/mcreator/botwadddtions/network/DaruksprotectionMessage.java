/*
 * Carries a key press to the server, where the sending player gets Daruk's protection. buffer
 * writes type then pressedms, and the buffer constructor reads them back in that order. handler
 * queues pressAction, and registerMessage passes the codec and handler to
 * BtowAddtionsMod.addNetworkMessage during common setup.
 */
package net.mcreator.botwadddtions.network;

import java.util.function.Supplier;

import net.mcreator.botwadddtions.BtowAddtionsMod;
import net.mcreator.botwadddtions.procedures.DaruksprotectionOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaruksprotectionMessage {
	int type, pressedms;

	public DaruksprotectionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first; swapping the reads would swap the
	 * two values.
	 */
	public DaruksprotectionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DaruksprotectionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DaruksprotectionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main server thread, not the network thread; the
		// packet is marked handled at once, before that work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 acts; any other type, and any pressedms, changes nothing here.
		if (type == 0) {
			DaruksprotectionOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BtowAddtionsMod.addNetworkMessage(DaruksprotectionMessage.class, DaruksprotectionMessage::buffer, DaruksprotectionMessage::new, DaruksprotectionMessage::handler);
	}
}
