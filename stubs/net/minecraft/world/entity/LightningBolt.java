// Stand-in for Minecraft/Forge.
// Sets what stands within 3 blocks on fire (unless only visual), then fades.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !f_19853_.m_5776_())
			for (Entity entity : new ArrayList<>(f_19853_.entities()))
				if (entity != this && entity.m_20182_().m_82557_(m_20182_()) < 9)
					entity.m_20254_(8);
		if (--life < 0)
			m_146870_();
	}
}
