/*
 * Draws the purple slime with the vanilla SlimeModel and one fixed texture, the same setup as the
 * other plain slime renderers.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.PurpleSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSlimeRenderer extends MobRenderer<PurpleSlimeEntity, SlimeModel<PurpleSlimeEntity>> {
	public PurpleSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, the same as the other regular slimes.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The path names slime.png, not a file named after purple; anyone renaming textures needs to
	 * keep this file in place.
	 */
	@Override
	public ResourceLocation m_5478_(PurpleSlimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/slime.png");
	}
}
