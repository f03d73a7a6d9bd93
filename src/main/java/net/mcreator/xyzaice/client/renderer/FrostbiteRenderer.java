/*
 * Renderer for FrostbiteEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, giving it
 * a new FrostbiteModel for geometry and animation.
 */
package net.mcreator.xyzaice.client.renderer;

import net.mcreator.xyzaice.entity.FrostbiteEntity;
import net.mcreator.xyzaice.entity.model.FrostbiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostbiteRenderer extends GeoEntityRenderer<FrostbiteEntity> {
	public FrostbiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostbiteModel());
	}
}
