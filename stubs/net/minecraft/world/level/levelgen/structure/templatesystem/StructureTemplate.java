// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Reads blocks against the single palette list with each block's default state, unlike
	 * Minecraft, which also applies Properties, block NBT, the palettes list, entities and size.
	 */
	public void m_74638_(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10), list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag block = list.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			String name = palette.m_128728_(block.m_128451_("state")).m_128461_("Name");
			blocks.put(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)),
					Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)), name).m_49966_());
		}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((pos, state) -> {
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			int x = pos.m_123341_() * (settings.mirror == Mirror.FRONT_BACK ? -1 : 1), y = pos.m_123342_();
			int z = pos.m_123343_() * (settings.mirror == Mirror.LEFT_RIGHT ? -1 : 1);
			if (state != null)
				level.m_7731_(switch (settings.rotation) {
					case COUNTERCLOCKWISE_90 -> offset.m_142082_(z, y, -x);
					case CLOCKWISE_90 -> offset.m_142082_(-z, y, x);
					case CLOCKWISE_180 -> offset.m_142082_(-x, y, -z);
					default -> offset.m_142082_(x, y, z);
				}, state, flags);
		});
		return !blocks.isEmpty();
	}
}
