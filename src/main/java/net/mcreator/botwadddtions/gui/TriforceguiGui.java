/*
 * Defines a menu type's container and a network message that carries a button index and block
 * coordinates from a client to the server. On the server, handleButtonAction turns that index into
 * a potion effect or a procedure call. registerMessage adds the message to the mod's channel
 * during common setup. The encoder buffer and the buffer-reading constructor must keep the same
 * field order.
 */
package net.mcreator.botwadddtions.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.botwadddtions.BtowAddtionsMod;
import net.mcreator.botwadddtions.init.BtowAddtionsModMenus;
import net.mcreator.botwadddtions.procedures.TriforceofCourageRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.World;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TriforceguiGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends AbstractContainerMenu {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * When extraData is null, x, y and z keep their default of 0. Otherwise they come from the
		 * block position read from the buffer.
		 */
		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(BtowAddtionsModMenus.TRIFORCEGUI, id);
			// The inventory's f_35978_ is cast to PlayerEntity and its f_19853_ to World; an
			// object of another type throws ClassCastException while the menu is being built.
			this.entity = (PlayerEntity) inv.f_35978_;
			this.world = (World) inv.f_35978_.f_19853_;
			if (extraData != null) {
				BlockPos pos = extraData.m_130135_();
				this.x = pos.m_123341_();
				this.y = pos.m_123342_();
				this.z = pos.m_123343_();
			}
		}

		@Override
		public boolean m_6875_(Player player) {
			// Returns true for every player, so this check never rejects anyone.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(FriendlyByteBuf buffer) {
			// Reads four ints in exactly the order buffer writes them: button ID, x, y, z.
			// Changing either side alone shifts every field.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The lambda is queued with enqueueWork rather than run inline. It only copies the
			// decoded fields and passes them on, and the packet is marked handled right away.
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BtowAddtionsMod.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	/**
	 * The branches are independent. ID 0 adds effect f_19611_ for 3600 ticks, which is 180 seconds
	 * at 20 ticks per second, at amplifier 0. ID 1 adds f_19600_ for the same 3600 ticks at
	 * amplifier 2. ID 2 hands the player to TriforceofCourageRightclickedProcedure. Any other ID
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Wisdom: see in the dark.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, false));
		}
		if (buttonID == 1) {
			// Power: Strength III.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false));
		}
		if (buttonID == 2) {
			TriforceofCourageRightclickedProcedure.execute(entity);
		}
	}
}
