// Stand-in for Minecraft/Forge.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	private final double[] min, max;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		min = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
		max = new double[] {Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}

	public AABB m_82400_(double d) {
		return new AABB(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d);
	}

	public boolean m_82381_(AABB o) {
		for (int i = 0; i < 3; i++)
			if (min[i] >= o.max[i] || max[i] <= o.min[i])
				return false;
		return true;
	}

	// Where the segment from -> to first enters this box (slab method).
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		// A start inside the box returns the start here; Minecraft's clip only counts faces
		// crossed after it and gives empty.
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - o[0], to.f_82480_ - o[1], to.f_82481_ - o[2]};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (o[i] < min[i] || o[i] > max[i])
					return Optional.empty();
				continue;
			}
			double a = (min[i] - o[i]) / d[i], b = (max[i] - o[i]) / d[i];
			t0 = Math.max(t0, Math.min(a, b));
			t1 = Math.min(t1, Math.max(a, b));
			if (t0 > t1)
				return Optional.empty();
		}
		return Optional.of(new Vec3(o[0] + d[0] * t0, o[1] + d[1] * t0, o[2] + d[2] * t0));
	}
}
