/*
 * Draws the sand slime with the vanilla SlimeModel and one texture, the same setup as the other
 * plain slimes in this package.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.SandSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandSlimeRenderer extends MobRenderer<SandSlimeEntity, SlimeModel<SandSlimeEntity>> {
	public SandSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, the same as every other regular slime here.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The returned file is desertslime.png, not one named after sand; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SandSlimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/desertslime.png");
	}
}
