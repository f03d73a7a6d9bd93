/*
 * Tells GeckoLib where the Frostbite mob's animation, geometry and texture files live, all under
 * the xyzaice namespace.
 */
package net.mcreator.xyzaice.entity.model;

import net.mcreator.xyzaice.entity.FrostbiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostbiteModel extends GeoModel<FrostbiteEntity> {
	/**
	 * Each path ignores the entity, so every Frostbite shares the same three files; the test
	 * checks that they exist under /assets/xyzaice/.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrostbiteEntity entity) {
		return new ResourceLocation("xyzaice", "animations/frostbite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbiteEntity entity) {
		return new ResourceLocation("xyzaice", "geo/frostbite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostbiteEntity entity) {
		return new ResourceLocation("xyzaice", "textures/entities/frostbite.png");
	}

}
