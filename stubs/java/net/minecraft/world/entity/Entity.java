// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final SynchedEntityData entityData = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int ticksFrozen, portalCooldown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }

	/**
	 * The box is rebuilt from the type's size on each call; the game keeps a stored box.
	 */
	public final AABB m_20191_() {
		double w = type.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	public final float m_20205_() { return type.width(); }
	public double m_20188_() { return y + type.height() * 0.85; }
	/**
	 * partialTicks is ignored, so there is no interpolation here.
	 */
	public final Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1) : new Vec3(x, y, z));
		xRot = (float) -Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_)));
		// Not wrapped to -180..180 as in the game, so yRot lies in -270..90; a target straight
		// along -z gives -90 - 90 = -180.
		yRot = (float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90;
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) { return m_20238_(new Vec3(other.x, other.y, other.z)); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public final void m_146870_() { removed = true; }
	public final boolean m_213877_() { return removed; }

	/**
	 * Empty stacks and the client side are not checked here; the game returns null for both.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public void m_20242_(boolean noGravity) {}
	public void m_274367_(float maxUpStep) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	/**
	 * Empty here; the game builds up fall distance and calls the landing block.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_287199_(int portalCooldown) { this.portalCooldown = portalCooldown; }

	/**
	 * Moves this same object and keeps its coordinates, ignoring the teleporter; the game's Entity
	 * version copies the entity into a new one placed by the teleporter.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		// Only the block at the feet gets this call; the game checks every block the box overlaps.
		state.m_60734_().m_7892_(state, level, pos, this);
	}
}
