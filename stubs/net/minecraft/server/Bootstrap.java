// Stand-in for Minecraft/Forge.
package net.minecraft.server;

/**
 * Only forces the listed classes to load and throws if one is absent; Minecraft's bootstrap does
 * further setup.
 */
public class Bootstrap {
	private static final String[] HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids",
			"net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.levelgen.feature.Feature",
			"net.minecraft.data.worldgen.biome.OverworldBiomes"};
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String holder : HOLDERS) {
			try {
				Class.forName(holder, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Missing vanilla holder " + holder, e);
			}
		}
	}
}
