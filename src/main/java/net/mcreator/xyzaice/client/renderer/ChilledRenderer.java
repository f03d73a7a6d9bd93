/*
 * Renders ChilledEntity with a Modelchilled baked from its layer location, a 0.5 shadow radius and
 * a single texture for every entity.
 */
package net.mcreator.xyzaice.client.renderer;

import net.mcreator.xyzaice.client.model.Modelchilled;
import net.mcreator.xyzaice.entity.ChilledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChilledRenderer extends MobRenderer<ChilledEntity, Modelchilled<ChilledEntity>> {
	public ChilledRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchilled<ChilledEntity>(context.m_174023_(Modelchilled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChilledEntity entity) {
		// Ignores the entity, so all instances look alike.
		return new ResourceLocation("xyzaice:textures/entities/chilled.png");
	}
}
