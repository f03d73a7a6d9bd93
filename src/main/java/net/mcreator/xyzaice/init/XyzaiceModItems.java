/*
 * Creates the mod's item registry and declares one deferred entry per item, all under the
 * "xyzaice" namespace. Block items go through the private block helper, which names each item
 * after its block from XyzaiceModBlocks. Spawn eggs wrap entity entries from XyzaiceModEntities,
 * and every other item builds its own item class. Each field holds only a RegistryObject until
 * Forge fires the item registry event and runs the suppliers, so get() on any field works only
 * after that. The creative-tab code in XyzaiceModTabs reads these fields to fill the vanilla tabs.
 */
package net.mcreator.xyzaice.init;

import net.mcreator.xyzaice.item.CorrodedyetitoothItem;
import net.mcreator.xyzaice.item.CrispclimbItem;
import net.mcreator.xyzaice.item.FossiliteArmorItem;
import net.mcreator.xyzaice.item.FossiliteAxeItem;
import net.mcreator.xyzaice.item.FossiliteHoeItem;
import net.mcreator.xyzaice.item.FossiliteItem;
import net.mcreator.xyzaice.item.FossilitePickaxeItem;
import net.mcreator.xyzaice.item.FossiliteShovelItem;
import net.mcreator.xyzaice.item.FossiliteSwordItem;
import net.mcreator.xyzaice.item.FossiliteshardItem;
import net.mcreator.xyzaice.item.FreezechargeItem;
import net.mcreator.xyzaice.item.FreezerodItem;
import net.mcreator.xyzaice.item.FurcoatItem;
import net.mcreator.xyzaice.item.IceemeraldItem;
import net.mcreator.xyzaice.item.IceemeraldusedItem;
import net.mcreator.xyzaice.item.IcepickItem;
import net.mcreator.xyzaice.item.IcestaffItem;
import net.mcreator.xyzaice.item.JumpItem;
import net.mcreator.xyzaice.item.YetifurItem;
import net.mcreator.xyzaice.item.YetitoothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XyzaiceModItems {
	/**
	 * Each name registered here becomes xyzaice:<name>. The register rejects a second entry with
	 * the same name, so two fields may never share a name, including names derived from blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xyzaice");
	/**
	 * These fields take their name from the block's registry id, so renaming a block renames its
	 * item as well. Reading XyzaiceModBlocks at this point runs that class's static initialisation
	 * first.
	 */
	public static final RegistryObject<Item> ICEBRICKS = block(XyzaiceModBlocks.ICEBRICKS);
	public static final RegistryObject<Item> FREEZE_WOOD = block(XyzaiceModBlocks.FREEZE_WOOD);
	public static final RegistryObject<Item> FREEZE_LOG = block(XyzaiceModBlocks.FREEZE_LOG);
	public static final RegistryObject<Item> FREEZE_PLANKS = block(XyzaiceModBlocks.FREEZE_PLANKS);
	public static final RegistryObject<Item> FREEZE_LEAVES = block(XyzaiceModBlocks.FREEZE_LEAVES);
	public static final RegistryObject<Item> FREEZE_STAIRS = block(XyzaiceModBlocks.FREEZE_STAIRS);
	public static final RegistryObject<Item> FREEZE_SLAB = block(XyzaiceModBlocks.FREEZE_SLAB);
	public static final RegistryObject<Item> FREEZE_FENCE = block(XyzaiceModBlocks.FREEZE_FENCE);
	public static final RegistryObject<Item> FREEZE_FENCE_GATE = block(XyzaiceModBlocks.FREEZE_FENCE_GATE);
	public static final RegistryObject<Item> FREEZE_PRESSURE_PLATE = block(XyzaiceModBlocks.FREEZE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FREEZE_BUTTON = block(XyzaiceModBlocks.FREEZE_BUTTON);
	public static final RegistryObject<Item> ICESTONE = block(XyzaiceModBlocks.ICESTONE);
	/**
	 * The name "jump" is also used in XyzaiceModSounds, but that is a separate registry, so the
	 * two ids do not collide.
	 */
	public static final RegistryObject<Item> JUMP = REGISTRY.register("jump", () -> new JumpItem());
	public static final RegistryObject<Item> JUMPER = block(XyzaiceModBlocks.JUMPER);
	public static final RegistryObject<Item> MOSSYICE = block(XyzaiceModBlocks.MOSSYICE);
	public static final RegistryObject<Item> ICESAND = block(XyzaiceModBlocks.ICESAND);
	public static final RegistryObject<Item> HYPERFREEZE = block(XyzaiceModBlocks.HYPERFREEZE);
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type, so the egg can be
	 * built before the entity type exists. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(XyzaiceModEntities.YETI, -6684673, -1, new Item.Properties()));
	public static final RegistryObject<Item> YETIFUR = REGISTRY.register("yetifur", () -> new YetifurItem());
	public static final RegistryObject<Item> YETITOOTH = REGISTRY.register("yetitooth", () -> new YetitoothItem());
	public static final RegistryObject<Item> CORRODEDYETITOOTH = REGISTRY.register("corrodedyetitooth",
			() -> new CorrodedyetitoothItem());
	public static final RegistryObject<Item> CHILLED_SPAWN_EGG = REGISTRY.register("chilled_spawn_egg",
			() -> new ForgeSpawnEggItem(XyzaiceModEntities.CHILLED, -13382656, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> ICEPICK = REGISTRY.register("icepick", () -> new IcepickItem());
	public static final RegistryObject<Item> FOSSILITE = REGISTRY.register("fossilite", () -> new FossiliteItem());
	public static final RegistryObject<Item> FOSSILITE_ORE = block(XyzaiceModBlocks.FOSSILITE_ORE);
	public static final RegistryObject<Item> FOSSILITE_BLOCK = block(XyzaiceModBlocks.FOSSILITE_BLOCK);
	/**
	 * The tools and armour below only bind a name to their own item class, which carries their
	 * stats and behaviour.
	 */
	public static final RegistryObject<Item> FOSSILITE_PICKAXE = REGISTRY.register("fossilite_pickaxe",
			() -> new FossilitePickaxeItem());
	public static final RegistryObject<Item> FOSSILITE_AXE = REGISTRY.register("fossilite_axe",
			() -> new FossiliteAxeItem());
	public static final RegistryObject<Item> FOSSILITE_SWORD = REGISTRY.register("fossilite_sword",
			() -> new FossiliteSwordItem());
	public static final RegistryObject<Item> FOSSILITE_SHOVEL = REGISTRY.register("fossilite_shovel",
			() -> new FossiliteShovelItem());
	public static final RegistryObject<Item> FOSSILITE_HOE = REGISTRY.register("fossilite_hoe",
			() -> new FossiliteHoeItem());
	/**
	 * Each armour slot is a separate nested class of FossiliteArmorItem and needs its own registry
	 * name.
	 */
	public static final RegistryObject<Item> FOSSILITE_ARMOR_HELMET = REGISTRY.register("fossilite_armor_helmet",
			() -> new FossiliteArmorItem.Helmet());
	public static final RegistryObject<Item> FOSSILITE_ARMOR_CHESTPLATE = REGISTRY
			.register("fossilite_armor_chestplate", () -> new FossiliteArmorItem.Chestplate());
	public static final RegistryObject<Item> FOSSILITE_ARMOR_LEGGINGS = REGISTRY.register("fossilite_armor_leggings",
			() -> new FossiliteArmorItem.Leggings());
	public static final RegistryObject<Item> FOSSILITE_ARMOR_BOOTS = REGISTRY.register("fossilite_armor_boots",
			() -> new FossiliteArmorItem.Boots());
	public static final RegistryObject<Item> ICEIRONORE = block(XyzaiceModBlocks.ICEIRONORE);
	public static final RegistryObject<Item> FREEZE_SPAWN_EGG = REGISTRY.register("freeze_spawn_egg",
			() -> new ForgeSpawnEggItem(XyzaiceModEntities.FREEZE, -1, -16744306, new Item.Properties()));
	public static final RegistryObject<Item> FREEZEROD = REGISTRY.register("freezerod", () -> new FreezerodItem());
	public static final RegistryObject<Item> FREEZECHARGE = REGISTRY.register("freezecharge",
			() -> new FreezechargeItem());
	public static final RegistryObject<Item> ICICLE = block(XyzaiceModBlocks.ICICLE);
	public static final RegistryObject<Item> ICECUBE_SPAWN_EGG = REGISTRY.register("icecube_spawn_egg",
			() -> new ForgeSpawnEggItem(XyzaiceModEntities.ICECUBE, -6684673, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ICEBRICKS = block(XyzaiceModBlocks.BLUE_ICEBRICKS);
	public static final RegistryObject<Item> ICESTAFF = REGISTRY.register("icestaff", () -> new IcestaffItem());
	/**
	 * Only the chestplate piece of FurcoatItem is registered, so no other fur coat slot exists as
	 * an item.
	 */
	public static final RegistryObject<Item> FURCOAT_CHESTPLATE = REGISTRY.register("furcoat_chestplate",
			() -> new FurcoatItem.Chestplate());
	public static final RegistryObject<Item> FOSSILITESHARD = REGISTRY.register("fossiliteshard",
			() -> new FossiliteshardItem());
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg",
			() -> new ForgeSpawnEggItem(XyzaiceModEntities.FROSTBITE, -6710785, -6684673, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> FROSTSKULL_SPAWN_EGG = REGISTRY.register("frostskull_spawn_egg",
			() -> new ForgeSpawnEggItem(XyzaiceModEntities.FROSTSKULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICEEMERALD = REGISTRY.register("iceemerald",
			() -> new IceemeraldItem());
	public static final RegistryObject<Item> CRISPCLIMB = REGISTRY.register("crispclimb",
			() -> new CrispclimbItem());
	public static final RegistryObject<Item> ENCHANTEDBOOKSHELF = block(XyzaiceModBlocks.ENCHANTEDBOOKSHELF);
	/**
	 * The used form of the ice emerald is a separate item with its own class and id. Swapping
	 * between the two forms happens outside this registry.
	 */
	public static final RegistryObject<Item> ICEEMERALDUSED = REGISTRY.register("iceemeraldused",
			() -> new IceemeraldusedItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration. Forge registers blocks before items, so the block is resolved when this
		// supplier runs. Each block item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
