// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	/**
	 * The codec is dropped here; the game's feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** The stand-in's level holds no terrain, so the vanilla generators place nothing; features that place something override this. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
