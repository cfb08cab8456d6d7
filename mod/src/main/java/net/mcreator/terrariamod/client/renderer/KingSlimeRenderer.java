/*
 * Draws the king slime with the mod's own Modelking_slime instead of the vanilla slime model, and
 * gives it by far the largest shadow in this package.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelking_slime;
import net.mcreator.terrariamod.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, Modelking_slime<KingSlimeEntity>> {
	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 8 is sixteen times the 0.5 the ordinary slimes use, sized for the
		// boss's larger model.
		super(context, new Modelking_slime(context.m_174023_(Modelking_slime.LAYER_LOCATION)), 8f);
	}

	/**
	 * Returns one texture for every instance and does not read the entity.
	 */
	@Override
	public ResourceLocation m_5478_(KingSlimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/king_slime_texture.png");
	}
}
