/*
 * Draws the crimson creeper with the mod's Modelcrimson_creeper, built from that model's
 * LAYER_LOCATION, and a single texture shared by all instances.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelcrimson_creeper;
import net.mcreator.terrariamod.entity.CrimsonCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonCreeperRenderer extends MobRenderer<CrimsonCreeperEntity, Modelcrimson_creeper<CrimsonCreeperEntity>> {
	public CrimsonCreeperRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, sets the shadow radius; the texture file below must match this
		// model's UV layout.
		super(context, new Modelcrimson_creeper(context.m_174023_(Modelcrimson_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation for the fixed path on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonCreeperEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/crimson_creeper_texture.png");
	}
}
