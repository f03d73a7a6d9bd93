/*
 * Renders FreezeEntity with a Modelfreeze baked from that model's layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.xyzaice.client.renderer;

import net.mcreator.xyzaice.client.model.Modelfreeze;
import net.mcreator.xyzaice.entity.FreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreezeRenderer extends MobRenderer<FreezeEntity, Modelfreeze<FreezeEntity>> {
	public FreezeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreeze<FreezeEntity>(context.m_174023_(Modelfreeze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreezeEntity entity) {
		// Same texture regardless of the entity passed; the namespace:path form resolves it under
		// xyzaice.
		return new ResourceLocation("xyzaice:textures/entities/freeze.png");
	}
}
