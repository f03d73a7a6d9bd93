/*
 * Hostile mob whose fighting style depends on a synced integer mode: a new spawn picks a mode from
 * 1 to 3, and the value is saved under "Datamode" and read back on load. A melee goal and a ranged
 * goal share priority 1 and are gated by Frostbitemode1Procedure and by Frostbitemode2/3Procedure,
 * which receive the entity; the ranged attack then throws a FreezeprojEntity when the mode-2 check
 * passes or spawns a FrostskullEntity when the mode-3 check passes. Animation goes through
 * GeckoLib with a per-entity cache but no controllers.
 */
package net.mcreator.xyzaice.entity;

import net.mcreator.xyzaice.init.XyzaiceModEntities;
import net.mcreator.xyzaice.procedures.Frostbitemode1Procedure;
import net.mcreator.xyzaice.procedures.Frostbitemode2Procedure;
import net.mcreator.xyzaice.procedures.Frostbitemode3Procedure;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FrostbiteEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * Holds 0 from data setup until the spawn-setup override or a loaded save replaces it.
	 */
	public static final EntityDataAccessor<Integer> DATA_mode = SynchedEntityData.m_135353_(FrostbiteEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Created once per entity by GeckoLibUtil and returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FrostbiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XyzaiceModEntities.FROSTBITE.get(), world);
	}

	public FrostbiteEntity(EntityType<FrostbiteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's data is set up first; DATA_mode starts at 0 here, before any mode is
		// chosen.
		this.m_20088_().m_135372_(DATA_mode, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Datamode" must match the one read back in the load override.
		compound.m_128405_("Datamode", this.m_20088_().m_135370_(DATA_mode));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.m_20088_().m_135381_(DATA_mode, compound.m_128451_("Datamode"));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The parent's result is kept and returned unchanged; the mode becomes 1 plus a random
		// draw with bound 3, e.g. a draw of 2 gives mode 3.
		this.m_20088_().m_135381_(DATA_mode, 1 + this.m_217043_().m_188503_(3));
		return retval;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both attack goals have priority 1; which one can start depends on what the mode
		// procedures return for this entity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The parent's start check runs first and must pass before Frostbitemode1Procedure
				// is asked.
				return super.m_8036_() && Frostbitemode1Procedure.execute(FrostbiteEntity.this);
			}
		});
		// Moves at speed 1.25, attacks every 20 ticks and fights within a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8036_() {
				// Starts if either the mode-2 or the mode-3 procedure agrees; the ranged attack
				// method then chooses the projectile, checking mode 2 first.
				return super.m_8036_() && (Frostbitemode2Procedure.execute(FrostbiteEntity.this) || Frostbitemode3Procedure.execute(FrostbiteEntity.this));
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// If both procedures return true the mode-2 branch wins, and if neither does the attack
		// does nothing.
		if (Frostbitemode2Procedure.execute(this)) {
			FreezeprojEntity proj = new FreezeprojEntity(XyzaiceModEntities.FREEZEPROJ.get(), this, this.m_9236_());
			// Aims along the difference between the target's and its own coordinates, e.g. a
			// target 6 blocks east gives an x component of 6; 1.6f and 0 are the last two
			// arguments.
			proj.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
			this.m_9236_().m_7967_(proj);
		} else if (Frostbitemode3Procedure.execute(this)) {
			// The skull is created fresh, placed at this entity's coordinates and pointed toward
			// the target through an EYES anchor; nothing links it back to this caster.
			FrostskullEntity skull = new FrostskullEntity(XyzaiceModEntities.FROSTSKULL.get(), this.m_9236_());
			skull.m_6034_(this.m_20185_(), this.m_20188_(), this.m_20189_());
			skull.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20299_(1));
			this.m_9236_().m_7967_(skull);
		}
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and sets three attributes to 0.3, 30 and 4; each
		// call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

	/**
	 * No controllers are registered, so GeckoLib has no animations to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
