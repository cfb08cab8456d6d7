/*
 * Draws the crimslime with the vanilla SlimeModel and one fixed texture, the same setup as the
 * corroslime and other plain slimes in this package.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.CrimslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimslimeRenderer extends MobRenderer<CrimslimeEntity, SlimeModel<CrimslimeEntity>> {
	public CrimslimeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, the same as the other regular slimes here.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so the path is identical for every crimslime.
	 */
	@Override
	public ResourceLocation m_5478_(CrimslimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/crimslime.png");
	}
}
