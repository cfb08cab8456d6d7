/*
 * Draws the crimera with the mod's Modelcrimera, whose parts come from that model's own
 * LAYER_LOCATION, and gives every instance one shared texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelcrimera;
import net.mcreator.terrariamod.entity.CrimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimeraRenderer extends MobRenderer<CrimeraEntity, Modelcrimera<CrimeraEntity>> {
	public CrimeraRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the texture named below must match Modelcrimera's UV layout.
		super(context, new Modelcrimera(context.m_174023_(Modelcrimera.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so no crimera changes its texture based on state.
	 */
	@Override
	public ResourceLocation m_5478_(CrimeraEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/crimera_texture.png");
	}
}
