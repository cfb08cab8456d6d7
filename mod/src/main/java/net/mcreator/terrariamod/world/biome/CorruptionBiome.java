/*
 * Supplies the Corruption biome. PARAMETER_POINTS lists the climate points it can occupy.
 * createBiome builds a new Biome from six colour values, three registered vegetation features
 * (ebonwood trees, grass, flowers), three default feature sets and a weighted monster spawn list.
 * The two members share no state.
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
 * Corruption/Evil Biome 
 * 腐化生物群系
 */
public class CorruptionBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset, here 0. The two points are identical except for depth, 0.0
	 * against 1.0, so the biome matches at both depths. Both points need erosion between 0.75 and
	 * 2.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(	
				Climate.Parameter.m_186822_(-1F, 1F), 
				Climate.Parameter.m_186822_(-0.5F, 0.5F), 
				Climate.Parameter.m_186822_(-0.5F, 0.5F), 
				Climate.Parameter.m_186822_(0.75F, 2F), 
				Climate.Parameter.m_186820_(0.0F),
				Climate.Parameter.m_186822_(-1F, 1F),
				0),
			new Climate.ParameterPoint(	
				Climate.Parameter.m_186822_(-1F, 1F), 
				Climate.Parameter.m_186822_(-0.5F, 0.5F), 
				Climate.Parameter.m_186822_(-0.5F, 0.5F), 
				Climate.Parameter.m_186822_(0.75F, 2F), 
				Climate.Parameter.m_186820_(1.0F),
				Climate.Parameter.m_186822_(-1F, 1F),
				0)
			);
	
	public static Biome createBiome() {
		// The first and fourth colours are equal, as are the second and third, and the fifth and
		// sixth.
		final BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(-9043037).m_48034_(-13238197).m_48037_(-13238197).m_48040_(-9043037)
				.m_48043_(-11403150).m_48045_(-11403150).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Ebonwood tree: one id names both the FeatureUtils and the PlacementUtils registration.
		// StraightTrunkPlacer(7, 2, 0) gives 7 + 0..2 + 0, so trunks 7 to 9 blocks tall. The
		// leaves form a blob of radius 2 and height 3. Placement makes one attempt per chunk at a
		// spread position and drops it if any water covers the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("terraria_mod:tree_corruption",
				FeatureUtils.m_206488_("terraria_mod:tree_corruption", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
							BlockStateProvider.m_191384_(TerrariaModModBlocks.EBONWOOD.get().m_49966_()), 
							new StraightTrunkPlacer(7, 2, 0), 
							BlockStateProvider.m_191384_(TerrariaModModBlocks.EBONWOOD_LEAVES.get().m_49966_()), 
							new BlobFoliagePlacer(ConstantInt.m_146483_(2), 
							ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
							.m_68244_().m_68251_()),
							List.of(CountPlacement.m_191628_(1),InSquarePlacement.m_191715_(),SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
							PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8 and 4 elsewhere, each spread within the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("terraria_mod:grass_corruption", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement makes 4 candidates and RarityFilter(32) keeps each with a 1 in 32 chance,
		// so the average is 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("terraria_mod:flower_corruption", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Library default feature sets are added to the same builder before m_47831_ finishes it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within MONSTER and total 611 here. CORRUPT_CORPSE at 150 is chosen
		// about 150/611 ≈ 25% of the time, in groups of 3 to 10, while CORROSLIME at 1 comes up
		// about once in 611.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 85, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 100, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.CORRUPT_CORPSE.get(), 150, 3, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 90, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 85, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.CORROSLIME.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
