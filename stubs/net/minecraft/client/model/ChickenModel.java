// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public ChickenModel(ModelPart root) {
	}
}
