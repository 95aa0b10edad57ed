/*
 * Defines an epic-rarity item, built with m_41487_(1). When used, it lets the base Item handle the
 * use and then, for a ServerPlayer only, opens the TriforceguiGui menu through Forge's
 * NetworkHooks. The menu is tied to a BlockPos taken from the player. openGui sends that position
 * to the client, and it is also written into the buffer handed to the server-side container, so
 * both sides build the menu from the same position.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.gui.TriforceguiGui;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TriForceItem extends Item {
	public TriForceItem() {
		super(new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_MATERIALS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned at the end, so opening the menu never
		// changes what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A client-side player is not a ServerPlayer, so the menu is opened from the server only
		// and reaches the client through the network hook.
		if (entity instanceof ServerPlayer _ent) {
			// The BlockPos constructor floors each double, so a player at 10.7, 64.0, -3.2 maps to
			// 10, 64, -4.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Triforcegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying _bpos via m_130064_ is built per menu creation,
					// mirroring the position openGui sends to the client.
					return new TriforceguiGui.GuiContainerMod(id, inventory, new FriendlyByteBuf().m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
