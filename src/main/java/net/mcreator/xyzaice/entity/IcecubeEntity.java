/*
 * Defines a hostile mob animated through GeckoLib that carries a synced String texture name,
 * starting as "icecube" and read back through getTexture. Both constructors end in the Monster
 * constructor. The message-taking one ignores its argument and uses the registered ICECUBE type.
 * m_8099_ gives it the same five melee, wander and player-targeting goals as the emerald mob and
 * the Yeti. createAttributes builds its values on the Mob defaults.
 */
package net.mcreator.xyzaice.entity;

import net.mcreator.xyzaice.init.XyzaiceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IcecubeEntity extends Monster implements GeoEntity {
	/**
	 * One accessor shared by every instance; each entity still holds its own value, which m_8097_
	 * sets at the start.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IcecubeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built per entity from this instance, so each ice cube keeps its own GeckoLib state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IcecubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XyzaiceModEntities.ICECUBE.get(), world);
	}

	public IcecubeEntity(EntityType<IcecubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The inherited entries are defined first, and only then is TEXTURE given its starting
		// value.
		super.m_8097_();
		this.m_20088_().m_135372_(TEXTURE, "icecube");
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, which lets clients create an entity of this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal's 1.2 scales its chase speed, and false stops it following a target it
		// cannot see; the leading ints run 1 to 5 across both selector fields.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are chosen without needing to be seen or reachable, because both flags are
		// false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides three attributes; the Yeti and the emerald
		// mob also set f_22284_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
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
