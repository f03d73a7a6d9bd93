/*
 * Mod entry point: on construction it takes the mod event bus from the Java mod loading context
 * and attaches seven deferred registries to it, so their entries are registered while the mod
 * loads.
 */
package net.mcreator.xyzaice;

import net.mcreator.xyzaice.init.XyzaiceModBlocks;
import net.mcreator.xyzaice.init.XyzaiceModEntities;
import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.mcreator.xyzaice.init.XyzaiceModMobEffects;
import net.mcreator.xyzaice.init.XyzaiceModPaintings;
import net.mcreator.xyzaice.init.XyzaiceModSounds;
import net.mcreator.xyzaice.init.XyzaiceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xyzaice")
public class XyzaiceMod {
	public XyzaiceMod() {
		// The bus exists only while the loader is building this mod, so the registries must be
		// attached here and not later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XyzaiceModBlocks.REGISTRY.register(bus);
		XyzaiceModItems.REGISTRY.register(bus);
		XyzaiceModEntities.REGISTRY.register(bus);
		XyzaiceModMobEffects.REGISTRY.register(bus);
		XyzaiceModPaintings.REGISTRY.register(bus);
		XyzaiceModSounds.REGISTRY.register(bus);
		XyzaiceModTabs.REGISTRY.register(bus);
	}
}
