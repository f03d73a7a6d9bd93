/*
 * Returns whether the FrostbiteEntity.DATA_mode value read through m_20088_ equals 1; null or any
 * other entity type counts as 0 and gives false.
 */
package net.mcreator.xyzaice.procedures;

import net.mcreator.xyzaice.entity.FrostbiteEntity;
import net.minecraft.world.entity.Entity;

public class Frostbitemode1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FrostbiteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FrostbiteEntity.DATA_mode) : 0) == 1;
	}
}
