/*
 * Draws the second phase of the eye of Cthulhu as its own entity type, with its own model and
 * texture, kept apart from the first-phase renderer.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu_2;
import net.mcreator.terrariamod.entity.EyeOfCthulhuSecondPhaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuSecondPhaseRenderer extends MobRenderer<EyeOfCthulhuSecondPhaseEntity, Modeleye_of_cthulhu_2<EyeOfCthulhuSecondPhaseEntity>> {
	public EyeOfCthulhuSecondPhaseRenderer(EntityRendererProvider.Context context) {
		// It uses the same 2.5 shadow radius as EyeOfCthulhuRenderer, so both phases cast a shadow
		// of the same size.
		super(context, new Modeleye_of_cthulhu_2(context.m_174023_(Modeleye_of_cthulhu_2.LAYER_LOCATION)), 2.5f);
	}

	/**
	 * The path does not depend on the entity; it always names eye_of_cthulhu_second_phase.png.
	 */
	@Override
	public ResourceLocation m_5478_(EyeOfCthulhuSecondPhaseEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/eye_of_cthulhu_second_phase.png");
	}
}
