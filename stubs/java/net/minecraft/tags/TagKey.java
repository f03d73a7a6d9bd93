// Minecraft stand-in.
package net.minecraft.tags;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;

import net.minecraft.resources.*;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		// Reads the tag's JSON straight from the classpath and caches it by path; entries marked
		// with # are not matched, so nested tags are not expanded, unlike the game, which binds
		// tags to registry entries on data load.
		return LOADED.computeIfAbsent("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json", TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(String file) {
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				for (Matcher id = Pattern.compile("\"(\\w+:[\\w/.]+)\"").matcher(new String(url.openStream().readAllBytes())); id.find();)
					ids.add(new ResourceLocation(id.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
