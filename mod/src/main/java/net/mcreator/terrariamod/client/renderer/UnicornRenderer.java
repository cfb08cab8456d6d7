/*
 * Renders the unicorn entity with the vanilla cow model, baked from a vanilla model layer, a 0.5
 * shadow radius and one texture from the mod's resources.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.UnicornEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, CowModel<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		// This one texture is used for every unicorn.
		return new ResourceLocation("terraria_mod:textures/entities/unicorn.png");
	}
}
