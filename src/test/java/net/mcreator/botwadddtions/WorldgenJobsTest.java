/*
 * Checks the mod's world generation against small test levels: ore, camp and lake features are
 * placed at the origin with a seeded Random into stone-filled or empty ServerWorlds and the
 * resulting blocks are counted. The remaining tests read registered biome settings, the overworld
 * generator's biome list and surface rules, and which decoration steps carry which features. The
 * helpers chain as ore builds a level, place runs the feature and count scans a box. Each helper
 * call makes a new level, so tests share only what StandInLoader.load set up before them.
 */
package net.mcreator.botwadddtions;

import static net.mcreator.botwadddtions.init.BtowAddtionsModBiomes.*;
import static net.mcreator.botwadddtions.init.BtowAddtionsModBlocks.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.mcreator.botwadddtions.world.biome.*;
import net.mcreator.botwadddtions.world.features.*;
import net.mcreator.botwadddtions.world.features.lakes.MalicefluidFeature;
import net.mcreator.botwadddtions.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldgenJobsTest {
	@BeforeAll
	static void boot() {
		// JUnit runs this once before the first test; the tests read StandInLoader.server() and
		// ForgeRegistries after it.
		StandInLoader.load();
	}

	// A level with stone at x, z < size, y <= maxY.
	static ServerWorld level(ResourceKey<Level> dimension, int size, int maxY) {
		ServerWorld level = new ServerWorld(StandInLoader.server(), dimension, 42L);
		// With size 0 no loop body runs, which gives the empty levels used for the air and
		// structure checks; maxY is inclusive, so level(d, 20, 130) sets 20 × 20 × 131 = 52,400
		// blocks.
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				for (int y = 0; y <= maxY; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	// Blocks of the kind in the box x, z in min..max, y in minY..maxY.
	static int count(Level level, Block block, int min, int max, int minY, int maxY) {
		int n = 0;
		// All bounds are inclusive, and the box may reach past the filled area (the lake test
		// scans x and z from -10 to 50), where positions are still read.
		for (int x = min; x <= max; x++)
			for (int z = min; z <= max; z++)
				for (int y = minY; y <= maxY; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	static boolean place(Holder<PlacedFeature> feature, Level level, long seed) {
		// The cast means any other Level subtype throws ClassCastException; with null as the
		// second argument and a fixed origin, only the seed and the level vary the result, and the
		// same seed repeats the same roll.
		return feature.m_203334_().m_191782_((ServerWorld) level, null, new Random(seed), new BlockPos(0, 0, 0));
	}

	static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		// Turns the registry object's id into a key in Registry.f_122885_, the form that
		// BiomeDictionary.hasType and BiomeConditionSource.biomes are compared in.
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	// Ore blocks the feature places in a stone-filled level.
	static int ore(Holder<PlacedFeature> feature, Block block, ResourceKey<Level> dimension) {
		// Seed 1 is fixed, and the count box matches the filled 20-wide, y 0..130 area exactly, so
		// blocks placed outside it are not counted.
		ServerWorld level = level(dimension, 20, 130);
		place(feature, level, 1L);
		return count(level, block, 0, 19, 0, 130);
	}

	@Test
	void oresInTheirDimensions() {
		assertTrue(ore(DivineoreFeature.placedFeature(), DIVINEORE.get(), Level.f_46430_) > 0);
		assertTrue(ore(SheikahGemOreDepositFeature.placedFeature(), SHEIKAH_GEM_ORE_DEPOSIT.get(), Level.f_46428_) > 0);
		assertTrue(ore(SteelOreFeature.placedFeature(), STEEL_ORE.get(), Level.f_46428_) > 0);
		assertTrue(ore(RubyOreFeature.placedFeature(), RUBY_ORE.get(), Level.f_46428_) > 0);
		assertTrue(ore(LuminousStoneBlockFeature.placedFeature(), LUMINOUS_STONE_BLOCK.get(), Level.f_46428_) > 0);
		// The same ruby feature in a level of dimension Level.f_46429_ leaves zero ore, so its
		// placement depends on the level's dimension.
		assertEquals(0, ore(RubyOreFeature.placedFeature(), RUBY_ORE.get(), Level.f_46429_));
		// None in air.
		assertFalse(place(DivineoreFeature.placedFeature(), level(Level.f_46428_, 0, 0), 1L));
	}

	// A camp places on a roll under 10000 in 1,000,000.
	@Test
	void structuresOnTheirChanceInTheirDimension() {
		Holder<PlacedFeature> camp = BokocampFeature.placedFeature(), endCamp = EndbokocampFeature.placedFeature();
		ServerWorld overworld = level(Level.f_46428_, 0, 0), end = level(Level.f_46430_, 0, 0);
		long seed = 0;
		// Tries seeds 0, 1, 2 and so on until the camp places, failing past 999; the seed found is
		// reused for the end camp below.
		while (!place(camp, overworld, seed))
			assertTrue(++seed < 1000);
		// Moss floor one below the surface (64), mirrored or rotated about its corner.
		assertEquals(9, count(overworld, THICK_MOSS.get(), -20, 35, 63, 63));
		// The seed that placed the overworld camp still fails for the end camp here, so the end
		// camp is refused by dimension rather than by its roll; in the end level the same seed
		// succeeds.
		assertFalse(place(endCamp, overworld, seed));
		assertTrue(place(endCamp, end, seed));
		assertEquals(1, count(end, DIVINEGOLDBLOCK.get(), -20, 35, 64, 64));
		ServerWorld rolls = level(Level.f_46428_, 0, 0);
		// The expected result is the first nextInt(1000000) of a new Random(seed), so the
		// feature's chance check must be the first draw it takes: a draw of 9999 places, 10000
		// does not.
		for (seed = 0; seed < 1000; seed++)
			assertEquals(new Random(seed).nextInt(1000000) < 10000, place(camp, rolls, seed));
	}

	@Test
	void maliceLakeInTheOverworld() {
		ServerWorld level = level(Level.f_46428_, 40, 63);
		long seed = 0;
		// Seeds 0 to 49 are tried until the lake places.
		while (!place(MalicefluidFeature.placedFeature(), level, seed))
			assertTrue(++seed < 50);
		// The scan box is wider and taller than the 40 × 40, y 0..63 stone, so fluid anywhere
		// around the lake counts; more than 10 blocks are required.
		assertTrue(count(level, MALICEFLUID.get(), -10, 50, -70, 70) > 10);
		// A new stone level of dimension Level.f_46429_ refuses the lake even with the seed that
		// worked.
		assertFalse(place(MalicefluidFeature.placedFeature(), level(Level.f_46429_, 40, 63), seed));
	}

	@Test
	void sevenBiomes() {
		// Counts only biomes whose registry name's m_135827_ equals "btow_addtions", so other
		// registered biomes are left out.
		assertEquals(7, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("btow_addtions")).count());
		Biome eldin = ELDIN.get();
		assertEquals(2f, eldin.getBaseTemperature());
		assertEquals(12638463, eldin.getSpecialEffects().fogColor());
		// Passes if any vegetal feature's configured feature has a DiskConfiguration.
		assertTrue(eldin.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(h -> h.m_203334_().feature().m_203334_().config() instanceof DiskConfiguration));
		assertEquals(new Climate.Parameter(5714, 14285), EldinBiome.PARAMETER_POINT.temperature());
		// Index 1 is the second MONSTER spawn entry, so the order of Tabantha's monster spawns
		// matters.
		assertEquals(BtowAddtionsModEntities.LYNEL.get(), TABANTHA.get().getMobSettings().getMobs(MobCategory.MONSTER).get(1).type());
		// Each of the seven biomes is paired with one dictionary type; a failure message names
		// that type.
		Map.of(ELDIN, HOT, DANGOUS_PLAINS, PLAINS, FARONWOODS, JUNGLE, SHRINEBI, VOID, HEBRA_PEAKS, SNOWY, KOROK_FOREST, MAGICAL, TABANTHA, COLD).forEach((biome, type) -> assertTrue(BiomeDictionary.hasType(key(biome), type), type.toString()));
	}

	@Test
	void injectsSixBiomes() {
		ChunkGenerator generator = StandInLoader.server().m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
		MultiNoiseBiomeSource source = assertInstanceOf(MultiNoiseBiomeSource.class, generator.m_62218_());
		// The reported biome source and the field f_62138_ must be the same object, so the
		// injected source sits in both.
		assertSame(source, generator.f_62138_);
		var values = source.f_48435_.m_186850_();
		// Index 0 stays the plains entry; indexes 1 to 6 hold the six injected biomes in the order
		// of points and biomes below.
		assertEquals(7, values.size());
		assertEquals(new ResourceLocation("plains"), values.get(0).getSecond().m_203334_().getRegistryName());
		var points = List.of(DangousPlainsBiome.PARAMETER_POINT, HebraPeaksBiome.PARAMETER_POINT, FARONWOODSBiome.PARAMETER_POINT,
				KorokForestBiome.PARAMETER_POINT, TabanthaBiome.PARAMETER_POINT, EldinBiome.PARAMETER_POINT);
		var biomes = List.of(DANGOUS_PLAINS, HEBRA_PEAKS, FARONWOODS, KOROK_FOREST, TABANTHA, ELDIN);
		SurfaceRules.RuleSource rules = ((NoiseBasedChunkGenerator) generator).f_64318_.m_203334_().f_188871_();
		var sequence = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, rules).f_189697_();
		assertEquals(8, sequence.size());
		// Entry i + 1 pairs with rule 6 - i: Dangous Plains (i = 0) is rule 6 and Eldin (i = 5) is
		// rule 1, leaving rules 0 and 7 out of the loop.
		for (int i = 0; i < 6; i++) {
			// assertSame requires the very PARAMETER_POINT objects, not equal copies.
			assertSame(points.get(i), values.get(i + 1).getFirst());
			assertSame(biomes.get(i).get(), values.get(i + 1).getSecond().m_203334_());
			// The rules go in the other order: Eldin first, Dangous Plains last.
			var rule = assertInstanceOf(SurfaceRules.TestRuleSource.class, sequence.get(6 - i));
			assertEquals(List.of(key(biomes.get(i))), ((SurfaceRules.BiomeConditionSource) rule.ifTrue()).biomes());
		}
		// Dangous Plains: grass on dry ground, malice under water, coarse dirt below; the bedrock floor stays first.
		ResourceKey<Biome> dangous = key(DANGOUS_PLAINS);
		assertSame(Blocks.f_50440_, rules.apply(new SurfaceRules.Context(dangous, 70, true, 0, 10, 3, 63)).m_60734_());
		assertSame(MALICE.get(), rules.apply(new SurfaceRules.Context(dangous, 50, true, 0, 10, 3, 63)).m_60734_());
		assertSame(Blocks.f_50546_, rules.apply(new SurfaceRules.Context(dangous, 68, true, 2, 10, 3, 63)).m_60734_());
		assertSame(Blocks.f_50752_, rules.apply(new SurfaceRules.Context(dangous, -63, true, 0, 10, 3, 63)).m_60734_());
	}

	// No biome set: in every biome; a set (Eldin): only there.
	@Test
	void featuresInTheirBiomes() {
		// Covers every registered biome, not only the mod's seven.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			var settings = biome.getGenerationSettings();
			// contains uses equals, so placedFeature() must return a holder equal to the one added
			// to each biome.
			assertTrue(settings.features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(DivineoreFeature.placedFeature()));
			assertTrue(settings.features(GenerationStep.Decoration.LAKES).contains(MalicefluidFeature.placedFeature()));
			assertEquals(biome == ELDIN.get(), settings.features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(GoronCityFeature.placedFeature()));
		}
	}
}
