// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import net.minecraft.world.*;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/**
	 * This conversion by constant name does not exist in Minecraft's class.
	 */
	public InteractionResultHolder<T> holder() {
		return new InteractionResultHolder<>(InteractionResult.valueOf(type.name()), result);
	}
}
