// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == m_5613_() || fluid == m_5615_();
	}
}
