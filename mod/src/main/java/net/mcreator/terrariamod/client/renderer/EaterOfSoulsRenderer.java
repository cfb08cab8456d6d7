/*
 * Renders one mob type with the eater of souls model baked from its layer, a fixed texture and a
 * half-block shadow.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleater_of_souls;
import net.mcreator.terrariamod.entity.EaterOfSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corrupt corpse type with the eater of souls model and texture, as
 * EaterOfSoulsRealRenderer does.
 */
public class EaterOfSoulsRenderer extends MobRenderer<EaterOfSoulsEntity, Modeleater_of_souls<EaterOfSoulsEntity>> {
	public EaterOfSoulsRenderer(EntityRendererProvider.Context context) {
		// Model baked from that model's own layer key; 0.5 is the shadow radius.
		super(context, new Modeleater_of_souls(context.m_174023_(Modeleater_of_souls.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EaterOfSoulsEntity entity) {
		// Builds a new location on each call; the path lies inside the mod's asset namespace.
		return new ResourceLocation("terraria_mod:textures/entities/eater_of_souls_texture.png");
	}
}
