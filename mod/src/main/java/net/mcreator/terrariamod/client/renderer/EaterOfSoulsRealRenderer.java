/*
 * Draws the eater of souls entity with the mod's Modeleater_of_souls, built from that model's
 * LAYER_LOCATION, and gives it one texture shared by every instance.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleater_of_souls;
import net.mcreator.terrariamod.entity.EaterOfSoulsRealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterOfSoulsRealRenderer extends MobRenderer<EaterOfSoulsRealEntity, Modeleater_of_souls<EaterOfSoulsRealEntity>> {
	public EaterOfSoulsRealRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; eater_of_souls_texture.png has to fit this model's UV mapping.
		super(context, new Modeleater_of_souls(context.m_174023_(Modeleater_of_souls.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so no instance changes its texture based on health or state.
	 */
	@Override
	public ResourceLocation m_5478_(EaterOfSoulsRealEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/eater_of_souls_texture.png");
	}
}
