/*
 * GeckoLib model definition for IcestaffItem. Each of the three getters returns a fixed path in
 * the xyzaice namespace for the animation, geometry or texture, and ignores the animatable passed
 * in, so every staff instance shares the same assets.
 */
package net.mcreator.xyzaice.item.model;

import net.mcreator.xyzaice.item.IcestaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcestaffItemModel extends GeoModel<IcestaffItem> {
	@Override
	public ResourceLocation getAnimationResource(IcestaffItem animatable) {
		return new ResourceLocation("xyzaice", "animations/icestaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcestaffItem animatable) {
		return new ResourceLocation("xyzaice", "geo/icestaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcestaffItem animatable) {
		return new ResourceLocation("xyzaice", "textures/item/icestaff.png");
	}
}
