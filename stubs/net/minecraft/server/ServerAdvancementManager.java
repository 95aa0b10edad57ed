// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * This reads class-path JSON at construction and keeps only criteria names, whereas Minecraft
	 * loads full advancements during a data reload.
	 */
	public ServerAdvancementManager() {
		for (ResourceLocation id : MinecraftServer.dataIds("advancements"))
			try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
				advancements.put(id, new Advancement(criteriaNames(new String(in.readAllBytes()))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	// The keys of the top-level "criteria" object.
	private static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		boolean inString = false;
		for (int i = json.indexOf('{', json.indexOf("\"criteria\"")), keyStart = -1; i >= 0 && i < json.length(); i++) {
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
