/*
 * Reacts to an entity placing a block by treating the placed position as the top of a five-block
 * cross: the placed block, a specific vanilla block beneath it, a MALICE block under that, and two
 * MALICE arms beside the middle block on either the X or the Z axis. onBlockPlace packs the event
 * into a string-keyed map and passes it to executeProcedure. executeProcedure validates the keys,
 * tests the X layout and then the Z layout, and on a match spawns a WaterblightEntity at the
 * middle block and overwrites all five positions.
 */
package net.mcreator.botwadddtions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.botwadddtions.BtowAddtionsMod;
import net.mcreator.botwadddtions.entity.WaterblightEntity;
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
 * Event subscriber that watches block placements and turns a matching five-block structure
 * into a WaterblightEntity. It shares the top block and MaliceBlock layout with
 * WinblightGanonSummonProcedure, and only the block directly under the placed one differs, so one
 * placement can satisfy at most one of them.
 */
@Mod.EventBusSubscriber
public class WaterblightsummonProcedure {
	/**
	 * Runs for each entity block placement. The placed position becomes the top of the pattern, so
	 * the structure only triggers when its top block is placed last, not when an arm or a lower
	 * block completes it.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		Entity entity = event.getEntity();
		IWorld world = event.getWorld();
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		// px, py and pz hold the placing entity's position, or null without an entity;
		// executeProcedure never reads them, entity or event, so a null entity does not block the
		// check.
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
	 * Expects x, y and z as Integer or Double and world as an IWorld. An absent key logs a warning
	 * and returns, while a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency x for procedure Waterblightsummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency y for procedure Waterblightsummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency z for procedure Waterblightsummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency world for procedure Waterblightsummon!");
			return;
		}
		// Integer values are unboxed and widened; any other non-null type, such as a Long, fails
		// the (double) cast with a ClassCastException. The later (int) casts truncate toward zero,
		// so a Double of -2.5 addresses block -2, while Integer inputs round-trip exactly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Summoning structure with its malice arms along the X axis
		if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0)))))
				.func_177230_c() == (Blocks.field_196710_eS.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((1))), (int) (z + (0)))))
						.func_177230_c() == (Blocks.field_180397_cI.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((2))), (int) (z + (0)))))
						.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + ((1))), (int) (y - ((1))), (int) (z + (0)))))
						.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - ((1))), (int) (y - ((1))), (int) (z + (0)))))
								.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c())) {
			// The entity is only created on a server world; on any other IWorld the spawn is
			// skipped but the block overwrites below still run.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WaterblightEntity(BtowAddtionsModEntities.WATERBLIGHT.get(), (World) world);
				// Places the mob at the middle block's integer corner, (10.0, 63.0, -3.0) in the
				// example above, with a random yaw in [0, 360) and zero pitch.
				entityToSpawn.func_70012_b(x, y - (1), z, world.func_201674_k().nextFloat() * 360F, 0);
				// Runs mob spawn initialisation with the local difficulty at the spawn position,
				// reason MOB_SUMMONED and no group data or NBT, before the entity is added to the
				// world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Overwrites the five matched positions with one vanilla default state using flag 3,
			// which notifies neighbours and sends the change to clients; the spawn comes first, so
			// the entity is already added when its structure is removed.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((1))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((2))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + ((1))), (int) (y - ((1))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - ((1))), (int) (y - ((1))), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		// Same structure with its malice arms along the Z axis
		} else if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0)))))
				.func_177230_c() == (Blocks.field_196710_eS.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((1))), (int) (z + (0)))))
						.func_177230_c() == (Blocks.field_180397_cI.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((2))), (int) (z + (0)))))
						.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - ((1))), (int) (z + ((1))))))
						.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - ((1))), (int) (z - ((1))))))
								.func_177230_c() == (BtowAddtionsModBlocks.MALICE.get().func_176223_P()).func_177230_c())) {
			// Same spawn sequence as the X branch, skipped on a non-server world while the five
			// overwrites below still run.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WaterblightEntity(BtowAddtionsModEntities.WATERBLIGHT.get(), (World) world);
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
			// Removes the Z-axis arms instead of the X-axis ones; the top, middle and base
			// positions match the X branch.
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((1))), (int) (z + ((1)))), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - ((1))), (int) (z - ((1)))), (Blocks.field_150350_a.func_176223_P()), 3);
		}
	}
}
