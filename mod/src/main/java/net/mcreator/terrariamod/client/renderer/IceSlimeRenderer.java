/*
 * Draws the ice slime with the vanilla SlimeModel and one fixed texture; only the path below sets
 * it apart from the other plain slimes.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.IceSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSlimeRenderer extends MobRenderer<IceSlimeEntity, SlimeModel<IceSlimeEntity>> {
	public IceSlimeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the model comes from the shared vanilla layer constant through the
		// context.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Builds a new location for iceslime.png on each call and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(IceSlimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/iceslime.png");
	}
}
