/*
 * Draws the corrupt goldfish with the vanilla CodModel instead of a mod model, so the fish uses
 * cod geometry with a texture from the mod.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.CorruptGoldfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptGoldfishRenderer extends MobRenderer<CorruptGoldfishEntity, CodModel<CorruptGoldfishEntity>> {
	public CorruptGoldfishRenderer(EntityRendererProvider.Context context) {
		// Because the model is a vanilla one, corruptgoldfish.png has to follow the cod model's UV
		// layout. The 0.5 is the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	/**
	 * Returns the same path for every instance and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptGoldfishEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/corruptgoldfish.png");
	}
}
