/*
 * Supplies the Hallow biome through createBiome. It builds a new Biome from six colour values,
 * registered pearlwood tree, grass and flower features, two default feature sets and a spawn list
 * that mixes CREATURE and MONSTER entries. The class holds no climate parameter list and no state.
 */
package net.mcreator.terrariamod.world.biome;

import java.util.List;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Hallow Biome
 * 神圣生物群系
 */
public class HallowBiome {
	public static Biome createBiome() {
		// The colours mix hex literals with negative signed ints, and -235299 fills the second,
		// third and fifth slots.
		final BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF).m_48034_(-235299).m_48037_(-235299)
				.m_48040_(0x79A6FF).m_48043_(-235299).m_48045_(-12149315).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Pearlwood tree, registered under one id as configured and placed feature.
		// MegaJungleTrunkPlacer(7, 2, 19) gives 7 + 0..2 + 0..19, so trunks 7 to 28 blocks tall.
		// MegaJungleFoliagePlacer uses radius 2 and height 2. TwoLayersFeatureSize(1, 1, 2) needs
		// clear space of size 1 below layer 1 and 2 above it. There is one attempt per chunk,
		// dropped where water covers the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("terraria_mod:tree_hallow",
				FeatureUtils.m_206488_("terraria_mod:tree_hallow", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
							BlockStateProvider.m_191384_(TerrariaModModBlocks.PEARLWOOD_LOG.get().m_49966_()), 
							new MegaJungleTrunkPlacer(7, 2, 19), 
							BlockStateProvider.m_191384_(TerrariaModModBlocks.PEARLWOOD_LEAVES.get().m_49966_()), 
							new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), 
							ConstantInt.m_146483_(0), 2), 
							new TwoLayersFeatureSize(1, 1, 2))
							.m_68244_().m_68251_()),
							List.of(CountPlacement.m_191628_(1),InSquarePlacement.m_191715_(),SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
							PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count is 5 below the -0.8 noise threshold and 4 above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("terraria_mod:grass_hallow", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower candidates each pass at 1 in 32, giving about 0.125 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("terraria_mod:flower_hallow", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete only within their category. The two CREATURE entries split evenly at 20
		// each, in groups of exactly 4. MONSTER totals 91, giving UNICORN 50/91 ≈ 55% in groups of
		// 1 to 5 and RAINBOW_SLIME 1 in 91, always alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.UNICORN.get(), 50, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.RAINBOW_SLIME.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
