/*
 * Draws the green slime with the vanilla SlimeModel and a single texture, the same setup as the
 * other plain slimes in this package.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.GreenSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSlimeRenderer extends MobRenderer<GreenSlimeEntity, SlimeModel<GreenSlimeEntity>> {
	public GreenSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, the same as every other regular slime here.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity is not read, so each green slime gets green.png.
	 */
	@Override
	public ResourceLocation m_5478_(GreenSlimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/green.png");
	}
}
