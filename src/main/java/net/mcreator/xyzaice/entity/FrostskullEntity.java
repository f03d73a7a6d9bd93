/*
 * Monster with GeckoLib support whose behaviour lives in FrostskullproceedProcedure, which
 * receives its level, coordinates and the entity itself after each parent m_6075_ update. It
 * defines two synced values: an integer that starts at 60 and a texture name that starts at
 * "frostskull" and is exposed through getTexture.
 */
package net.mcreator.xyzaice.entity;

import net.mcreator.xyzaice.init.XyzaiceModEntities;
import net.mcreator.xyzaice.procedures.FrostskullproceedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FrostskullEntity extends Monster implements GeoEntity {
	/**
	 * Starts at 60; this class never changes it after defining it, so any change happens outside
	 * this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_life = SynchedEntityData.m_135353_(FrostskullEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Texture name kept in synced data, so the client reads the same value the server holds.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FrostskullEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FrostskullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XyzaiceModEntities.FROSTSKULL.get(), world);
	}

	public FrostskullEntity(EntityType<FrostskullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both synced values must be defined here, after the parent's data, before they can be
		// read or set.
		this.m_20088_().m_135372_(DATA_life, 60);
		this.m_20088_().m_135372_(TEXTURE, "frostskull");
	}

	public String getTexture() {
		// Returns the current synced value, "frostskull" unless something else has set it.
		return this.m_20088_().m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super so the procedure acts on the state the parent update left.
		FrostskullproceedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and sets three attributes to 0.3, 1 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
