/*
 * Runs the full mod load through StandInLoader.main and checks the result: entry counts per Forge
 * registry in the btow_addtions namespace, fields filled by object holders, and names in the
 * printed listing. System.out is captured during main and restored in a finally block, so a
 * failing load still leaves standard output working for later tests. The second test loads again
 * and checks that each sound in the mod's own map is the same object the Forge registry returns.
 */
package net.mcreator.botwadddtions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.botwadddtions.enchantment.FairyskissEnchantment;
import net.mcreator.botwadddtions.init.BtowAddtionsModSounds;
import net.mcreator.botwadddtions.item.LynelBowItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts entries whose key namespace is btow_addtions; vanilla entries are ignored.
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("btow_addtions")).count();
	}

	@Test
	void theModLoadsAndFillsEveryRegister() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Map.ofEntries is used because twelve pairs exceed the ten that Map.of allows; each
		// registry's name labels its count on a mismatch.
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 14), Map.entry(ForgeRegistries.ITEMS, 137),
				Map.entry(ForgeRegistries.ENTITIES, 26), Map.entry(ForgeRegistries.ENCHANTMENTS, 1), Map.entry(ForgeRegistries.MOB_EFFECTS, 1),
				Map.entry(ForgeRegistries.POTIONS, 2), Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.FEATURES, 20),
				Map.entry(ForgeRegistries.BIOMES, 7), Map.entry(ForgeRegistries.SOUND_EVENTS, 11), Map.entry(ForgeRegistries.PAINTING_TYPES, 18),
				Map.entry(ForgeRegistries.CONTAINERS, 1));
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.getRegistryName().toString()));
		// The joined 1.16 classes are filled through their object holders.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("btow_addtions:lynel_bow")), LynelBowItem.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("btow_addtions:fairyskiss")), FairyskissEnchantment.enchantment);
		// Only the first check prints the whole listing when it fails.
		String listing = printed.toString();
		assertTrue(listing.contains("btow_addtions:royal_graud_sword"), listing);
		assertTrue(listing.contains("btow_addtions:black_bokoblins"));
		assertTrue(listing.contains("btow_addtions:pic_13"));
	}

	@Test
	void elevenSoundsRegisterUnderTheModNamespace() {
		StandInLoader.load();
		assertEquals(11, modEntries(ForgeRegistries.SOUND_EVENTS));
		// Each id in the mod's map must resolve in the Forge registry to the identical object, not
		// just an equal one.
		for (ResourceLocation id : BtowAddtionsModSounds.REGISTRY.keySet())
			assertSame(BtowAddtionsModSounds.REGISTRY.get(id), ForgeRegistries.SOUND_EVENTS.getValue(id));
	}
}
