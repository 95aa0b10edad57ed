// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.LiquidBlock;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_8055_(mob.m_142538_()).m_60734_() instanceof LiquidBlock;
	}

	@Override
	public void m_8037_() {
		// The mob is lifted directly when the roll passes, while Minecraft makes it jump instead.
		if (mob.m_21187_().nextFloat() < 0.8f)
			mob.m_6034_(mob.m_20185_(), mob.m_20186_() + 0.04, mob.m_20189_());
	}
}
