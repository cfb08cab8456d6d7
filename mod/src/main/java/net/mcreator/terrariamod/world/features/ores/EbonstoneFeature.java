/*
 * Ore feature that adds nothing to OreFeature; it is built with OreConfiguration.f_67837_.
 */
package net.mcreator.terrariamod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EbonstoneFeature extends OreFeature {
	public EbonstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
