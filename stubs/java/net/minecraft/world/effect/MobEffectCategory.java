// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
