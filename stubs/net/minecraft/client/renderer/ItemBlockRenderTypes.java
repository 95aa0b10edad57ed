// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import net.minecraft.world.level.material.*;


public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUIDS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		// Unset fluids count as solid; Minecraft uses a per-fluid table.
		return FLUIDS.getOrDefault(state.m_76152_(), t -> t == RenderType.m_110451_()).test(type);
	}
}
