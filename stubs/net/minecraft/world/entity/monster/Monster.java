// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	// Not in peaceful, and the mob's own rules (ground below).
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		// Unlike Minecraft, there is no light-level check here, only the difficulty and the
		// general mob rules.
		return world.m_6018_().m_46791_() != Difficulty.PEACEFUL && Mob.m_21400_(type, world, reason, pos, random);
	}
}
