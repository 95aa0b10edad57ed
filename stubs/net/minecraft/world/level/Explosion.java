// Stand-in for Minecraft/Forge.
// An explosion breaks the blocks it overpowers within its radius and hurts and pushes the entities within twice its
// radius, by distance.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;


public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public LivingEntity m_46079_() {
		if (source instanceof LivingEntity living)
			return living;
		if (source instanceof Projectile projectile && projectile.m_37282_() instanceof LivingEntity owner)
			return owner;
		return null;
	}

	/** Collects the blocks to break; hurts and pushes the entities near. */
	public void m_46061_() {
		// Blocks are picked by distance and resistance over a cube, not by rays as in Minecraft.
		int r = (int) Math.ceil(radius);
		Vec3 centre = new Vec3(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					BlockState state = level.m_8055_(pos);
					double distance = Vec3.m_82512_(pos).m_82554_(centre);
					if (!state.m_60795_() && distance <= radius && (state.m_60734_().m_7325_() + 0.3f) * 0.3f < radius * 1.3f - distance)
						toBlow.add(pos);
				}
		double reach = radius * 2;
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		DamageSource damage = DamageSource.m_19373_(m_46079_());
		for (Entity entity : level.m_6249_(source, box, e -> true)) {
			double distance = entity.m_20182_().m_82554_(centre) / reach;
			if (distance > 1)
				continue;
			// Unlike Minecraft, cover between entity and centre doesn't lessen damage or push.
			double impact = 1 - distance;
			entity.m_6469_(damage, (float) (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
			Vec3 push = entity.m_20182_().m_82546_(centre).m_82541_().m_82490_(impact);
			entity.m_20256_(entity.m_20184_().m_82549_(push));
		}
	}

	/** Breaks the collected blocks unless the explosion spares blocks. */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.NONE)
			return;
		// Both BREAK and DESTROY only set air here, with no drops or sound, and spawnParticles is
		// ignored.
		for (BlockPos pos : toBlow)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
