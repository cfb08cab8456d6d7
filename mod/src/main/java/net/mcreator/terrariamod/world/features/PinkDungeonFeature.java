/*
 * Places the terraria_mod:pink_dungeon structure template at the feature origin, with default
 * placement settings, the context's random source and flag 2.
 */
package net.mcreator.terrariamod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class PinkDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public PinkDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Without a template of that name the Optional is empty and false is returned; otherwise
		// the template's own placement result is returned.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("terraria_mod", "pink_dungeon"))
				.map(template -> template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
