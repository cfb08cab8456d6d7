/*
 * Delta feature that keeps all of DeltaFeature's behaviour, built with
 * DeltaFeatureConfiguration.f_67593_.
 */
package net.mcreator.terrariamod.world.features;

import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class BrimstoneDeltaFeature extends DeltaFeature {
	public BrimstoneDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}
}
