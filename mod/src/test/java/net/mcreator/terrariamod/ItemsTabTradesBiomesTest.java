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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTabTradesBiomesTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("terraria_mod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static LivingEntity living() {
		return new LivingEntity(null, new ServerLevel()) {
		};
	}

	static List<Item> entries(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void terracraftTabShowsTheNightsEdgeAndListsItsEntriesInOrder() {
		CreativeModeTab tab = ForgeRegistries.registry(Registries.f_279569_).getValue(id("terracraft"));
		assertSame(TerrariaModModTabs.TERRACRAFT.get(), tab);
		assertSame(TerrariaModModItems.NIGHTS_EDGE.get(), tab.m_40787_().m_41720_());
		List<Item> entries = entries(tab);
		assertEquals(296, entries.size());
		assertEquals(296, Set.copyOf(entries).size());
		assertEquals(List.of(TerrariaModModItems.COPPER_ARMOR_HELMET.get(), TerrariaModModItems.COPPER_ARMOR_CHESTPLATE.get(), TerrariaModModItems.COPPER_ARMOR_LEGGINGS.get(),
				TerrariaModModItems.COPPER_ARMOR_BOOTS.get(), TerrariaModModItems.COPPER_PICKAXE.get(), TerrariaModModItems.SILVER_ORE.get()), entries.subList(0, 6));
		assertEquals(List.of(TerrariaModModItems.UNHOLY_CORE.get(), TerrariaModModItems.BRIMSTONE_SWORD.get(), TerrariaModModItems.SCORIA_ORE.get(), TerrariaModModItems.PLANTY_MUSH.get()),
				entries.subList(292, 296));
		assertTrue(StandInLoader.report().contains("tab terracraft: 296 entries"));
	}

	@Test
	void theTabListsABlockThroughItsBlockItem() {
		Item silverOre = entries(TerrariaModModTabs.TERRACRAFT.get()).get(5);
		assertSame(TerrariaModModBlocks.SILVER_ORE.get(), ((BlockItem) silverOre).m_40614_());
		assertSame(silverOre, item("silver_ore"));
		assertSame(silverOre, TerrariaModModBlocks.SILVER_ORE.get().m_5456_());
	}

	@Test
	void theOtherNineEntriesGoToVanillaTabsOnly() {
		var tabs = ForgeRegistries.registry(Registries.f_279569_);
		List<Item> eggs = entries(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(List.of(item("king_slime_spawn_egg"), item("blue_slime_spawn_egg"), item("brain_of_cthulhu_spawn_egg"), item("crimson_creeper_spawn_egg")), eggs);
		assertEquals(List.of(item("acidwood_fence_gate"), item("acidwood_pressure_plate")), entries(tabs.getValue(CreativeModeTabs.f_257028_.m_135782_())));
		assertEquals(List.of(item("abyss_sulphur_dimension")), entries(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())));
		assertEquals(List.of(item("acidwood_leaves"), item("acidwood_fence")), entries(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())));
		assertFalse(entries(TerrariaModModTabs.TERRACRAFT.get()).contains(eggs.get(0)));
	}

	@Test
	void itemsAreRegisteredAsTheirKinds() {
		assertEquals(306, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("terraria_mod")).count());
		assertEquals(Item.class, item("copper_armor_helmet").getClass());
		assertEquals(64, item("copper_armor_helmet").m_41459_());
		assertEquals("BrainrayItem", item("brainray").getClass().getSimpleName());
		assertSame(TerrariaModModFluids.HONEY.get(), ((BucketItem) item("honey_bucket")).getFluid());
		assertSame(TerrariaModModFluids.SHIMMER.get(), ((BucketItem) item("shimmer_bucket")).getFluid());
		assertSame(item("honey_bucket"), ((ForgeFlowingFluid) TerrariaModModFluids.HONEY.get()).m_6859_());
		assertSame(item("shimmer_bucket"), ((ForgeFlowingFluid) TerrariaModModFluids.FLOWING_SHIMMER.get()).m_6859_());
	}

	@Test
	void toolsKeepTheirTierAndRepairWithTheMaterialTheyName() {
		Item adamantite = TerrariaModModItems.ADAMANTITE_INGOT.get(), cobalt = TerrariaModModItems.COBALT_INGOT.get();
		Map<String, Item> repairs = new HashMap<>();
		for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
			repairs.put("adamantite_" + tool, adamantite);
			repairs.put("cobalt_" + tool, cobalt);
		}
		repairs.put("brimstone_sword", TerrariaModModItems.UNHOLY_CORE.get());
		repairs.put("volcano", TerrariaModModItems.HELLSTONE_BAR.get());
		repairs.forEach((name, material) -> {
			TieredItem tool = (TieredItem) item(name);
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(material)), name);
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(material == cobalt ? adamantite : cobalt)), name);
			assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_(), name);
		});
		DiggerItem pickaxe = (DiggerItem) item("adamantite_pickaxe");
		assertEquals(9, pickaxe.m_43314_().m_6604_());
		assertEquals(12f, pickaxe.m_43314_().m_6624_());
		assertEquals(1f, pickaxe.m_41008_());
		assertEquals(11f, ((DiggerItem) item("cobalt_axe")).m_41008_());
		assertEquals(16f, ((SwordItem) item("adamantite_sword")).m_43299_());
		SwordItem brimstone = (SwordItem) item("brimstone_sword");
		assertEquals(18.25f, brimstone.m_43299_());
		assertTrue(brimstone.m_41475_());
		assertFalse(((TieredItem) item("blade_of_grass")).m_6832_(new ItemStack(item("blade_of_grass")), new ItemStack(adamantite)));
	}

	@Test
	void bladeOfGrassHitPoisonsTheTargetAndWearsTheBlade() {
		ItemStack blade = new ItemStack(TerrariaModModItems.BLADE_OF_GRASS.get());
		LivingEntity target = living();
		assertTrue(blade.m_41720_().m_7579_(blade, target, living()));
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(100, poison.m_19557_());
		assertEquals(0, poison.m_19564_());
		assertEquals(1, blade.m_41773_());
	}

	@Test
	void volcanoHitSetsTheTargetOnFireForFiveSeconds() {
		ItemStack volcano = new ItemStack(TerrariaModModItems.VOLCANO.get());
		LivingEntity target = living();
		volcano.m_41720_().m_7579_(volcano, target, living());
		assertEquals(100, target.m_20094_());
	}

	@Test
	void musicDiscsPlayTheirSoundForTheirLength() {
		Map<String, Object[]> discs = Map.of("boss_1_disc", new Object[] { "boss1theme", 2720 }, "boss_2_disc", new Object[] { "boss2theme", 2440 }, "boss_3_disc",
				new Object[] { "boss3theme", 4760 }, "boss_4_disc", new Object[] { "boss4theme", 4200 }, "boss_5_disc", new Object[] { "boss5theme", 4680 }, "blooming_corruptiondisc",
				new Object[] { "bloomingcorruptiontheme", 5920 }, "blooming_crimson_disc", new Object[] { "bloomingcrimsontheme", 8200 });
		discs.forEach((name, sound) -> {
			RecordItem disc = (RecordItem) item(name);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id((String) sound[0])), disc.m_43051_(), name);
			assertEquals(id((String) sound[0]), disc.m_43051_().m_11660_());
			assertEquals(sound[1], disc.m_43036_(), name);
			assertEquals(1, disc.m_41459_());
		});
	}

	@Test
	void aSpawnEggSpawnsItsType() {
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(24, eggs.size());
		for (ResourceLocation egg : eggs)
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(egg.m_135815_().replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null));
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(TerrariaModModItems.UNICORN_SPAWN_EGG.get());
		egg.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(2, 64, -3), egg));
		Entity unicorn = level.entities().get(0);
		assertSame(TerrariaModModEntities.UNICORN.get(), unicorn.m_6095_());
		assertEquals(List.of(2.5, 65.0, -2.5), List.of(unicorn.m_20185_(), unicorn.m_20186_(), unicorn.m_20189_()));
		assertEquals(0, egg.m_41613_());
	}

	@Test
	void aServerPlayerDrawingAndReleasingTheDemonBowFiresItsProjectileAlongItsLook() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(90);
		player.m_146926_(-30);
		ItemStack bow = new ItemStack(TerrariaModModItems.DEMON_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		assertSame(bow, bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(bow, player.m_21211_());
		bow.m_41720_().m_5551_(bow, level, player, 71980);
		assertEquals(1, level.entities().size());
		DemonBowEntity arrow = (DemonBowEntity) level.entities().get(0);
		assertSame(player, arrow.m_19749_());
		Vec3 look = player.m_20154_(), motion = arrow.m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		assertArrayEquals(new double[] { look.f_82479_, look.f_82480_, look.f_82481_ }, new double[] { motion.f_82479_ / speed, motion.f_82480_ / speed, motion.f_82481_ / speed }, 1e-9);
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void releasingTheDemonBowOnTheClientFiresNothing() {
		ClientLevel level = new ClientLevel();
		ItemStack bow = new ItemStack(TerrariaModModItems.DEMON_BOW.get());
		bow.m_41720_().m_5551_(bow, level, new LocalPlayer(level), 71980);
		assertTrue(level.entities().isEmpty());
		assertEquals(0, bow.m_41773_());
	}

	@Test
	void goblinTinkererTradesSpectreBootsAndThenTakesThem() {
		VillagerProfession tinkerer = TerrariaModModVillagerProfessions.GOBLIN_TINKERER.get();
		assertEquals("terraria_mod:goblin_tinkerer", tinkerer.name());
		assertTrue(tinkerer.heldJobSite().test(Holder.m_205709_(TerrariaModModVillagerProfessions.GOBLIN_TINKERER_POI.get())));
		assertTrue(TerrariaModModVillagerProfessions.GOBLIN_TINKERER_POI.get().is(TerrariaModModBlocks.TINKERERS_WORKSHOP.get().m_49966_()));
		Map<Integer, VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(tinkerer);
		assertEquals(2, trades.get(1).length);
		for (int level = 2; level <= 5; level++)
			assertEquals(0, trades.get(level).length);
		MerchantOffer first = trades.get(1)[0].m_213663_(null, null), second = trades.get(1)[1].m_213663_(null, null);
		assertSame(TerrariaModModItems.ROCKET_BOOTS.get(), first.m_45352_().m_41720_());
		assertSame(TerrariaModModItems.HERMES_BOOTS.get(), first.m_45364_().m_41720_());
		assertSame(TerrariaModModItems.SPECTRE_BOOTS.get(), first.m_45368_().m_41720_());
		assertSame(first.m_45368_().m_41720_(), second.m_45352_().m_41720_());
		assertSame(TerrariaModModItems.ANKLET_OF_THE_WIND.get(), second.m_45364_().m_41720_());
		assertSame(TerrariaModModItems.LIGHTNING_BOOTS.get(), second.m_45368_().m_41720_());
		assertEquals(List.of(10, 5, 0f), List.of(second.m_45373_(), second.m_45379_(), second.m_45378_()));
	}

	@Test
	void anotherProfessionGetsNoTrade() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void biomesHoldTheSpawnsAndFeaturesTheirBuildersSet() {
		Biome corruption = ForgeRegistries.BIOMES.getValue(id("corruption")), crimson = ForgeRegistries.BIOMES.getValue(id("crimson")), hallow = ForgeRegistries.BIOMES.getValue(id("hallow"));
		assertSame(TerrariaModModBiomes.HALLOW.get(), hallow);
		assertEquals(611, weight(corruption, MobCategory.MONSTER));
		assertEquals(531, weight(crimson, MobCategory.MONSTER));
		assertEquals(91, weight(hallow, MobCategory.MONSTER));
		assertEquals(40, weight(hallow, MobCategory.CREATURE));
		MobSpawnSettings.SpawnerData corpse = corruption.m_47518_().m_151798_(MobCategory.MONSTER).get(3);
		assertEquals(new MobSpawnSettings.SpawnerData(TerrariaModModEntities.CORRUPT_CORPSE.get(), 150, 3, 10), corpse);
		assertEquals(1f, corruption.m_47554_());
		assertEquals(0.5f, hallow.m_47554_());
		assertEquals(-11403150, corruption.specialEffects().grassColor());
		for (Biome biome : List.of(corruption, crimson, hallow))
			assertEquals(3, biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertSame(TerrariaModModBlocks.EBONWOOD.get().m_49966_(), tree(corruption).trunkProvider.state());
		assertSame(TerrariaModModBlocks.SHADEWOOD_LEAVES.get().m_49966_(), tree(crimson).foliageProvider.state());
		assertEquals(19, ((MegaJungleTrunkPlacer) tree(hallow).trunkPlacer).heightRandB);
	}

	static int weight(Biome biome, MobCategory category) {
		return biome.m_47518_().m_151798_(category).stream().mapToInt(MobSpawnSettings.SpawnerData::weight).sum();
	}

	static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	@Test
	void corruptionAndCrimsonJoinTheOverworldBiomeChoiceAtTheirPointsButHallowDoesNot() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) StandInLoader.server().m_129783_().m_7726_().m_8481_().m_62218_();
		Map<Climate.ParameterPoint, Biome> choice = new HashMap<>();
		source.m_274409_().m_186850_().forEach(pair -> choice.put(pair.getFirst(), pair.getSecond().m_203334_()));
		assertEquals(4, choice.size());
		for (Climate.ParameterPoint point : CorruptionBiome.PARAMETER_POINTS)
			assertSame(TerrariaModModBiomes.CORRUPTION.get(), choice.get(point));
		for (Climate.ParameterPoint point : CrimsonBiome.PARAMETER_POINTS)
			assertSame(TerrariaModModBiomes.CRIMSON.get(), choice.get(point));
		assertFalse(choice.containsValue(TerrariaModModBiomes.HALLOW.get()));
	}
}
