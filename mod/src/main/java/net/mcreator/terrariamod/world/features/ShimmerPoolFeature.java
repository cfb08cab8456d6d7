/*
 * Lake feature that adds nothing to LakeFeature's own behaviour.
 */
package net.mcreator.terrariamod.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ShimmerPoolFeature extends LakeFeature {
	public ShimmerPoolFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
