/*
 * Draws the demon eye with the mod's Modeldemon_eye and one texture. It casts a smaller shadow
 * than most mobs in this package.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeldemon_eye;
import net.mcreator.terrariamod.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, Modeldemon_eye<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3, below the 0.5 that most renderers here use, gives this mob a
		// smaller ground shadow.
		super(context, new Modeldemon_eye(context.m_174023_(Modeldemon_eye.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every instance gets the same texture, because the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEyeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/demon_eye_texture.png");
	}
}
