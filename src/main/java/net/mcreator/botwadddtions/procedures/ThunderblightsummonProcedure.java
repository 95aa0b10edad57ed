/*
 * Listens for blocks placed by an entity and checks whether the placed block tops a three-high
 * column whose middle has a MALICE block on each side, along either the x or the z axis. When the
 * pattern matches, it spawns a ThunderblightEntity at the middle block on a server world, then
 * sets all five pattern positions to the default state of Blocks.field_150350_a. onBlockPlace
 * packs the event data into a map keyed by name, and executeProcedure reads back only x, y, z and
 * world. Every check is offset downward, so the triggering block must be the column's top.
 */
package net.mcreator.botwadddtions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.botwadddtions.BtowAddtionsMod;
import net.mcreator.botwadddtions.entity.ThunderblightEntity;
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

@Mod.EventBusSubscriber
public class ThunderblightsummonProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		Entity entity = event.getEntity();
		IWorld world = event.getWorld();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", event.getPos().func_177958_n());
			$_dependencies.put("y", event.getPos().func_177956_o());
			$_dependencies.put("z", event.getPos().func_177952_p());
			// A null placer still stores the px, py and pz keys, but with null values;
			// executeProcedure never reads them.
			$_dependencies.put("px", entity == null ? null : entity.func_226277_ct_());
			$_dependencies.put("py", entity == null ? null : entity.func_226278_cu_());
			$_dependencies.put("pz", entity == null ? null : entity.func_226281_cx_());
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key holding null returns silently; only a key missing from the map also logs a
		// warning. Either case stops the procedure before any block is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency x for procedure Thunderblightsummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency y for procedure Thunderblightsummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency z for procedure Thunderblightsummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency world for procedure Thunderblightsummon!");
			return;
		}
		// The BlockPos accessors box their values as Integer, which widens to double here; a value
		// of any type other than Integer or Double would throw ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// X-axis pattern. For a block placed at (10, 64, -3), it tests Blocks.field_196710_eS at
		// (10, 64, -3), Blocks.field_150451_bX at (10, 63, -3), and MALICE at (10, 62, -3), (11,
		// 63, -3) and (9, 63, -3). Blocks are compared by identity, so block state properties are
		// ignored.
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_196710_eS
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 0)))).func_177230_c() == Blocks.field_150451_bX
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + 0)))).func_177230_c() == BtowAddtionsModBlocks.MALICE.get()
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 0)))).func_177230_c() == BtowAddtionsModBlocks.MALICE.get()
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 0)))).func_177230_c() == BtowAddtionsModBlocks.MALICE.get()
						.func_176223_P().func_177230_c()) {
			// The entity is only created on a ServerWorld, but the pattern blocks below are
			// cleared on any world that matched.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ThunderblightEntity(BtowAddtionsModEntities.THUNDERBLIGHT.get(), (World) world);
				// Places the entity at the column's middle, one block below the placed block. A
				// random angle in [0, 360) is passed as the fourth argument.
				entityToSpawn.func_70012_b(x, (y + -1), z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initialises the mob with SpawnReason.MOB_SUMMONED and no extra spawn data or
				// NBT.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Flag 3 is applied to exactly the five positions that were tested above. In the
			// example, these are (10, 64, -3), (10, 63, -3), (10, 62, -3), (11, 63, -3) and (9,
			// 63, -3).
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_196710_eS
				.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 0)))).func_177230_c() == Blocks.field_150451_bX
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + 0)))).func_177230_c() == BtowAddtionsModBlocks.MALICE.get()
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 1)))).func_177230_c() == BtowAddtionsModBlocks.MALICE.get()
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + -1), (int) (z - 1)))).func_177230_c() == BtowAddtionsModBlocks.MALICE.get()
						.func_176223_P().func_177230_c()) {
			// Z-axis pattern, checked only when the x-axis one failed. If both arms exist, the x
			// branch wins and the z-side MALICE blocks stay. The spawn is the same as in the x
			// branch. For the example block, the flanking checks move to (10, 63, -2) and (10, 63,
			// -4).
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ThunderblightEntity(BtowAddtionsModEntities.THUNDERBLIGHT.get(), (World) world);
				entityToSpawn.func_70012_b(x, (y + -1), z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Clears the column plus the z+1 and z-1 neighbours of its middle, matching the
			// positions this branch tested.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
