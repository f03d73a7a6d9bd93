// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public double m_128459_(String key) { return doubles.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { doubles.put(key, value); }
	/**
	 * Casts toward zero, whereas Minecraft floors a stored double.
	 */
	public int m_128451_(String key) { return (int) m_128459_(key); }
	public void m_128405_(String key, int value) { m_128347_(key, value); }
}
