// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Both colors are fixed defaults here; the game blends the colors of nearby biomes.
 */
public class BiomeColors {
	public static int m_108804_(BlockGetter world, BlockPos pos) { return FoliageColor.m_46113_(); }
	public static int m_108793_(BlockGetter world, BlockPos pos) { return GrassColor.m_46415_(0.5, 1); }
}
