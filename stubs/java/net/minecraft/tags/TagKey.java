// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.tags;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/** A tag's members are read from data/<ns>/tags/<folder>/<path>.json on the class path, every file of that name merged. */
public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json", TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(String file) {
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					String json = new String(in.readAllBytes());
					Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
					Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(values.find() ? values.group(1) : "");
					while (id.find())
						ids.add(new ResourceLocation(id.group(1)));
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}
