/*
 * Exercises the loaded mod end to end against a test host: its registrations, creative tabs,
 * renderers and resource files, block settings, items, mobs, effects and the ice-caves portal.
 * Host.load does the mod's setup once per JVM. Each test gets a new server level with a player at
 * (0, 64, 0). Behaviour checks place entities along the x axis at y 64 and step the world with
 * tickUntil, which gives up after 100 ticks.
 */
package net.mcreator.xyzaice;

import static net.mcreator.xyzaice.init.XyzaiceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import host.*;
import net.mcreator.xyzaice.block.*;
import net.mcreator.xyzaice.entity.*;
import net.mcreator.xyzaice.init.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class XyzaiceModTest {
	ServerLevel level;
	Player player;

	@BeforeEach
	void world() throws Exception {
		Host.load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = spawn(EntityType.f_20532_, 0);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	boolean tickUntil(BooleanSupplier done) {
		// The predicate is checked before each tick, so a condition already met costs no ticks;
		// the final re-check reports whether it was met within 100 ticks.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++)
			level.tick();
		return done.getAsBoolean();
	}

	@Test
	void loadRegistersAllAndGivesSevenMobsAttributes() {
		// Counts entries in the xyzaice namespace for each of the first six registries, in
		// ForgeRegistries.ALL order, so adding a registered object shifts the number for its
		// registry.
		assertEquals(List.of(23L, 51L, 8L, 1L, 2L, 2L), ForgeRegistries.ALL.subList(0, 6).stream().map(r -> r.entries.keySet().stream().filter(k -> k.m_135827_().equals("xyzaice")).count()).toList());
		assertEquals(7, DefaultAttributes.SUPPLIERS.keySet().stream().filter(ForgeRegistries.ENTITY_TYPES.entries::containsValue).count());
		assertEquals(32, XyzaiceModPaintings.VOIDED.get().m_218909_());
	}

	@Test
	void tabsListTheItemsInOrder() {
		// Sizes of the seven tabs in CreativeModeTabs field order; index 10 of the f_256869_ tab
		// must hold the used emerald.
		assertEquals(List.of(12, 7, 1, 11, 6, 6, 6), Host.TABS.values().stream().map(List::size).toList());
		assertSame(ICEEMERALDUSED.get(), Host.TABS.get(CreativeModeTabs.f_256869_).get(10).m_41720_());
	}

	@Test
	void everyEntityGetsARendererAndGeckoLibPathsResolve() {
		assertEquals(8, Host.RENDERERS.size());
		// Only GeckoLib renderers are checked, each with a fresh entity of its type as the
		// animatable.
		Host.RENDERERS.forEach((type, renderer) -> {
			if (renderer instanceof GeoEntityRenderer<?> geo)
				assertResources(geo.model, (GeoAnimatable) type.m_20615_(level));
		});
		// Entries land in call order, so index 0 is the staff and index 1 the fur coat.
		List<IClientItemExtensions> client = new ArrayList<>();
		ICESTAFF.get().initializeClient(client::add);
		FURCOAT_CHESTPLATE.get().initializeClient(client::add);
		assertResources(((GeoItemRenderer<?>) client.get(0).getCustomRenderer()).model, (GeoAnimatable) ICESTAFF.get());
		assertNotNull(client.get(1).getHumanoidArmorModel(player, null, EquipmentSlot.CHEST, null));
	}

	void assertResources(GeoModel model, GeoAnimatable animatable) {
		for (ResourceLocation path : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
			assertNotNull(getClass().getResource("/assets/xyzaice/" + path.m_135815_()), path.toString());
	}

	@Test
	void tintsAndBlockSettingsAndHyperfreezeSnow() {
		Block leaves = XyzaiceModBlocks.FREEZE_LEAVES.get(), bricks = XyzaiceModBlocks.ICEBRICKS.get();
		// The leaves tint is 0x48B518 and MOSSYICE's item tint is 0x91BD59; the next line expects
		// 15 and 5 from m_7753_ and 0.89 from m_49958_.
		assertEquals(0x48B518, ((BlockColor) RegisterColorHandlersEvent.COLORS.get(leaves)).m_92566_(leaves.m_49966_(), level, new BlockPos(0, 0, 0), 0));
		assertEquals(0x91BD59, ((ItemColor) RegisterColorHandlersEvent.COLORS.get(MOSSYICE.get())).m_92671_(null, 0));
		assertEquals(List.of(15, 5, 0.89f), List.of(XyzaiceModBlocks.BLUE_ICEBRICKS.get().m_7753_(null, level, null), bricks.m_7753_(null, level, null), bricks.m_49958_()));
		// One call must add 2 to 4 particles, all within x 9.5 to 11.5 and y 63.5 to 65.7.
		XyzaiceModBlocks.HYPERFREEZE.get().m_214162_(null, level, new BlockPos(10, 64, 10), null);
		assertTrue(level.particles.size() >= 2 && level.particles.size() <= 4);
		level.particles.forEach(p -> assertTrue(p.f_82479_ >= 9.5 && p.f_82479_ <= 11.5 && p.f_82480_ >= 63.5 && p.f_82480_ <= 65.7));
	}

	@Test
	void fossiliteRepairsItsGearAndRecordsCarryTheirSounds() {
		// The boots, pickaxe and hoe accept FOSSILITE through m_6832_, while the icepick's empty
		// ingredient refuses it.
		for (Supplier<Item> gear : List.of(FOSSILITE_PICKAXE, FOSSILITE_HOE, FOSSILITE_ARMOR_BOOTS))
			assertTrue(gear.get().m_6832_(null, new ItemStack(FOSSILITE.get())));
		assertFalse(ICEPICK.get().m_6832_(null, new ItemStack(FOSSILITE.get())));
		RecordItem jump = (RecordItem) JUMP.get(), climb = (RecordItem) CRISPCLIMB.get();
		assertEquals(List.of(XyzaiceModSounds.JUMP.get(), 3, 9600, XyzaiceModSounds.CRISP_CLIMB.get(), 13, 3600), List.of(jump.m_43051_(), jump.m_43049_(), jump.m_43036_(), climb.m_43051_(), climb.m_43049_(), climb.m_43036_()));
	}

	@Test
	void iceEmeraldRepairsTheInventoryAndBecomesUsed() {
		// Slots 1 and 2 each get a tool set to 40 damage; slot 0 stays empty.
		for (int slot = 1; slot < 3; slot++) {
			player.m_150109_().m_6836_(slot, new ItemStack(slot == 1 ? ICEPICK.get() : FOSSILITE_SWORD.get()));
			player.m_150109_().m_8020_(slot).m_41721_(40);
		}
		ItemStack used = ICEEMERALD.get().m_7203_(level, player, null).m_19095_();
		assertSame(ICEEMERALDUSED.get(), used.m_41720_());
		assertFalse(player.m_150109_().m_8020_(1).m_41768_() || player.m_150109_().m_8020_(2).m_41768_());
		List<Component> tooltip = new ArrayList<>();
		used.m_41720_().m_7373_(used, level, tooltip, null);
		assertEquals("Heals all the stuff in your inventory", tooltip.get(0).getString());
	}

	@Test
	void freezeChargeIsThrownTrailsSnowAndFreezesTheCubeWhereItHits() {
		// Six positions around (5, 65, 0) start as known blocks, so the test can see which blocks
		// the hit converts and which it leaves.
		List<BlockPos> at = List.of(new BlockPos(5, 65, 0), new BlockPos(5, 66, 0), new BlockPos(5, 64, 0), new BlockPos(6, 65, 0), new BlockPos(3, 65, 0), new BlockPos(4, 65, 1));
		List<Block> before = List.of(Blocks.f_50069_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50752_, Blocks.f_50016_, Blocks.f_50493_);
		for (int i = 0; i < 6; i++)
			level.m_7731_(at.get(i), before.get(i).m_49966_(), Block.f_152402_);
		LivingEntity zombie = spawn(EntityType.f_20501_, 7);
		player.m_146922_(-90);
		// Two charges: the first throw, with f_35937_ set, spends none and is removed at once; the
		// second spends one, leaving 1.
		player.m_150109_().m_6836_(0, new ItemStack(FREEZECHARGE.get(), 2));
		player.m_150110_().f_35937_ = true;
		FREEZECHARGE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		level.entities.removeIf(FreezeprojEntity.class::isInstance);
		player.m_150110_().f_35937_ = false;
		assertEquals(1, FREEZECHARGE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41613_());
		// Index 2 is the second charge, because the player and the zombie were added first and the
		// first charge was removed.
		Entity charge = level.entities.get(2);
		assertTrue(charge.m_20184_().f_82479_ > 1.4);
		level.tick();
		assertEquals(1, level.particles.size());
		assertTrue(tickUntil(charge::m_213877_));
		// (5, 65, 0), the block above it and the block below it turn into ICESTONE, FREEZE_LOG and
		// FREEZE_LEAVES; (6, 65, 0) and (3, 65, 0) keep their blocks.
		assertEquals(List.of(XyzaiceModBlocks.ICESTONE.get(), XyzaiceModBlocks.FREEZE_LOG.get(), XyzaiceModBlocks.FREEZE_LEAVES.get(), Blocks.f_50752_, Blocks.f_50016_), at.subList(0, 5).stream().map(p -> level.m_8055_(p).m_60734_()).toList());
		assertTrue(Set.of(Blocks.f_50354_, XyzaiceModBlocks.ICEIRONORE.get()).contains(level.m_8055_(at.get(5)).m_60734_()));
		assertEquals(100, zombie.m_21124_(XyzaiceModMobEffects.FROZEN.get()).m_19557_());
		assertTrue(level.particles.size() > 343);
	}

	@Test
	void frozenAddsFrozenTicksAndDamagesEveryFortyOneTicks() {
		// The first tick gives 3 frozen ticks and 19 health. Each tick adds 3, so index 40 reads 3
		// + 40 * 3 = 123, and the second hit lands 41 ticks after the first, at index 41.
		player.m_7292_(new MobEffectInstance(XyzaiceModMobEffects.FROZEN.get(), 100, 0));
		List<List<Number>> seen = new ArrayList<>();
		for (int i = 0; i < 42; i++) {
			level.tick();
			seen.add(List.of(player.m_146888_(), player.m_21223_()));
		}
		assertEquals(List.of(List.of(3, 19f), List.of(123, 19f), List.of(126, 18f)), List.of(seen.get(0), seen.get(40), seen.get(41)));
	}

	@Test
	void freezeStrikesThePlayerAndDropsAFreezeRod() {
		// A Freeze at x 4 must hurt the player for exactly 5, then drop a FREEZEROD after taking
		// 100 damage.
		FreezeEntity freeze = spawn(XyzaiceModEntities.FREEZE.get(), 4);
		assertTrue(tickUntil(() -> player.m_21223_() < 20));
		assertEquals(15, player.m_21223_());
		freeze.m_6469_(new DamageSource(null), 100);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FREEZEROD.get()));
	}

	@Test
	void frostskullFliesAlongItsLookUntilItsLifeRunsOut() {
		// Facing yaw -90, two ticks take the skull from x 0 to 1.0 at an unchanged y and bring
		// DATA_life to 58; it must then vanish within 100 ticks.
		FrostskullEntity skull = spawn(XyzaiceModEntities.FROSTSKULL.get(), 0);
		skull.m_146922_(-90);
		level.tick();
		level.tick();
		assertEquals(List.of(1.0, 64.0, 58), List.of(skull.m_20185_(), skull.m_20186_(), skull.m_20088_().m_135370_(FrostskullEntity.DATA_life)));
		assertTrue(tickUntil(skull::m_213877_));
	}

	@Test
	void frostbitePicksAModeAndAttacksByIt() {
		// A mob finalised as if from a spawn egg is saved and loaded into a second one, whose mode
		// must be 1, 2 or 3.
		FrostbiteEntity egg = XyzaiceModEntities.FROSTBITE.get().m_20615_(level), loaded = XyzaiceModEntities.FROSTBITE.get().m_20615_(level);
		egg.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		CompoundTag saved = new CompoundTag();
		egg.m_7380_(saved);
		loaded.m_7378_(saved);
		assertTrue(Set.of(1, 2, 3).contains(loaded.m_20088_().m_135370_(FrostbiteEntity.DATA_mode)));
		// Mode 1 counts as attacking once the player is hurt, whatever the entity; modes 2 and 3
		// count once a FreezeprojEntity or a FrostskullEntity appears.
		List<Predicate<Entity>> attacks = List.of(e -> player.m_21223_() < 20, FreezeprojEntity.class::isInstance, FrostskullEntity.class::isInstance);
		for (int mode = 1; mode <= 3; mode++) {
			// Everything but the player is cleared, so projectiles left from the previous mode
			// cannot satisfy the check.
			level.entities.removeIf(e -> e != player);
			Predicate<Entity> attack = attacks.get(mode - 1);
			spawn(XyzaiceModEntities.FROSTBITE.get(), 3).m_20088_().m_135381_(FrostbiteEntity.DATA_mode, mode);
			assertTrue(tickUntil(() -> level.entities.stream().anyMatch(attack)), "mode " + mode);
		}
	}

	@Test
	void eggsCreateTheirMobsAndEachMobAttacks() {
		assertTrue(((ForgeSpawnEggItem) CHILLED_SPAWN_EGG.get()).m_43228_(null).m_20615_(level) instanceof ChilledEntity);
		for (Supplier<? extends EntityType<?>> type : List.of(XyzaiceModEntities.YETI, XyzaiceModEntities.CHILLED, XyzaiceModEntities.ICECUBE, XyzaiceModEntities.ICEEMERALD_3D)) {
			// The whole world is cleared, old player included, so each mob faces a fresh player 2
			// blocks away.
			level.entities.clear();
			Player target = spawn(EntityType.f_20532_, 0);
			spawn(type.get(), 2);
			assertTrue(tickUntil(() -> target.m_21223_() < 20), type.toString());
		}
	}

	@Test
	void portalSendsToTheIceCavesAndBackOffCooldown() {
		Entity zombie = spawn(EntityType.f_20501_, 0.5);
		ServerLevel caves = level.m_7654_().m_129880_(IcecavesPortalBlock.ICECAVES);
		// The portal goes at the zombie's block in both worlds, so the zombie also arrives
		// standing in a portal in the caves.
		for (ServerLevel world : List.of(level, caves))
			world.m_7731_(zombie.m_20183_(), XyzaiceModBlocks.ICECAVES_PORTAL.get().m_49966_(), Block.f_152402_);
		level.tick();
		caves.tick();
		assertSame(caves, zombie.m_9236_());
		// One caves tick after m_287199_(0) brings the zombie back.
		zombie.m_287199_(0);
		caves.tick();
		assertSame(level, zombie.m_9236_());
	}
}
