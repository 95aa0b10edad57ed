// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		public Item m_6859_() {
			return Items.f_41852_;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});

	private static Fluid register(String id, Fluid fluid) {
		fluid.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
