/*
 * Draws the staff through GeckoLib with IcestaffItemModel, whose file paths the test checks.
 */
package net.mcreator.xyzaice.item.renderer;

import net.mcreator.xyzaice.item.IcestaffItem;
import net.mcreator.xyzaice.item.model.IcestaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcestaffItemRenderer extends GeoItemRenderer<IcestaffItem> {
	public IcestaffItemRenderer() {
		super(new IcestaffItemModel());
	}
}
