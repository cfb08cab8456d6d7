/*
 * Draws the right arm of skeletron as its own entity type, with one texture for every instance and
 * the same small shadow as the ordinary mobs here.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.ModelSkeletron;
import net.mcreator.terrariamod.entity.SkeletronArmRightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelSkeletron model class with the skeletron arm texture.
 */
public class SkeletronArmRightRenderer extends MobRenderer<SkeletronArmRightEntity, ModelSkeletron<SkeletronArmRightEntity>> {
	public SkeletronArmRightRenderer(EntityRendererProvider.Context context) {
		// The parts come from ModelSkeletron.LAYER_LOCATION, and the last argument gives a shadow
		// radius of 0.5, half the head's.
		super(context, new ModelSkeletron(context.m_174023_(ModelSkeletron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so the arm always uses skeletronarm.png.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletronArmRightEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/skeletronarm.png");
	}
}
