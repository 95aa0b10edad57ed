// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	// Looks up to 5 blocks along the player's view; the fluid goes in the free space before the block hit.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// An empty bucket picks up nothing here, unlike Minecraft.
		if (fluid.get() == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		Vec3 look = player.m_20154_();
		BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_46859_(pos)) {
				if (free != null && level.m_7731_(free, fluid.get().m_76145_().m_76188_(), 11))
					return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
				return InteractionResultHolder.m_19100_(stack);
			}
			free = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
