/*
 * Supplies the Crimson biome. PARAMETER_POINTS gives its climate placement. createBiome builds a
 * new Biome from six colour values, registered shadewood tree, grass and flower features, two
 * default feature sets and a monster-only weighted spawn list. The list and the method share no
 * state.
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
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Crimson Biome 
 * 猩红生物群系
 */
public class CrimsonBiome {
	/**
	 * Both points span temperature and humidity -0.5 to 0.5, continentalness and weirdness -1 to
	 * 1, and erosion -0.5 to 0.0. They differ only in depth, 0.0 against 1.0, so either depth
	 * value matches. The trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(	
				Climate.Parameter.m_186822_(-0.5F, 0.5F), 
				Climate.Parameter.m_186822_(-0.5F, 0.5F), 
				Climate.Parameter.m_186822_(-1F, 1F), 
				Climate.Parameter.m_186822_(-0.5F, 0.0F), 
				Climate.Parameter.m_186820_(0.0F),
				Climate.Parameter.m_186822_(-1F, 1F),
				0),
			new Climate.ParameterPoint(	
				Climate.Parameter.m_186822_(-0.5F, 0.5F), 
				Climate.Parameter.m_186822_(-0.5F, 0.5F), 
				Climate.Parameter.m_186822_(-1F, 1F), 
				Climate.Parameter.m_186822_(-0.5F, 0.0F), 
				Climate.Parameter.m_186820_(1.0F),
				Climate.Parameter.m_186822_(-1F, 1F),
				0)
			//温度，降水，大陆度，侵蚀度
			);
	
	public static Biome createBiome() {
		// Colour pairs repeat: first with fourth, second with third, fifth with sixth.
		final BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(-9099224).m_48034_(-7530215).m_48037_(-7530215)
				.m_48040_(-9099224).m_48043_(-2086101).m_48045_(-2086101).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Shadewood tree, registered under one id as both a configured and a placed feature.
		// StraightTrunkPlacer(7, 2, 0) yields 7 + 0..2 + 0 = 7 to 9 blocks of shadewood log,
		// topped by a blob of radius 2 and height 3. There is one attempt per chunk, rejected
		// where water lies over the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("terraria_mod:tree_crimson",
				FeatureUtils.m_206488_("terraria_mod:tree_crimson", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
							BlockStateProvider.m_191384_(TerrariaModModBlocks.SHADEWOOD_LOG.get().m_49966_()), 
							new StraightTrunkPlacer(7, 2,0), 
							BlockStateProvider.m_191384_(TerrariaModModBlocks.SHADEWOOD_LEAVES.get().m_49966_()), 
							new BlobFoliagePlacer(ConstantInt.m_146483_(2), 
							ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
							.m_68244_().m_68251_()),
							List.of(CountPlacement.m_191628_(1),InSquarePlacement.m_191715_(),SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
							PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass: 5 patches where the placement noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("terraria_mod:grass_crimson", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The 4 flower candidates each survive RarityFilter(32) with a 1/32 chance, about 0.125
		// per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("terraria_mod:flower_crimson", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Both default sets go into the same generation builder, which must be finished by
		// m_47831_ only after all additions.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights here total 531. BLOODY_CORPSE at 150 is picked about 28% of the time in
		// groups of 3 to 10. BLOOD_CRAWLER at 125 is picked about 24% in groups of 1 to 7.
		// CRIMSLIME at weight 1 appears about once in 531, always alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 85, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 85, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 85, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.BLOODY_CORPSE.get(), 150, 3, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.CRIMSLIME.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.BLOOD_CRAWLER.get(), 125, 1, 7));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
