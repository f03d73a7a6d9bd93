/*
 * Declares every block of the xyzaice mod in one DeferredRegister and, on the client, hooks two of
 * them into color-handler registration. Each field is a RegistryObject whose supplier builds the
 * block only when Forge fires block registration, which happens only after REGISTRY has been
 * registered on the mod event bus. Other code reaches a block through its field's get(), which
 * works only after that registration. The nested ClientSideHandler forwards tint events to static
 * methods on FreezeLeavesBlock and MossyiceBlock.
 */
package net.mcreator.xyzaice.init;

import net.mcreator.xyzaice.block.BlueIcebricksBlock;
import net.mcreator.xyzaice.block.EnchantedbookshelfBlock;
import net.mcreator.xyzaice.block.FossiliteBlockBlock;
import net.mcreator.xyzaice.block.FossiliteOreBlock;
import net.mcreator.xyzaice.block.FreezeButtonBlock;
import net.mcreator.xyzaice.block.FreezeFenceBlock;
import net.mcreator.xyzaice.block.FreezeFenceGateBlock;
import net.mcreator.xyzaice.block.FreezeLeavesBlock;
import net.mcreator.xyzaice.block.FreezeLogBlock;
import net.mcreator.xyzaice.block.FreezePlanksBlock;
import net.mcreator.xyzaice.block.FreezePressurePlateBlock;
import net.mcreator.xyzaice.block.FreezeSlabBlock;
import net.mcreator.xyzaice.block.FreezeStairsBlock;
import net.mcreator.xyzaice.block.FreezeWoodBlock;
import net.mcreator.xyzaice.block.HyperfreezeBlock;
import net.mcreator.xyzaice.block.IcebricksBlock;
import net.mcreator.xyzaice.block.IcecavesPortalBlock;
import net.mcreator.xyzaice.block.IceironoreBlock;
import net.mcreator.xyzaice.block.IcesandBlock;
import net.mcreator.xyzaice.block.IcestoneBlock;
import net.mcreator.xyzaice.block.IcicleBlock;
import net.mcreator.xyzaice.block.JumperBlock;
import net.mcreator.xyzaice.block.MossyiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XyzaiceModBlocks {
	/**
	 * The namespace joins each name below into an id such as xyzaice:icebricks; names must be
	 * valid lowercase resource paths and unique, since a repeated name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xyzaice");
	/**
	 * The supplier defers construction, so no block object exists until registration runs; the
	 * field is typed as plain Block, so callers that need IcebricksBlock methods must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> ICEBRICKS = REGISTRY.register("icebricks", () -> new IcebricksBlock());
	public static final RegistryObject<Block> FREEZE_WOOD = REGISTRY.register("freeze_wood", () -> new FreezeWoodBlock());
	public static final RegistryObject<Block> FREEZE_LOG = REGISTRY.register("freeze_log", () -> new FreezeLogBlock());
	public static final RegistryObject<Block> FREEZE_PLANKS = REGISTRY.register("freeze_planks", () -> new FreezePlanksBlock());
	public static final RegistryObject<Block> FREEZE_LEAVES = REGISTRY.register("freeze_leaves", () -> new FreezeLeavesBlock());
	public static final RegistryObject<Block> FREEZE_STAIRS = REGISTRY.register("freeze_stairs", () -> new FreezeStairsBlock());
	public static final RegistryObject<Block> FREEZE_SLAB = REGISTRY.register("freeze_slab", () -> new FreezeSlabBlock());
	public static final RegistryObject<Block> FREEZE_FENCE = REGISTRY.register("freeze_fence", () -> new FreezeFenceBlock());
	public static final RegistryObject<Block> FREEZE_FENCE_GATE = REGISTRY.register("freeze_fence_gate", () -> new FreezeFenceGateBlock());
	public static final RegistryObject<Block> FREEZE_PRESSURE_PLATE = REGISTRY.register("freeze_pressure_plate", () -> new FreezePressurePlateBlock());
	public static final RegistryObject<Block> FREEZE_BUTTON = REGISTRY.register("freeze_button", () -> new FreezeButtonBlock());
	public static final RegistryObject<Block> ICECAVES_PORTAL = REGISTRY.register("icecaves_portal", () -> new IcecavesPortalBlock());
	public static final RegistryObject<Block> ICESTONE = REGISTRY.register("icestone", () -> new IcestoneBlock());
	public static final RegistryObject<Block> JUMPER = REGISTRY.register("jumper", () -> new JumperBlock());
	public static final RegistryObject<Block> MOSSYICE = REGISTRY.register("mossyice", () -> new MossyiceBlock());
	public static final RegistryObject<Block> ICESAND = REGISTRY.register("icesand", () -> new IcesandBlock());
	public static final RegistryObject<Block> HYPERFREEZE = REGISTRY.register("hyperfreeze", () -> new HyperfreezeBlock());
	public static final RegistryObject<Block> FOSSILITE_ORE = REGISTRY.register("fossilite_ore", () -> new FossiliteOreBlock());
	public static final RegistryObject<Block> FOSSILITE_BLOCK = REGISTRY.register("fossilite_block", () -> new FossiliteBlockBlock());
	public static final RegistryObject<Block> ICEIRONORE = REGISTRY.register("iceironore", () -> new IceironoreBlock());
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> BLUE_ICEBRICKS = REGISTRY.register("blue_icebricks", () -> new BlueIcebricksBlock());
	public static final RegistryObject<Block> ENCHANTEDBOOKSHELF = REGISTRY.register("enchantedbookshelf", () -> new EnchantedbookshelfBlock());

	/**
	 * Limited to the client distribution and the mod bus, so a dedicated server never loads this
	 * class or the color APIs it touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only blocks listed here get a block tint; a new tinted block needs its own
		 * blockColorLoad call added.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FreezeLeavesBlock.blockColorLoad(event);
			MossyiceBlock.blockColorLoad(event);
		}

		/**
		 * Mirrors blockColorLoad for the inventory items of the same two blocks, so both lists
		 * must change together or a block and its item stop matching.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FreezeLeavesBlock.itemColorLoad(event);
			MossyiceBlock.itemColorLoad(event);
		}
	}
}
