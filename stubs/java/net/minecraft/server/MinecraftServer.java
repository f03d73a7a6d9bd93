// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Holds one level for the overworld and one for each data/<ns>/dimension/<name>.json on the class path. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			if (data.getProtocol().equals("file"))
				for (File ns : new File(data.toURI()).listFiles()) {
					File[] dimensions = new File(ns, "dimension").listFiles((d, n) -> n.endsWith(".json"));
					for (File json : dimensions == null ? new File[0] : dimensions) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ns.getName(), json.getName().replace(".json", "")));
						levels.put(key, new ServerLevel(this, key));
					}
				}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
