/*
 * Renderer for FrostskullEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, giving it
 * a new FrostskullModel for geometry and animation.
 */
package net.mcreator.xyzaice.client.renderer;

import net.mcreator.xyzaice.entity.FrostskullEntity;
import net.mcreator.xyzaice.entity.model.FrostskullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostskullRenderer extends GeoEntityRenderer<FrostskullEntity> {
	public FrostskullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostskullModel());
	}
}
