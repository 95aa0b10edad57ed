// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;


public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** use (BLOCKS): looks up to 5 blocks along the player's view; the fluid goes in the free space before the block hit. */
	@Override
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (getFluid() == net.minecraft.world.level.material.Fluids.f_76191_)
			return net.minecraft.world.InteractionResultHolder.m_19098_(stack);
		net.minecraft.world.phys.Vec3 look = player.m_20154_();
		net.minecraft.core.BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.05) {
			net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d,
					player.m_20189_() + look.f_82481_ * d);
			if (!level.m_46859_(pos)) {
				if (free != null && m_142073_(player, level, free, null))
					return net.minecraft.world.InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
				return net.minecraft.world.InteractionResultHolder.m_19100_(stack);
			}
			free = pos;
		}
		return net.minecraft.world.InteractionResultHolder.m_19098_(stack);
	}

	/** emptyContents (BLOCKS): places the fluid's block at pos when that space is free. */
	public boolean m_142073_(net.minecraft.world.entity.player.Player player, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.phys.BlockHitResult hit) {
		if (getFluid() == net.minecraft.world.level.material.Fluids.f_76191_ || !level.m_46859_(pos))
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
