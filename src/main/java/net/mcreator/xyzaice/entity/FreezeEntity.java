/*
 * A hostile flying mob: the constructor installs a flying move control, m_6037_ supplies flying
 * navigation, and m_8099_ registers goals that charge a target, wander in three dimensions, melee
 * and look around, targeting players or attackers. Each tick runs FreezetickProcedure after the
 * base tick, and the m_20242_ and m_8107_ overrides keep that flag forced to true.
 */
package net.mcreator.xyzaice.entity;

import java.util.EnumSet;

import net.mcreator.xyzaice.init.XyzaiceModEntities;
import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.mcreator.xyzaice.procedures.FreezetickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezeEntity extends Monster {
	public FreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XyzaiceModEntities.FREEZE.get(), world);
	}

	public FreezeEntity(EntityType<FreezeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		// Replaces the default move control with FlyingMoveControl(10, true), which the charge
		// goal drives directly through f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 charge goal; claiming the MOVE flag keeps lower-priority goals that use that
		// flag, such as the stroll at 2, from running at the same time.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ on the move control reports
				// false, so it does not start while m_24995_ is true.
				if (FreezeEntity.this.m_5448_() != null && !FreezeEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues while m_24995_ stays true and the target exists and is alive; once
				// m_24995_ turns false the goal stops and can start again.
				return FreezeEntity.this.m_21566_().m_24995_() && FreezeEntity.this.m_5448_() != null && FreezeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				Vec3 vec3d = FreezeEntity.this.m_5448_().m_20299_(1);
				FreezeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FreezeEntity.this.m_5448_();
				// On box overlap it hits the target via m_7327_ each tick; otherwise it re-aims
				// only when m_20280_ is below 16, so a farther target keeps the last aim point.
				if (FreezeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FreezeEntity.this.m_7327_(livingentity);
				} else {
					if (FreezeEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FreezeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Priority 2 stroll at speed 0.8 with interval 20, overridden to pick a point around the
		// current position on all three axes.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FreezeEntity.this.m_217043_();
				// Each axis adds (v * 2 - 1) * 16 for a fresh v, so v = 0 gives -16, 0.5 gives 0
				// and 0.75 gives +8; y varies too, so it can wander up or down.
				double dir_x = FreezeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FreezeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FreezeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared; with
				// both at 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target selectors run apart from the goals above; priority 5 picks the nearest Player,
		// and 6 retargets to whatever hurt the mob.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the normal drops on every death, without regard to looting or recentlyHitIn.
		this.m_19983_(new ItemStack(XyzaiceModItems.FREEZEROD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by key in the Forge sound registry on every call, reusing the blaze sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall distance, multiplier and source.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, with the level, current coordinates and the entity itself.
		FreezetickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Discards the requested value and always passes true, so no caller can clear this flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes to 0.4, 30, 0, 5, 16 and 0.4; the
		// builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
