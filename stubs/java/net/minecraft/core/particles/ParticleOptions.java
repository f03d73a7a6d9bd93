// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
