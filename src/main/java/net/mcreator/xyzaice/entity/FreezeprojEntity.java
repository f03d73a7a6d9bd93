/*
 * Thrown projectile shown as the registered FREEZECHARGE item: after each parent tick it calls
 * FreezechargetickProcedure at its position, and on hitting an entity or a block it calls
 * FreezeexplodeProcedure at the hit point and then m_146870_ on itself.
 */
package net.mcreator.xyzaice.entity;

import net.mcreator.xyzaice.init.XyzaiceModEntities;
import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.mcreator.xyzaice.procedures.FreezechargetickProcedure;
import net.mcreator.xyzaice.procedures.FreezeexplodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FreezeprojEntity extends ThrowableItemProjectile {
	public FreezeprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XyzaiceModEntities.FREEZEPROJ.get(), world);
	}

	public FreezeprojEntity(EntityType<? extends FreezeprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it, as FrostbiteEntity's ranged attack does; the parent
	 * takes the start position and owner from that thrower.
	 */
	public FreezeprojEntity(EntityType<? extends FreezeprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return XyzaiceModItems.FREEZECHARGE.get();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure gets the position after this tick's movement.
		FreezechargetickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// The explosion is centred on the struck entity's position, not on the exact contact
		// point.
		explode(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Uses the integer coordinates of the hit block, e.g. a hit on block (10, 64, -3) explodes
		// at 10.0, 64.0, -3.0, the block's corner rather than the impact point.
		explode(result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	private void explode(double x, double y, double z) {
		FreezeexplodeProcedure.execute(this.m_9236_(), x, y, z);
		// The same path serves both hit types, so each hit runs the procedure once before
		// m_146870_ is called.
		this.m_146870_();
	}
}
