/*
 * Draws the eye of Cthulhu with the mod's Modeleye_of_cthulhu and one texture, and gives it a much
 * larger shadow than the small mobs here.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu;
import net.mcreator.terrariamod.entity.EyeOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuRenderer extends MobRenderer<EyeOfCthulhuEntity, Modeleye_of_cthulhu<EyeOfCthulhuEntity>> {
	public EyeOfCthulhuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2.5 is five times the 0.5 used by the small mobs, so the shadow
		// covers the boss's larger body.
		super(context, new Modeleye_of_cthulhu(context.m_174023_(Modeleye_of_cthulhu.LAYER_LOCATION)), 2.5f);
	}

	/**
	 * The entity is ignored, so every instance uses the first-phase texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyeOfCthulhuEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/eye_of_cthulhu_texture.png");
	}
}
