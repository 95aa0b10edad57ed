/*
 * Defines one custom fluid as two concrete variants, Source and Flowing. Both share a single
 * static PROPERTIES object that links the still and flowing fluid registry entries, one texture
 * pair, a bucket item and a liquid block.
 */
package net.mcreator.botwadddtions.fluid;

import net.mcreator.botwadddtions.init.BtowAddtionsModBlocks;
import net.mcreator.botwadddtions.init.BtowAddtionsModFluids;
import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MalicefluidFluid extends ForgeFlowingFluid {
	/**
	 * The fluid, bucket and block entries are passed as suppliers, so they are resolved only when
	 * needed. The block lambda casts the registered object to LiquidBlock, so any other block type
	 * there throws ClassCastException when the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BtowAddtionsModFluids.MALICEFLUID,
			BtowAddtionsModFluids.FLOWING_MALICEFLUID,
			FluidAttributes.builder(new ResourceLocation("btow_addtions:blocks/malicefluid"), new ResourceLocation("btow_addtions:blocks/malicefluid")))
			.explosionResistance(100f).bucket(BtowAddtionsModItems.MALICEFLUID_BUCKET).block(() -> (LiquidBlock) BtowAddtionsModBlocks.MALICEFLUID.get());

	/**
	 * The constructor is private, so only the nested variants can extend this class; each variant
	 * hands the shared PROPERTIES to the superclass.
	 */
	private MalicefluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MalicefluidFluid {
		public Source() {
			super();
		}

		/**
		 * The two variants differ only in this answer: Source returns true for every state, and
		 * Flowing returns false.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MalicefluidFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
