/*
 * Draws the eater of worlds with the mod's Modeleater_of_worlds, built from that model's
 * LAYER_LOCATION, and a single fixed texture for every instance.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleater_of_worlds;
import net.mcreator.terrariamod.entity.EaterOfWorldsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterOfWorldsRenderer extends MobRenderer<EaterOfWorldsEntity, Modeleater_of_worlds<EaterOfWorldsEntity>> {
	public EaterOfWorldsRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the texture returned below must fit this model's UV layout.
		super(context, new Modeleater_of_worlds(context.m_174023_(Modeleater_of_worlds.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same eaterofworld.png path whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EaterOfWorldsEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/eaterofworld.png");
	}
}
