/*
 * Listens on the mod event bus while creative tabs are built and appends the mod's blocks and
 * items to existing vanilla tabs. Each call compares the tab being built against one vanilla tab
 * key per branch. Block entries are turned into their item form, so these depend on the block
 * items registered in XyzaiceModItems. All entries are resolved through get(), so this must run
 * after item registration, as the tab-building event does.
 */
package net.mcreator.xyzaice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XyzaiceModTabs {
	/**
	 * Any creative tab owned by the mod would be registered here under "xyzaice". The handler
	 * below only adds entries to tabs that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"xyzaice");

	/**
	 * Runs once for each tab being built. Tab keys are shared constant instances, so == finds the
	 * matching branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through their item form. Any block without a registered block item in
		// XyzaiceModItems would break this step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the tab in the order they are added here, so reordering these
			// lines reorders the tab.
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_WOOD.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.ICEBRICKS.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_LOG.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_PLANKS.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_STAIRS.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_SLAB.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_FENCE.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_BUTTON.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FOSSILITE_BLOCK.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.BLUE_ICEBRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(XyzaiceModBlocks.HYPERFREEZE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(XyzaiceModItems.FOSSILITE_SWORD.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITE_ARMOR_HELMET.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITE_ARMOR_BOOTS.get());
			tabData.m_246326_(XyzaiceModItems.FURCOAT_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(XyzaiceModItems.YETI_SPAWN_EGG.get());
			tabData.m_246326_(XyzaiceModItems.CHILLED_SPAWN_EGG.get());
			tabData.m_246326_(XyzaiceModItems.FREEZE_SPAWN_EGG.get());
			tabData.m_246326_(XyzaiceModItems.ICECUBE_SPAWN_EGG.get());
			tabData.m_246326_(XyzaiceModItems.FROSTBITE_SPAWN_EGG.get());
			tabData.m_246326_(XyzaiceModItems.FROSTSKULL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(XyzaiceModItems.YETIFUR.get());
			tabData.m_246326_(XyzaiceModItems.YETITOOTH.get());
			tabData.m_246326_(XyzaiceModItems.CORRODEDYETITOOTH.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITE.get());
			tabData.m_246326_(XyzaiceModItems.FREEZEROD.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITESHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(XyzaiceModBlocks.FREEZE_LEAVES.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.ICESTONE.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.MOSSYICE.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.ICESAND.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.FOSSILITE_ORE.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.ICEIRONORE.get().m_5456_());
			tabData.m_246326_(XyzaiceModBlocks.ICICLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(XyzaiceModItems.JUMP.get());
			tabData.m_246326_(XyzaiceModItems.ICEPICK.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITE_PICKAXE.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITE_AXE.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITE_SHOVEL.get());
			tabData.m_246326_(XyzaiceModItems.FOSSILITE_HOE.get());
			tabData.m_246326_(XyzaiceModItems.FREEZECHARGE.get());
			tabData.m_246326_(XyzaiceModItems.ICESTAFF.get());
			tabData.m_246326_(XyzaiceModItems.ICEEMERALD.get());
			tabData.m_246326_(XyzaiceModItems.CRISPCLIMB.get());
			tabData.m_246326_(XyzaiceModItems.ICEEMERALDUSED.get());
		}
	}
}
