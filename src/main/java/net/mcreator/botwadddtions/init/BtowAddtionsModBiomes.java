/*
 * Registers seven biomes and, when a server is about to start, adds six of them to one dimension's
 * multi-noise biome source and inserts their surface rules into that generator's rule sequence.
 * Each biome object comes from its class's createBiome supplier when the deferred register runs,
 * and common setup then calls each class's init. At server start the biomes are looked up again by
 * the ids of these RegistryObjects, so injection depends on registration having finished. The
 * generator's biome source fields and settings holder are replaced in place, which changes world
 * generation for that server.
 */
package net.mcreator.botwadddtions.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.botwadddtions.world.biome.DangousPlainsBiome;
import net.mcreator.botwadddtions.world.biome.EldinBiome;
import net.mcreator.botwadddtions.world.biome.FARONWOODSBiome;
import net.mcreator.botwadddtions.world.biome.HebraPeaksBiome;
import net.mcreator.botwadddtions.world.biome.KorokForestBiome;
import net.mcreator.botwadddtions.world.biome.ShrinebiBiome;
import net.mcreator.botwadddtions.world.biome.TabanthaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtowAddtionsModBiomes {
	/**
	 * Every biome below is registered under the btow_addtions namespace. The injector rebuilds a
	 * ResourceKey from each id (namespace plus path), so changing a path string changes both the
	 * saved registry name and the key looked up at server start.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "btow_addtions");
	public static final RegistryObject<Biome> DANGOUS_PLAINS = REGISTRY.register("dangous_plains", () -> DangousPlainsBiome.createBiome());
	public static final RegistryObject<Biome> HEBRA_PEAKS = REGISTRY.register("hebra_peaks", () -> HebraPeaksBiome.createBiome());
	public static final RegistryObject<Biome> FARONWOODS = REGISTRY.register("faronwoods", () -> FARONWOODSBiome.createBiome());
	public static final RegistryObject<Biome> KOROK_FOREST = REGISTRY.register("korok_forest", () -> KorokForestBiome.createBiome());
	public static final RegistryObject<Biome> TABANTHA = REGISTRY.register("tabantha", () -> TabanthaBiome.createBiome());
	public static final RegistryObject<Biome> ELDIN = REGISTRY.register("eldin", () -> EldinBiome.createBiome());
	/**
	 * SHRINEBI is registered and initialised, but the injector below gives it no parameter point
	 * and no surface rule.
	 */
	public static final RegistryObject<Biome> SHRINEBI = REGISTRY.register("shrinebi", () -> ShrinebiBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup dispatch and runs them on
		// the main thread, so the init methods run one at a time in the listed order.
		event.enqueueWork(() -> {
			DangousPlainsBiome.init();
			HebraPeaksBiome.init();
			FARONWOODSBiome.init();
			KorokForestBiome.init();
			TabanthaBiome.init();
			EldinBiome.init();
			ShrinebiBiome.init();
		});
	}

	/**
	 * Handles injection of this mod's biomes into the layers of vanilla's biome
	 * source.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Runs on the default event bus before the server loads its levels, so the new biome
		 * source and surface rules are in place before any chunk of the matched dimension is
		 * generated.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			final MinecraftServer server = event.getServer();

			// Get the registries needed for injecting our biome.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			// The holders for the injected biomes are fetched from this server's registry
			// instance, not from the RegistryObjects directly.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			// Get the server's world generation settings.
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			// Iterate over all dimension stems.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

				// Only modify the dimension of interest.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

					// Add our biomes to the biome source.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing parameter list is copied into a new ArrayList, so the old
						// source's list is not altered. The six new pairs are appended after all
						// existing entries, each pairing a biome class's PARAMETER_POINT with the
						// holder found under that biome's id.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(DangousPlainsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DANGOUS_PLAINS.getId()))));
						parameters.add(new Pair<>(HebraPeaksBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, HEBRA_PEAKS.getId()))));
						parameters.add(new Pair<>(FARONWOODSBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FARONWOODS.getId()))));
						parameters.add(new Pair<>(KorokForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, KOROK_FOREST.getId()))));
						parameters.add(new Pair<>(TabanthaBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TABANTHA.getId()))));
						parameters.add(new Pair<>(EldinBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ELDIN.getId()))));
						// A new source is built from the combined list, carrying
						// noiseSource.f_48438_ over unchanged, because the existing source itself
						// is never edited.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are set to the same new source, so neither one
						// still refers to the old source.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// Add more surface blocks to the Overworld.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

						// Insert our biomes' surface rules into the existing rule sequence.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// Each add(1, ...) lands before the previous insert. Index 0 keeps its
							// original rule, then ELDIN, TABANTHA, KOROK_FOREST, FARONWOODS,
							// HEBRA_PEAKS and DANGOUS_PLAINS fill indices 1 to 6, and the rule
							// that was at index 1 ends up at index 7. In a surface rule sequence
							// the first rule that yields a block wins, so these rules are checked
							// after the original first rule and before all the others.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// DANGOUS_PLAINS uses the mod's MALICE block as its underwater
							// material, and MALICE.get() only works once block registration has
							// completed.
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DANGOUS_PLAINS.getId()), Blocks.f_50440_.m_49966_(),
											Blocks.f_50546_.m_49966_(), BtowAddtionsModBlocks.MALICE.get().m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, HEBRA_PEAKS.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FARONWOODS.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, KOROK_FOREST.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TABANTHA.getId()), Blocks.f_50440_.m_49966_(),
											Blocks.f_50471_.m_49966_(), Blocks.f_50471_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ELDIN.getId()), Blocks.f_50122_.m_49966_(),
									Blocks.f_50080_.m_49966_(), Blocks.f_50080_.m_49966_()));
							// The settings are rebuilt with every component copied from the
							// current settings except the surface rule, which becomes a new
							// sequence over the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// The new settings are wrapped in a Holder.Direct, which points at the
							// object itself rather than a registry entry, and replace the
							// generator's settings holder.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}

					}
				}
			}

		}

		/**
		 * Quickly defines a simple surface rule that places the specified surface and
		 * underground materials.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			// The rule applies only in the biome given by biomeKey, and only when an outer
			// condition holds. Inside, a two-entry sequence first tries a check with arguments (0,
			// false, 0, FLOOR): it places groundBlock if a further check with (-1, 0) passes and
			// underwaterBlock otherwise. It then tries a check with (0, true, 0, FLOOR) that
			// places undergroundBlock. Because the first branch always falls back to
			// underwaterBlock, whenever its check passes the second branch is never reached.
			return

			SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),

					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),

							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),

									SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),

									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}

}
