/*
 * Draws the corroslime with the vanilla SlimeModel, sharing its geometry with the other plain
 * slime renderers here; only the texture path returned below tells it apart.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.CorroslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorroslimeRenderer extends MobRenderer<CorroslimeEntity, SlimeModel<CorroslimeEntity>> {
	public CorroslimeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 matches the other regular slimes in this package.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call, and the entity argument is not used.
	 */
	@Override
	public ResourceLocation m_5478_(CorroslimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/corroslime.png");
	}
}
