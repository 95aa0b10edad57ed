// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;

public abstract class PlayerEntity extends Player {
	public final PlayerInventory field_71071_by;
	public final Abilities field_71075_bZ;

	protected PlayerEntity(Level level) {
		super(level);
		this.field_71071_by = f_36093_;
		this.field_71075_bZ = f_36077_;
	}

	public void func_71053_j() {
		m_6915_();
	}
}
