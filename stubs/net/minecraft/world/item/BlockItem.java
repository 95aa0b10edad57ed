// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** useOn (BLOCKS): places the block against the clicked face and posts EntityPlaceEvent; a canceled event undoes it. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.level.Level level = context.m_43725_();
		net.minecraft.core.BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return net.minecraft.world.InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BlockEvent.EntityPlaceEvent(level, pos,
				block.m_49966_(), level.m_8055_(context.m_8083_()), context.m_43723_()))) {
			level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 11);
			return net.minecraft.world.InteractionResult.FAIL;
		}
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return net.minecraft.world.InteractionResult.m_19078_(level.m_5776_());
	}
}
