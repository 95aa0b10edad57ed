// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;


public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (ResourceLocation id : MinecraftServer.dataIds("advancements")) {
			String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				advancements.put(id, new Advancement(id, criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
			} catch (IOException e) {
				throw new IllegalStateException("Failed to read " + path, e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}

	// The keys of the top-level "criteria" object.
	private static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int start = json.indexOf('{', json.indexOf("\"criteria\""));
		int depth = 0;
		boolean inString = false;
		for (int i = start, keyStart = -1; i >= 0 && i < json.length(); i++) {
			char c = json.charAt(i);
			if (inString) {
				if (c == '\\')
					i++;
				else if (c == '"') {
					inString = false;
					if (depth == 1 && json.substring(i + 1).stripLeading().startsWith(":"))
						names.add(json.substring(keyStart, i));
				}
			} else if (c == '"') {
				inString = true;
				keyStart = i + 1;
			} else if (c == '{' || c == '[')
				depth++;
			else if ((c == '}' || c == ']') && --depth == 0)
				break;
		}
		return names;
	}
}
