/*
 * Portal block that, when an entity touches it on the server, sends that entity to the
 * xyzaice:icecaves level, or to the level named by Level.f_46428_ if it is already in icecaves.
 */
package net.mcreator.xyzaice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class IcecavesPortalBlock extends Block {
	/**
	 * Serves both to detect that the entity is already in icecaves and to look that level up.
	 */
	public static final ResourceKey<Level> ICECAVES = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("xyzaice", "icecaves"));

	public IcecavesPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20092_()) {
			// Comparing keys with == works because ResourceKey instances are interned.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == ICECAVES ? Level.f_46428_ : ICECAVES);
			// If the chosen level is not loaded, touching the portal does nothing.
			if (destination != null) {
				entity.m_20091_();
				// The empty ITeleporter relies entirely on the interface defaults for placement.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
