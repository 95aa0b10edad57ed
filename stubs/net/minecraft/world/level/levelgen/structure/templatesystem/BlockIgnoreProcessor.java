// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();

	public BlockState process(BlockState state) {
		return new ResourceLocation("structure_block").equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_())) ? null : state;
	}
}
