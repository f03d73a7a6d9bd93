/*
 * Freezes an area around (x, y, z). Living entities in a box grown by 3.5 around the point each
 * get FROZEN for 100 ticks at level 0. Then every position of the 7×7×7 cube at offsets -3 to +3
 * is rewritten through a fixed replacement table, keeps any properties that fit the new block, and
 * is marked by a still particle.
 */
package net.mcreator.xyzaice.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.xyzaice.init.XyzaiceModBlocks;
import net.mcreator.xyzaice.init.XyzaiceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FreezeexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		BlockState blocktobe = Blocks.f_50016_.m_49966_();
		BlockState blockusedtobe = Blocks.f_50016_.m_49966_();
		// Offsets start at -3 on each axis; the loops below advance and reset these variables
		// rather than using their own counters to address blocks.
		dx = -3;
		dy = -3;
		dz = -3;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single centre point grown by 3.5 on every side, and the results are
			// ordered nearest first by squared distance from the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities qualify, and only when m_5776_ on their level is false;
				// level 0 here becomes amplifier 1 in FreezeaffectProcedure.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(XyzaiceModMobEffects.FROZEN.get(), 100, 0));
			}
		}
		// replace every block in a 7x7x7 cube around the center
		for (int index0 = 0; index0 < 7; index0++) {
			for (int index1 = 0; index1 < 7; index1++) {
				for (int index2 = 0; index2 < 7; index2++) {
					blockusedtobe = world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz));
					// Starts from the default replacement. The checks below run in order and a
					// later match overwrites an earlier one, so the block-identity checks win over
					// the three tag checks.
					blocktobe = Blocks.f_50354_.m_49966_();
					// Blocks in the log, stone and leaf tags become the mod's frozen counterparts.
					if (blockusedtobe.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						blocktobe = XyzaiceModBlocks.FREEZE_LOG.get().m_49966_();
					}
					if (blockusedtobe.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
						blocktobe = XyzaiceModBlocks.ICESTONE.get().m_49966_();
					}
					if (blockusedtobe.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						blocktobe = XyzaiceModBlocks.FREEZE_LEAVES.get().m_49966_();
					}
					// These blocks map to a fresh default state of the same block; the property
					// copy below then puts their old values back.
					if (blockusedtobe.m_60734_() == Blocks.f_50016_) {
						blocktobe = Blocks.f_50016_.m_49966_();
					}
					if (blockusedtobe.m_60734_() == Blocks.f_50626_) {
						blocktobe = Blocks.f_50626_.m_49966_();
					}
					if (blockusedtobe.m_60734_() == Blocks.f_50627_) {
						blocktobe = Blocks.f_50627_.m_49966_();
					}
					// These eight blocks keep their exact current state.
					if (blockusedtobe.m_60734_() == Blocks.f_50752_ || blockusedtobe.m_60734_() == Blocks.f_50375_ || blockusedtobe.m_60734_() == Blocks.f_50272_
							|| blockusedtobe.m_60734_() == Blocks.f_50448_ || blockusedtobe.m_60734_() == Blocks.f_50447_ || blockusedtobe.m_60734_() == Blocks.f_220863_
							|| blockusedtobe.m_60734_() == Blocks.f_50677_ || blockusedtobe.m_60734_() == Blocks.f_50454_) {
						blocktobe = blockusedtobe;
					}
					// Only positions still holding the default replacement can become ore, when a
					// draw between 1 and 20 comes up 1; converted or preserved blocks never do.
					if (blocktobe.m_60734_() == Blocks.f_50354_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
						blocktobe = XyzaiceModBlocks.ICEIRONORE.get().m_49966_();
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						BlockState _bs = blocktobe;
						// carry over matching properties from the old state
						for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
							// Properties are matched by name in the new block's state definition,
							// so a log's axis value reaches FREEZE_LOG only if that block defines
							// a property of the same name.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// The null check skips names the new block lacks; a value that the
							// matched property rejects throws and is swallowed, leaving that
							// property as it was.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Every position is written, including ones whose block does not change,
						// such as air replaced by air.
						world.m_7731_(_bp, _bs, Block.f_152402_);
					}
					// The particle appears at every position of the cube, whether changed or not.
					world.m_7106_(ParticleTypes.f_175821_, x + dx, y + dy, z + dz, 0, 0, 0);
					dz = dz + 1;
				}
				dy = dy + 1;
				// dz is reset for the next row; dy is reset the same way after each layer.
				dz = -3;
			}
			dx = dx + 1;
			dy = -3;
		}
	}
}
