// Stand-in for Minecraft/Forge: the 1.16 outcome with its object, converted to InteractionResultHolder.
package net.minecraft.util;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public InteractionResultHolder<T> holder() {
		return new InteractionResultHolder<>(InteractionResult.valueOf(type.name()), result);
	}
}
