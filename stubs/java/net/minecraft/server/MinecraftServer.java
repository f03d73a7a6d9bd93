// Minecraft stand-in.
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Besides the overworld, levels come from dimension JSON files found under "data" folders on
	 * the classpath, not from a world save.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			for (File ns : new File(data.toURI()).listFiles())
				for (String json : Objects.requireNonNullElse(new File(ns, "dimension").list(), new String[0])) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ns.getName(), json.replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
