// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.entity.MobType;

public enum CreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER, WATER;

	public static final CreatureAttribute field_223225_d_ = ILLAGER;

	public MobType mobType() {
		return new MobType[]{MobType.f_21640_, MobType.f_21641_, MobType.f_21642_, MobType.f_21643_, MobType.f_21644_}[ordinal()];
	}
}
