/*
 * Renderer for IcecubeEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, giving it a
 * new IcecubeModel for geometry and animation.
 */
package net.mcreator.xyzaice.client.renderer;

import net.mcreator.xyzaice.entity.IcecubeEntity;
import net.mcreator.xyzaice.entity.model.IcecubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcecubeRenderer extends GeoEntityRenderer<IcecubeEntity> {
	public IcecubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IcecubeModel());
	}
}
