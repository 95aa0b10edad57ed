/*
 * Watches entity block placements and, when the placed block tops a five-block cross, spawns a
 * WindblightGanonEntity at the cross's middle and overwrites the structure. The cross is the
 * placed block, a specific vanilla block under it, a MALICE block below that, and MALICE arms on
 * both sides of the middle block along X or Z. onBlockPlace gathers the event data into a map.
 * executeProcedure checks the required keys, tries the X layout before the Z layout, and performs
 * at most one spawn per placement.
 */
package net.mcreator.botwadddtions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.botwadddtions.BtowAddtionsMod;
import net.mcreator.botwadddtions.entity.WindblightGanonEntity;
import net.mcreator.botwadddtions.init.BtowAddtionsModBlocks;
import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.core.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Event subscriber that spawns a WindblightGanonEntity from a five-block structure completed by an
 * entity's block placement. The layout matches WaterblightsummonProcedure except for the block at
 * y-1, so a single placement never triggers both.
 */
@Mod.EventBusSubscriber
public class WinblightGanonSummonProcedure {
	/**
	 * Fires for each entity block placement. Only the placed position is tested as the top, so
	 * placing the middle block, base or an arm last never completes a summon.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		Entity entity = event.getEntity();
		IWorld world = event.getWorld();
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		// These three hold the placer's coordinates, or null when no entity is attached; they, the
		// entity and the event are stored but never read by executeProcedure.
		Double x = entity == null ? null : entity.func_226277_ct_();
		Double y = entity == null ? null : entity.func_226278_cu_();
		Double z = entity == null ? null : entity.func_226281_cx_();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("px", x);
		dependencies.put("py", y);
		dependencies.put("pz", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * x, y and z must be Integer or Double, and world an IWorld. A missing key logs a warning, a
	 * key mapped to null returns without logging, and in both cases nothing is spawned or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency x for procedure WinblightGanonSummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency y for procedure WinblightGanonSummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency z for procedure WinblightGanonSummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency world for procedure WinblightGanonSummon!");
			return;
		}
		// A non-null value that is neither Integer nor Double throws ClassCastException here.
		// Later (int) casts truncate toward zero, so a Double of -0.7 maps to block 0 rather than
		// -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Summoning structure with its malice arms along the X axis
		if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0)))))
				.func_177230_c() == (Blocks.field_196710_eS.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((1))), (int) (z + (0)))))
						.func_177230_c() == (Blocks.field_150461_bJ.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((2))), (int) (z + (0)))))
						.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + ((1))), (int) (y - ((1))), (int) (z + (0)))))
						.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - ((1))), (int) (y - ((1))), (int) (z + (0)))))
								.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c())) {
			// Creation and spawn only happen on a ServerWorld, but the five overwrites below run
			// for any IWorld that matched.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WindblightGanonEntity(BtowAddtionsModEntities.WINDBLIGHT.get(), (World) world);
				// Spawns at the middle block's integer corner, (0.0, 69.0, 5.0) in the example,
				// facing a random yaw from 0 up to 360 with pitch 0.
				entityToSpawn.func_70012_b(x, y - (1), z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initialises the mob with local difficulty at its position,
				// SpawnReason.MOB_SUMMONED and null group data and NBT before it is added to the
				// world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The same default state replaces each of the five matched positions; flag 3 both
			// updates neighbours and syncs clients, and it runs after the spawn.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((1))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((2))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + ((1))), (int) (y - ((1))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - ((1))), (int) (y - ((1))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		// Same structure with its malice arms along the Z axis
		} else if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0)))))
				.func_177230_c() == (Blocks.field_196710_eS.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((1))), (int) (z + (0)))))
						.func_177230_c() == (Blocks.field_150461_bJ.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((2))), (int) (z + (0)))))
						.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((1))), (int) (z + ((1))))))
						.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - ((1))), (int) (z - ((1))))))
								.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c())) {
			// Identical spawn sequence to the X branch, still skipped off a server world while the
			// overwrites continue.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WindblightGanonEntity(BtowAddtionsModEntities.WINDBLIGHT.get(), (World) world);
				entityToSpawn.func_70012_b(x, y - (1), z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((1))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((2))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			// Clears the Z-axis arms at z+1 and z-1 in place of the X-axis arms; the other three
			// positions match the X branch.
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((1))), (int) (z + ((1)))), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((1))), (int) (z - ((1)))), (Blocks.field_150350_a.func_176223_P()), 3);
		}
	}
}
