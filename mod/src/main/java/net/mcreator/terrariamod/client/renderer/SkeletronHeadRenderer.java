/*
 * Draws skeletron's head with the mod's ModelSkeletron_head, a model separate from the one the arm
 * renderer uses, and one fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.ModelSkeletron_head;
import net.mcreator.terrariamod.entity.SkeletronHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronHeadRenderer extends MobRenderer<SkeletronHeadEntity, ModelSkeletron_head<SkeletronHeadEntity>> {
	public SkeletronHeadRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is twice the 0.5 used for the arm, so the head casts the bigger
		// shadow.
		super(context, new ModelSkeletron_head(context.m_174023_(ModelSkeletron_head.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns skeletronheadredo.png for every instance, because the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletronHeadEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/skeletronheadredo.png");
	}
}
