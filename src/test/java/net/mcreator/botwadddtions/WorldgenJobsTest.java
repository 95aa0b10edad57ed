package net.mcreator.botwadddtions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.botwadddtions.init.BtowAddtionsModBiomes;
import net.mcreator.botwadddtions.init.BtowAddtionsModBlocks;
import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.mcreator.botwadddtions.world.biome.DangousPlainsBiome;
import net.mcreator.botwadddtions.world.biome.EldinBiome;
import net.mcreator.botwadddtions.world.biome.FARONWOODSBiome;
import net.mcreator.botwadddtions.world.biome.HebraPeaksBiome;
import net.mcreator.botwadddtions.world.biome.KorokForestBiome;
import net.mcreator.botwadddtions.world.biome.TabanthaBiome;
import net.mcreator.botwadddtions.world.features.BokocampFeature;
import net.mcreator.botwadddtions.world.features.EndbokocampFeature;
import net.mcreator.botwadddtions.world.features.GoronCityFeature;
import net.mcreator.botwadddtions.world.features.KnightshouseFeature;
import net.mcreator.botwadddtions.world.features.MalicepoolFeature;
import net.mcreator.botwadddtions.world.features.lakes.MalicefluidFeature;
import net.mcreator.botwadddtions.world.features.ores.DivineoreFeature;
import net.mcreator.botwadddtions.world.features.ores.RubyOreFeature;
import net.mcreator.botwadddtions.world.features.ores.SheikahGemOreDepositFeature;
import net.mcreator.botwadddtions.world.features.ores.SteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenJobsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		StandInLoader.load();
		server = StandInLoader.server();
	}

	private static ServerWorld level(ResourceKey<Level> dimension) {
		return new ServerWorld(server, dimension, 42L);
	}

	private static void fill(Level level, Block block, int size, int minY, int maxY) {
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				for (int y = minY; y <= maxY; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	private static int count(Level level, Block block, int minX, int maxX, int minY, int maxY) {
		int n = 0;
		for (int x = minX; x <= maxX; x++)
			for (int z = minX; z <= maxX; z++)
				for (int y = minY; y <= maxY; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	private static boolean place(Holder<PlacedFeature> feature, Level level, long seed) {
		return feature.m_203334_().m_191782_((ServerWorld) level, null, new Random(seed), new BlockPos(0, 0, 0));
	}

	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	// J26: each placed ore feature turns stone in its dimensions into its ore; ruby and others stay out of other dimensions.
	@Test
	void oresReplaceStoneInTheirDimensions() {
		ResourceKey<Level> rubyDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btow_addtions:deleted_mod_element"));
		Object[][] ores = {{DivineoreFeature.placedFeature(), BtowAddtionsModBlocks.DIVINEORE.get(), Level.f_46430_},
				{SheikahGemOreDepositFeature.placedFeature(), BtowAddtionsModBlocks.SHEIKAH_GEM_ORE_DEPOSIT.get(), Level.f_46428_},
				{SteelOreFeature.placedFeature(), BtowAddtionsModBlocks.STEEL_ORE.get(), Level.f_46428_},
				{RubyOreFeature.placedFeature(), BtowAddtionsModBlocks.RUBY_ORE.get(), rubyDimension}};
		for (Object[] ore : ores) {
			@SuppressWarnings("unchecked")
			Holder<PlacedFeature> feature = (Holder<PlacedFeature>) ore[0];
			Block block = (Block) ore[1];
			ServerWorld level = level((ResourceKey<Level>) ore[2]);
			fill(level, Blocks.f_50069_, 20, 0, 130);
			assertTrue(place(feature, level, 1L), block.getRegistryName().toString());
			assertTrue(count(level, block, 0, 19, 0, 130) > 0, block.getRegistryName().toString());
		}
		ServerWorld overworld = level(Level.f_46428_);
		fill(overworld, Blocks.f_50069_, 20, 0, 130);
		assertFalse(place(RubyOreFeature.placedFeature(), overworld, 1L));
		assertEquals(0, count(overworld, BtowAddtionsModBlocks.RUBY_ORE.get(), 0, 19, 0, 130));
		ServerWorld nether = level(Level.f_46429_);
		fill(nether, Blocks.f_50069_, 20, 0, 70);
		assertFalse(place(SteelOreFeature.placedFeature(), nether, 1L));
		// No ore grows in air.
		assertFalse(place(DivineoreFeature.placedFeature(), level(Level.f_46428_), 1L));
	}

	private static boolean stamp(Holder<PlacedFeature> feature, Level level) {
		for (long seed = 0; seed < 100000; seed++)
			if (place(feature, level, seed))
				return true;
		return false;
	}

	// J27: a structure feature stamps its template on the surface on its chance, only in its dimensions.
	@Test
	void structuresStampTheirTemplateOnTheSurface() {
		ServerWorld overworld = level(Level.f_46428_);
		assertTrue(stamp(BokocampFeature.placedFeature(), overworld));
		// The template's floor of thick moss lands one below the surface height (64), mirrored or rotated about its corner.
		assertEquals(9, count(overworld, BtowAddtionsModBlocks.THICK_MOSS.get(), -20, 35, 63, 63));
		assertEquals(1, count(overworld, BtowAddtionsModBlocks.Z_LBRICK.get(), -20, 35, 64, 64));
		ServerWorld house = level(Level.f_46428_);
		assertTrue(stamp(KnightshouseFeature.placedFeature(), house));
		assertEquals(12, count(house, BtowAddtionsModBlocks.Z_LBRICK.get(), -20, 35, 64, 66));
		// The End camp never places in the overworld, and does in the End.
		assertFalse(stamp(EndbokocampFeature.placedFeature(), level(Level.f_46428_)));
		ServerWorld end = level(Level.f_46430_);
		assertTrue(stamp(EndbokocampFeature.placedFeature(), end));
		assertEquals(1, count(end, BtowAddtionsModBlocks.DIVINEGOLDBLOCK.get(), -20, 35, 64, 64));
		// A 1% chance: about 1000 of 100000 tries place (each try on its own seeded random).
		int placed = 0;
		for (long seed = 0; seed < 100000; seed++)
			if (new Random(seed).nextInt(1000000) + 1 <= 10000)
				placed++;
		ServerWorld counted = level(Level.f_46428_);
		int stamped = 0;
		for (long seed = 0; seed < 100000; seed++)
			if (place(BokocampFeature.placedFeature(), counted, seed))
				stamped++;
		assertEquals(placed, stamped);
		ServerWorld pool = level(Level.f_46428_);
		assertTrue(stamp(MalicepoolFeature.placedFeature(), pool));
		assertEquals(9, count(pool, BtowAddtionsModBlocks.MALICE.get(), -20, 35, 63, 63));
	}

	// J28: the lake feature fills a bowl in the ground with malice fluid.
	@Test
	void lakeFillsWithMaliceFluid() {
		ServerWorld level = level(Level.f_46428_);
		fill(level, Blocks.f_50069_, 40, 0, 63);
		boolean placed = false;
		for (long seed = 0; seed < 50 && !placed; seed++)
			placed = place(MalicefluidFeature.placedFeature(), level, seed);
		assertTrue(placed);
		assertTrue(count(level, BtowAddtionsModBlocks.MALICEFLUID.get(), -10, 50, -70, 70) > 10);
		// Not in the nether.
		ServerWorld nether = level(Level.f_46429_);
		fill(nether, Blocks.f_50069_, 40, 0, 63);
		for (long seed = 0; seed < 50; seed++)
			assertFalse(place(MalicefluidFeature.placedFeature(), nether, seed));
	}

	// J29: seven biomes with climate, colours, spawns and features; their dictionary types are added at common setup.
	@Test
	void sevenBiomesWithTheirSettings() {
		assertEquals(7, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("btow_addtions")).count());
		Biome eldin = BtowAddtionsModBiomes.ELDIN.get();
		assertEquals(2f, eldin.getBaseTemperature());
		assertEquals(Biome.BiomeCategory.NETHER, eldin.getBiomeCategory());
		assertEquals(12638463, eldin.getSpecialEffects().fogColor());
		assertEquals(0.005f, eldin.getSpecialEffects().ambientParticle().get().probability());
		assertTrue(eldin.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(h -> h.m_203334_().feature().m_203334_().config() instanceof net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration));
		assertEquals(new Climate.Parameter(5714, 14285), EldinBiome.PARAMETER_POINT.temperature());
		Biome tabantha = BtowAddtionsModBiomes.TABANTHA.get();
		assertEquals(BtowAddtionsModEntities.LYNEL.get(), tabantha.getMobSettings().getMobs(MobCategory.MONSTER).get(1).type());
		Biome dangous = BtowAddtionsModBiomes.DANGOUS_PLAINS.get();
		assertEquals(BtowAddtionsModEntities.BOKOBLIN.get(), dangous.getMobSettings().getMobs(MobCategory.MONSTER).get(0).type());
		assertEquals(Biome.BiomeCategory.JUNGLE, BtowAddtionsModBiomes.FARONWOODS.get().getBiomeCategory());
		assertTrue(BiomeDictionary.hasType(key(BtowAddtionsModBiomes.ELDIN), BiomeDictionary.Type.HOT));
		assertTrue(BiomeDictionary.hasType(key(BtowAddtionsModBiomes.DANGOUS_PLAINS), BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeDictionary.hasType(key(BtowAddtionsModBiomes.FARONWOODS), BiomeDictionary.Type.JUNGLE));
		assertTrue(BiomeDictionary.hasType(key(BtowAddtionsModBiomes.SHRINEBI), BiomeDictionary.Type.VOID));
		assertTrue(BiomeDictionary.hasType(key(BtowAddtionsModBiomes.HEBRA_PEAKS), BiomeDictionary.Type.SNOWY));
		assertTrue(BiomeDictionary.hasType(key(BtowAddtionsModBiomes.KOROK_FOREST), BiomeDictionary.Type.MAGICAL));
		assertTrue(BiomeDictionary.hasType(key(BtowAddtionsModBiomes.TABANTHA), BiomeDictionary.Type.COLD));
	}

	// J30: after ServerAboutToStartEvent the overworld's biome source and surface rules hold the six biomes.
	@Test
	void serverAboutToStartInjectsSixBiomes() {
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
		MultiNoiseBiomeSource source = assertInstanceOf(MultiNoiseBiomeSource.class, generator.m_62218_());
		assertSame(source, generator.f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		assertEquals(7, values.size());
		assertEquals(new ResourceLocation("plains"), values.get(0).getSecond().m_203334_().getRegistryName());
		List<Climate.ParameterPoint> points = List.of(DangousPlainsBiome.PARAMETER_POINT, HebraPeaksBiome.PARAMETER_POINT, FARONWOODSBiome.PARAMETER_POINT,
				KorokForestBiome.PARAMETER_POINT, TabanthaBiome.PARAMETER_POINT, EldinBiome.PARAMETER_POINT);
		List<RegistryObject<Biome>> biomes = List.of(BtowAddtionsModBiomes.DANGOUS_PLAINS, BtowAddtionsModBiomes.HEBRA_PEAKS, BtowAddtionsModBiomes.FARONWOODS,
				BtowAddtionsModBiomes.KOROK_FOREST, BtowAddtionsModBiomes.TABANTHA, BtowAddtionsModBiomes.ELDIN);
		for (int i = 0; i < 6; i++) {
			assertSame(points.get(i), values.get(i + 1).getFirst());
			assertSame(biomes.get(i).get(), values.get(i + 1).getSecond().m_203334_());
		}
		SurfaceRules.RuleSource rules = ((NoiseBasedChunkGenerator) generator).f_64318_.m_203334_().f_188871_();
		List<SurfaceRules.RuleSource> sequence = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, rules).f_189697_();
		assertEquals(8, sequence.size());
		List<RegistryObject<Biome>> order = List.of(BtowAddtionsModBiomes.ELDIN, BtowAddtionsModBiomes.TABANTHA, BtowAddtionsModBiomes.KOROK_FOREST,
				BtowAddtionsModBiomes.FARONWOODS, BtowAddtionsModBiomes.HEBRA_PEAKS, BtowAddtionsModBiomes.DANGOUS_PLAINS);
		for (int i = 0; i < 6; i++) {
			SurfaceRules.TestRuleSource rule = assertInstanceOf(SurfaceRules.TestRuleSource.class, sequence.get(i + 1));
			assertEquals(List.of(key(order.get(i))), ((SurfaceRules.BiomeConditionSource) rule.ifTrue()).biomes());
		}
		// Dangous Plains' top block is grass in the dry and malice under water; below it coarse dirt. The first rule stays the bedrock floor.
		ResourceKey<Biome> dangous = key(BtowAddtionsModBiomes.DANGOUS_PLAINS);
		assertSame(Blocks.f_50440_, rules.apply(new SurfaceRules.Context(dangous, 70, true, 0, 10, 3, 63)).m_60734_());
		assertSame(BtowAddtionsModBlocks.MALICE.get(), rules.apply(new SurfaceRules.Context(dangous, 50, true, 0, 10, 3, 63)).m_60734_());
		assertSame(Blocks.f_50546_, rules.apply(new SurfaceRules.Context(dangous, 68, true, 2, 10, 3, 63)).m_60734_());
		assertSame(Blocks.f_50752_, rules.apply(new SurfaceRules.Context(dangous, -63, true, 0, 10, 3, 63)).m_60734_());
		assertSame(Blocks.f_50440_, rules.apply(new SurfaceRules.Context(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")), 70, true, 0, 10, 3, 63)).m_60734_());
	}

	// J31: BiomeLoadingEvent adds each placed feature to its stage: in every biome without a set, only in its set's biomes otherwise.
	@Test
	void featuresAreAddedToTheirBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().toString();
			List<Holder<PlacedFeature>> ores = biome.getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertTrue(ores.contains(DivineoreFeature.placedFeature()), name);
			assertTrue(ores.contains(SteelOreFeature.placedFeature()), name);
			assertTrue(biome.getGenerationSettings().features(GenerationStep.Decoration.LAKES).contains(MalicefluidFeature.placedFeature()), name);
			List<Holder<PlacedFeature>> structures = biome.getGenerationSettings().features(GenerationStep.Decoration.SURFACE_STRUCTURES);
			assertTrue(structures.contains(MalicepoolFeature.placedFeature()), name);
			boolean eldin = biome == BtowAddtionsModBiomes.ELDIN.get();
			assertEquals(eldin, ores.contains(RubyOreFeature.placedFeature()), name);
			assertEquals(eldin, structures.contains(GoronCityFeature.placedFeature()), name);
			assertTrue(structures.indexOf(BokocampFeature.placedFeature()) < structures.indexOf(MalicepoolFeature.placedFeature()), name);
		}
	}
}
