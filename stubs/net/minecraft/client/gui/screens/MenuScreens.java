// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// Duplicates overwrite silently; Minecraft's throws IllegalStateException.
		SCREENS.put(type, factory);
	}

	// Forge's client side of NetworkHooks.openGui: builds the menu from the extra data and shows its screen.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft minecraft, int containerId, Component title, FriendlyByteBuf extraData) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// Unregistered type: NullPointerException here; Minecraft's logs a warning instead.
		Screen screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(type.create(containerId, inventory, extraData), inventory, title);
		minecraft.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
