/*
 * Client-only mod-bus handler that pairs each entity type from XyzaiceModEntities with a renderer
 * factory when the renderer registration event fires, by which time get() on the types resolves.
 */
package net.mcreator.xyzaice.init;

import net.mcreator.xyzaice.client.renderer.ChilledRenderer;
import net.mcreator.xyzaice.client.renderer.FreezeRenderer;
import net.mcreator.xyzaice.client.renderer.FrostbiteRenderer;
import net.mcreator.xyzaice.client.renderer.FrostskullRenderer;
import net.mcreator.xyzaice.client.renderer.IcecubeRenderer;
import net.mcreator.xyzaice.client.renderer.Iceemerald3dRenderer;
import net.mcreator.xyzaice.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XyzaiceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XyzaiceModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(XyzaiceModEntities.CHILLED.get(), ChilledRenderer::new);
		event.registerEntityRenderer(XyzaiceModEntities.FREEZE.get(), FreezeRenderer::new);
		// FREEZEPROJ has no renderer class of its own; the vanilla ThrownItemRenderer draws it as
		// the item it supplies.
		event.registerEntityRenderer(XyzaiceModEntities.FREEZEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XyzaiceModEntities.ICECUBE.get(), IcecubeRenderer::new);
		event.registerEntityRenderer(XyzaiceModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(XyzaiceModEntities.FROSTSKULL.get(), FrostskullRenderer::new);
		// All eight registered types have a renderer line here, so a new type in
		// XyzaiceModEntities needs a matching line.
		event.registerEntityRenderer(XyzaiceModEntities.ICEEMERALD_3D.get(), Iceemerald3dRenderer::new);

	}
}
