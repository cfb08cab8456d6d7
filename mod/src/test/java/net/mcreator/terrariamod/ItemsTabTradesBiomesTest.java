/*
 * Checks the creative tabs, item behaviour, the goblin tinkerer's trades and the overworld biome
 * choice. Items come from the registry by path or from TerrariaModModItems. Hit and use behaviour
 * is driven on throwaway LivingEntity and player objects on server or client levels. Trades are
 * read from VillagerTrades and through a posted VillagerTradesEvent. The biome test reads the
 * parameter list of the biome source of the server's level that StandInLoader gives.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.terrariamod.entity.DemonBowEntity;
import net.mcreator.terrariamod.init.TerrariaModModBiomes;
import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.mcreator.terrariamod.init.TerrariaModModTabs;
import net.mcreator.terrariamod.init.TerrariaModModVillagerProfessions;
import net.mcreator.terrariamod.world.biome.CorruptionBiome;
import net.mcreator.terrariamod.world.biome.CrimsonBiome;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTabTradesBiomesTest extends ModTest {
	static Item item(String path) {
		// Looks an item up by the id built from the path.
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static LivingEntity living() {
		// Anonymous LivingEntity on a fresh server level, used as both target and attacker.
		return new LivingEntity(null, new ServerLevel()) {
		};
	}

	static List<Item> entries(CreativeModeTab tab) {
		// Items of a tab's display entries in order, with any duplicates kept.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void terracraftTabListsItsItemsInOrderBlocksThroughTheirItemsWithSpawnEggsAndBuckets() {
		CreativeModeTab tab = TerrariaModModTabs.TERRACRAFT.get();
		// The tab icon is the nights edge.
		assertSame(TerrariaModModItems.NIGHTS_EDGE.get(), tab.m_40787_().m_41720_());
		List<Item> entries = entries(tab);
		// 296 distinct items; the list itself may be longer if an item repeats.
		assertEquals(296, Set.copyOf(entries).size());
		assertEquals(List.of(TerrariaModModItems.COPPER_ARMOR_HELMET.get(), TerrariaModModItems.COPPER_ARMOR_CHESTPLATE.get(), TerrariaModModItems.COPPER_ARMOR_LEGGINGS.get(),
				TerrariaModModItems.COPPER_ARMOR_BOOTS.get(), TerrariaModModItems.COPPER_PICKAXE.get(), TerrariaModModItems.SILVER_ORE.get()), entries.subList(0, 6));
		// The last four checked sit at indexes 292 to 295.
		assertEquals(List.of(TerrariaModModItems.UNHOLY_CORE.get(), TerrariaModModItems.BRIMSTONE_SWORD.get(), TerrariaModModItems.SCORIA_ORE.get(), TerrariaModModItems.PLANTY_MUSH.get()),
				entries.subList(292, 296));
		// Entry 5, silver ore, must be the block item for the silver ore block.
		assertSame(TerrariaModModBlocks.SILVER_ORE.get(), ((BlockItem) entries.get(5)).m_40614_());
		// Spawn eggs must make their entity, and bucket and fluid must point at each other.
		assertSame(TerrariaModModEntities.UNICORN.get(), ((ForgeSpawnEggItem) TerrariaModModItems.UNICORN_SPAWN_EGG.get()).m_43228_(null));
		assertSame(TerrariaModModFluids.HONEY.get(), ((BucketItem) TerrariaModModItems.HONEY_BUCKET.get()).getFluid());
		assertSame(TerrariaModModItems.HONEY_BUCKET.get(), ((ForgeFlowingFluid) TerrariaModModFluids.HONEY.get()).m_6859_());
	}

	@Test
	void theOtherNineEntriesGoToVanillaTabsOnly() {
		// 4 + 2 + 1 + 2 = 9 entries land in four vanilla tabs, each list in this exact order.
		var tabs = ForgeRegistries.registry(Registries.f_279569_);
		List<Item> eggs = entries(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(List.of(item("king_slime_spawn_egg"), item("blue_slime_spawn_egg"), item("brain_of_cthulhu_spawn_egg"), item("crimson_creeper_spawn_egg")), eggs);
		assertEquals(List.of(item("acidwood_fence_gate"), item("acidwood_pressure_plate")), entries(tabs.getValue(CreativeModeTabs.f_257028_.m_135782_())));
		assertEquals(List.of(item("abyss_sulphur_dimension")), entries(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())));
		assertEquals(List.of(item("acidwood_leaves"), item("acidwood_fence")), entries(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())));
		// Those spawn eggs must not also appear in the mod's own tab.
		assertFalse(entries(TerrariaModModTabs.TERRACRAFT.get()).contains(eggs.get(0)));
	}

	@Test
	void aToolKeepsItsTierAndRepairsWithTheMaterialItNames() {
		TieredItem pickaxe = (TieredItem) TerrariaModModItems.ADAMANTITE_PICKAXE.get();
		// Repair accepts the matching ingot and refuses another metal's.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(TerrariaModModItems.ADAMANTITE_INGOT.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(TerrariaModModItems.COBALT_INGOT.get())));
		assertEquals(3750, pickaxe.m_41462_());
	}

	@Test
	void bladeOfGrassHitPoisonsTheTarget() {
		ItemStack blade = new ItemStack(TerrariaModModItems.BLADE_OF_GRASS.get());
		LivingEntity target = living();
		// The hit must report true and leave poison on the target for 100 ticks at amplifier 0.
		assertTrue(blade.m_41720_().m_7579_(blade, target, living()));
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(100, poison.m_19557_());
		assertEquals(0, poison.m_19564_());
	}

	@Test
	void volcanoHitSetsTheTargetOnFireForFiveSeconds() {
		ItemStack volcano = new ItemStack(TerrariaModModItems.VOLCANO.get());
		LivingEntity target = living();
		volcano.m_41720_().m_7579_(volcano, target, living());
		// 100 ticks is five seconds at the game's 20 ticks per second.
		assertEquals(100, target.m_20094_());
	}

	@Test
	void aMusicDiscPlaysItsSoundForItsLength() {
		RecordItem disc = (RecordItem) TerrariaModModItems.BOSS_1_DISC.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("boss1theme")), disc.m_43051_());
		// The disc's sound must be the event registered as boss1theme, and its length value
		// exactly 2720.
		assertEquals(2720, disc.m_43036_());
	}

	@Test
	void aServerPlayerDrawingAndReleasingTheDemonBowFiresItsProjectileAlongItsLook() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A tilted look, so both the horizontal and the vertical parts of the projectile's
		// direction are tested.
		player.m_146922_(90);
		player.m_146926_(-30);
		ItemStack bow = new ItemStack(TerrariaModModItems.DEMON_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Starting the draw returns the same stack and puts it in use.
		assertSame(bow, bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(bow, player.m_21211_());
		// Releasing with the value 71980 must spawn exactly one projectile, owned by the player.
		bow.m_41720_().m_5551_(bow, level, player, 71980);
		assertEquals(1, level.entities().size());
		DemonBowEntity arrow = (DemonBowEntity) level.entities().get(0);
		assertSame(player, arrow.m_19749_());
		Vec3 look = player.m_20154_(), motion = arrow.m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Velocity divided by its length must equal the look vector to 1e-9, so direction matters
		// but speed does not.
		assertArrayEquals(new double[] { look.f_82479_, look.f_82480_, look.f_82481_ }, new double[] { motion.f_82479_ / speed, motion.f_82480_ / speed, motion.f_82481_ / speed }, 1e-9);
		// The bow takes one point of damage per shot.
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void releasingTheDemonBowOnTheClientFiresNothing() {
		ClientLevel level = new ClientLevel();
		ItemStack bow = new ItemStack(TerrariaModModItems.DEMON_BOW.get());
		// On a client level the release spawns nothing and leaves the bow undamaged.
		bow.m_41720_().m_5551_(bow, level, new LocalPlayer(level), 71980);
		assertTrue(level.entities().isEmpty());
		assertEquals(0, bow.m_41773_());
	}

	@Test
	void goblinTinkererTradesSpectreBootsAndThenTakesThem() {
		VillagerProfession tinkerer = TerrariaModModVillagerProfessions.GOBLIN_TINKERER.get();
		assertEquals("terraria_mod:goblin_tinkerer", tinkerer.name());
		// The profession's job site accepts its own POI, and that POI covers the workshop's
		// default state.
		assertTrue(tinkerer.heldJobSite().test(Holder.m_205709_(TerrariaModModVillagerProfessions.GOBLIN_TINKERER_POI.get())));
		assertTrue(TerrariaModModVillagerProfessions.GOBLIN_TINKERER_POI.get().is(TerrariaModModBlocks.TINKERERS_WORKSHOP.get().m_49966_()));
		Map<Integer, VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(tinkerer);
		// Two trades at level 1, none at levels 2 to 5.
		assertEquals(2, trades.get(1).length);
		for (int level = 2; level <= 5; level++)
			assertEquals(0, trades.get(level).length);
		// Offers are built with null arguments, so these listings must not need either one.
		MerchantOffer first = trades.get(1)[0].m_213663_(null, null), second = trades.get(1)[1].m_213663_(null, null);
		assertSame(TerrariaModModItems.ROCKET_BOOTS.get(), first.m_45352_().m_41720_());
		assertSame(TerrariaModModItems.HERMES_BOOTS.get(), first.m_45364_().m_41720_());
		assertSame(TerrariaModModItems.SPECTRE_BOOTS.get(), first.m_45368_().m_41720_());
		// The second trade takes the first trade's result, spectre boots, plus the anklet, and
		// gives lightning boots.
		assertSame(first.m_45368_().m_41720_(), second.m_45352_().m_41720_());
		assertSame(TerrariaModModItems.ANKLET_OF_THE_WIND.get(), second.m_45364_().m_41720_());
		assertSame(TerrariaModModItems.LIGHTNING_BOOTS.get(), second.m_45368_().m_41720_());
		// 0f must be a float so its boxed value equals the float the offer returns; an int 0 would
		// not compare equal.
		assertEquals(List.of(10, 5, 0f), List.of(second.m_45373_(), second.m_45379_(), second.m_45378_()));
	}

	@Test
	void anotherProfessionGetsNoTrade() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Every level from 1 to 5 starts with an empty list.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// A profession with no job site; whatever handles the event must add nothing for it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void corruptionAndCrimsonJoinTheOverworldBiomeChoiceAtTheirPointsButHallowDoesNot() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) StandInLoader.server().m_129783_().m_7726_().m_8481_().m_62218_();
		Map<Climate.ParameterPoint, Biome> choice = new HashMap<>();
		// Keys are parameter points, so two entries at the same point would leave only the later
		// biome.
		source.m_274409_().m_186850_().forEach(pair -> choice.put(pair.getFirst(), pair.getSecond().m_203334_()));
		// Four points in all; every corruption and crimson point must map to its biome, and the
		// hallow must appear at none.
		assertEquals(4, choice.size());
		for (Climate.ParameterPoint point : CorruptionBiome.PARAMETER_POINTS)
			assertSame(TerrariaModModBiomes.CORRUPTION.get(), choice.get(point));
		for (Climate.ParameterPoint point : CrimsonBiome.PARAMETER_POINTS)
			assertSame(TerrariaModModBiomes.CRIMSON.get(), choice.get(point));
		assertFalse(choice.containsValue(TerrariaModModBiomes.HALLOW.get()));
	}
}
