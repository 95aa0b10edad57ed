/*
 * The liquid block form of the fluid held in BtowAddtionsModFluids.MALICEFLUID.
 */
package net.mcreator.botwadddtions.block;

import net.mcreator.botwadddtions.init.BtowAddtionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MalicefluidBlock extends LiquidBlock {
	public MalicefluidBlock() {
		// The registry lookup and the FlowingFluid cast run only when the supplier is invoked, not
		// when this lambda is created.
		super(() -> (FlowingFluid) BtowAddtionsModFluids.MALICEFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
