/*
 * Renders YetiEntity with a Modelyeti baked from its layer location and a 0.7 shadow radius,
 * enlarges it through m_7546_ and uses one texture for every instance.
 */
package net.mcreator.xyzaice.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xyzaice.client.model.Modelyeti;
import net.mcreator.xyzaice.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, Modelyeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti<YetiEntity>(context.m_174023_(Modelyeti.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(YetiEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		// Multiplies every axis by 1.5 before the model draws, so a model part 2 units tall
		// appears 3 units tall.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		return new ResourceLocation("xyzaice:textures/entities/yeti.png");
	}
}
