/*
 * Renders Iceemerald3dEntity with a Modeliceemerlald baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.xyzaice.client.renderer;

import net.mcreator.xyzaice.client.model.Modeliceemerlald;
import net.mcreator.xyzaice.entity.Iceemerald3dEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Iceemerald3dRenderer extends MobRenderer<Iceemerald3dEntity, Modeliceemerlald<Iceemerald3dEntity>> {
	public Iceemerald3dRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceemerlald<Iceemerald3dEntity>(context.m_174023_(Modeliceemerlald.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Iceemerald3dEntity entity) {
		// The texture file is named iceemerald.png rather than after the entity, and it is
		// returned for every instance.
		return new ResourceLocation("xyzaice:textures/entities/iceemerald.png");
	}
}
