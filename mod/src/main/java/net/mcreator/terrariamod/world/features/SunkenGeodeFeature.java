/*
 * Geode feature that keeps GeodeFeature's behaviour, built with GeodeConfiguration.f_160812_.
 */
package net.mcreator.terrariamod.world.features;

import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class SunkenGeodeFeature extends GeodeFeature {
	public SunkenGeodeFeature() {
		super(GeodeConfiguration.f_160812_);
	}
}
