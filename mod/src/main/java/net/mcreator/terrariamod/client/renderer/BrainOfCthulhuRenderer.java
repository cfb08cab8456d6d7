/*
 * Draws the brain of Cthulhu with the mod's own Modelbrain_of_cthulhu instead of a vanilla model,
 * paired with a single texture file under the terraria_mod namespace.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelbrain_of_cthulhu;
import net.mcreator.terrariamod.entity.BrainOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainOfCthulhuRenderer extends MobRenderer<BrainOfCthulhuEntity, Modelbrain_of_cthulhu<BrainOfCthulhuEntity>> {
	public BrainOfCthulhuRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelbrain_of_cthulhu.LAYER_LOCATION, so the texture below
		// must be laid out for that model's UV mapping.
		super(context, new Modelbrain_of_cthulhu(context.m_174023_(Modelbrain_of_cthulhu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every brain instance shares the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BrainOfCthulhuEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/brain_of_cthulhu_texture.png");
	}
}
