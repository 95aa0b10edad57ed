// Stand-in for Minecraft/Forge.
// One level per dimension (the vanilla three and each data/<ns>/dimension/<id>.json on the class path), ticked in turn.
package net.minecraft.server;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.server.ServerWorld;


public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final net.minecraft.core.RegistryAccess registryAccess = net.minecraft.world.level.levelgen.WorldGenSettings.registries();
	private final net.minecraft.world.level.storage.WorldData worldData = new net.minecraft.world.level.storage.WorldData(
			net.minecraft.world.level.levelgen.WorldGenSettings.defaults(registryAccess));
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();

	public net.minecraft.core.RegistryAccess m_206579_() {
		return registryAccess;
	}

	public net.minecraft.world.level.storage.WorldData m_129910_() {
		return worldData;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_129909_() {
		return structureManager;
	}


	public MinecraftServer() {
		this(0L);
	}

	/**
	 * All levels are built here in the constructor with one shared seed, whereas Minecraft creates
	 * its levels later from the world's settings when the server loads.
	 */
	public MinecraftServer(long seed) {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (ResourceLocation id : dataIds("dimension"))
			keys.add(ResourceKey.m_135785_(Registry.f_122819_, id));
		for (ResourceKey<Level> key : keys)
			levels.putIfAbsent(key, new ServerWorld(this, key, seed));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableCollection(levels.values());
	}

	public void m_5705_(BooleanSupplier hasTime) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		m_5703_(hasTime);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Only the levels are ticked here; Minecraft's server tick also runs functions, network
	 * connections and the player list at this step.
	 */
	public void m_5703_(BooleanSupplier hasTime) {
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(hasTime);
	}

	/** The ids of the data/<ns>/<folder>/<path>.json files on the class path. */
	public static List<ResourceLocation> dataIds(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().forEach(e -> names.add(e.getName()));
					}
				} else {
					Path root = Path.of(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
					}
				}
				for (String name : names) {
					// Splitting into at most four parts keeps nested folders in the path. For
					// example, data/foo/dimension/a/b.json gives foo:a/b, while a file lying
					// straight under data/foo has three parts and is skipped.
					String[] parts = name.split("/", 4);
					if (parts.length == 4 && parts[0].equals("data") && parts[2].equals(folder) && name.endsWith(".json"))
						ids.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to list data/*/" + folder, e);
		}
		return ids;
	}
}
