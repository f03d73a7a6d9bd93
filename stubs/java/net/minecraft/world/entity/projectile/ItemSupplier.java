// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
