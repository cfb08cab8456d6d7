/*
 * Lake feature that adds nothing to LakeFeature's own behaviour.
 */
package net.mcreator.terrariamod.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BrimstoneLavaLakesFeature extends LakeFeature {
	public BrimstoneLavaLakesFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
