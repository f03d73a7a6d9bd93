/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FrostskullEntity, all
 * in the xyzaice namespace; only the texture varies from one entity to another.
 */
package net.mcreator.xyzaice.entity.model;

import net.mcreator.xyzaice.entity.FrostskullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostskullModel extends GeoModel<FrostskullEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostskullEntity entity) {
		return new ResourceLocation("xyzaice", "animations/frostskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostskullEntity entity) {
		return new ResourceLocation("xyzaice", "geo/frostskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostskullEntity entity) {
		// The texture is chosen per instance: if getTexture returns "frostskull", this resolves to
		// xyzaice:textures/entities/frostskull.png.
		return new ResourceLocation("xyzaice", "textures/entities/" + entity.getTexture() + ".png");
	}

}
