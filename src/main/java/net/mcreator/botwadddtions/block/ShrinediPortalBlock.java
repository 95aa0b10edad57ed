package net.mcreator.botwadddtions.block;

import net.mcreator.botwadddtions.init.BtowAddtionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the btow_addtions:shrinedi dimension. From any other dimension it takes an entity
 * to the shrine; from the shrine it takes it back to the overworld. An entity that has just
 * travelled waits out its portal cooldown, renewed while it stays in a portal.
 */
public class ShrinediPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> SHRINEDI = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btow_addtions:shrinedi"));

	public ShrinediPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60993_());
	}

	/**
	 * Lights the portal at pos, the space the igniter was used on, and in the free space above it
	 * so that it stands two blocks high.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		BlockState portal = BtowAddtionsModBlocks.SHRINEDI_PORTAL.get().m_49966_();
		world.m_7731_(pos, portal, 18);
		if (world.m_46859_(pos.m_7494_()))
			world.m_7731_(pos.m_7494_(), portal, 18);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (!world.m_5776_() && world instanceof ServerLevel _level) {
			entity.m_20091_();
			ResourceKey<Level> destinationType = world.m_46472_() != SHRINEDI ? SHRINEDI : Level.f_46428_;
			ServerLevel destination = _level.m_142572_().m_129880_(destinationType);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
