// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;


public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	public final List<StructureBlockInfo> blocks = new ArrayList<>();

	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		ListTag paletteTag = tag.m_128437_("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteTag.m_128728_(i).m_128461_("Name")));
			palette.add(block == null ? null : block.m_49966_());
		}
		ListTag blocksTag = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocksTag.size(); i++) {
			CompoundTag blockTag = blocksTag.m_128728_(i);
			ListTag pos = blockTag.m_128437_("pos", 3);
			BlockState state = palette.get(blockTag.m_128451_("state"));
			if (state == null)
				throw new IllegalArgumentException("Unknown block in template palette at " + blockTag.m_128451_("state"));
			blocks.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), state));
		}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			BlockState state = info.state();
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state == null)
				continue;
			BlockPos rel = transform(info.pos(), settings);
			level.m_7731_(offset.m_142082_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_()), state, flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, StructurePlaceSettings settings) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			default -> new BlockPos(x, y, z);
		};
	}
}
