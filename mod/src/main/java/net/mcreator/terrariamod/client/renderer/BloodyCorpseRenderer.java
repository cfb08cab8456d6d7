package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelcrimera;
import net.mcreator.terrariamod.entity.BloodyCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The crimson's flying corpse, drawn on the crimera model; its texture must fit that model's layout.
 */
public class BloodyCorpseRenderer extends MobRenderer<BloodyCorpseEntity, Modelcrimera<BloodyCorpseEntity>> {
	/**
	 * Only the model is borrowed from the crimera; its texture is not.
	 */
	public BloodyCorpseRenderer(EntityRendererProvider.Context context) {
		// Model baked from the crimera's declared layer; 0.5f shadow radius.
		super(context, new Modelcrimera(context.m_174023_(Modelcrimera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyCorpseEntity entity) {
		// Every bloody corpse gets this single texture, and the path resolves to
		// assets/terraria_mod/textures/entities/bloody_corpse.png.
		return new ResourceLocation("terraria_mod:textures/entities/bloody_corpse.png");
	}
}
