// Stand-in for Minecraft/Forge: the 1.16 hands, converted by name to and from InteractionHand.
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
