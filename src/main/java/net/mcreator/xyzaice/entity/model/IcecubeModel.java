/*
 * Supplies GeckoLib with the animation, geometry and texture locations for IcecubeEntity;
 * animation and geometry are fixed, while the texture follows each entity.
 */
package net.mcreator.xyzaice.entity.model;

import net.mcreator.xyzaice.entity.IcecubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcecubeModel extends GeoModel<IcecubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcecubeEntity entity) {
		// The fixed asset files are named ice_cube, with an underscore, unlike the entity class
		// name.
		return new ResourceLocation("xyzaice", "animations/ice_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcecubeEntity entity) {
		return new ResourceLocation("xyzaice", "geo/ice_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcecubeEntity entity) {
		// The texture path is built from getTexture in the same way as the Frostskull model, so
		// each instance can use its own image.
		return new ResourceLocation("xyzaice", "textures/entities/" + entity.getTexture() + ".png");
	}

}
