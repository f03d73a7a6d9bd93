// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.world.level;

public class GrassColor {
	/** Picks from the grass colour map by temperature and downfall; the stand-in keeps the map's corners only. */
	public static int m_46415_(double temperature, double downfall) {
		return temperature * downfall > 0.25 ? 0x91BD59 : 0x80B497;
	}
}
