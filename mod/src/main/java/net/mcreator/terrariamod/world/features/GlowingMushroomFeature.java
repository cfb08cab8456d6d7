/*
 * Huge red mushroom feature with no changes, built with HugeMushroomFeatureConfiguration.f_67739_.
 */
package net.mcreator.terrariamod.world.features;

import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class GlowingMushroomFeature extends HugeRedMushroomFeature {
	public GlowingMushroomFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}
}
