// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import net.minecraft.world.InteractionHand;

public enum Hand {
	MAIN_HAND, OFF_HAND;

	public InteractionHand hand() {
		return InteractionHand.valueOf(name());
	}

	public static Hand of(InteractionHand hand) {
		return valueOf(hand.name());
	}
}
