/*
 * Draws the glowing mushroom slime with the vanilla SlimeModel and its base texture. An added
 * EyesLayer draws the same texture a second time at full brightness, so the slime looks lit even
 * in the dark.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.GlowingMushroomSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowingMushroomSlimeRenderer extends MobRenderer<GlowingMushroomSlimeEntity, SlimeModel<GlowingMushroomSlimeEntity>> {
	public GlowingMushroomSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous EyesLayer is given this renderer so it can reuse the parent model. Its
		// m_5708_ wraps the same texture path that m_5478_ returns, so the whole body is redrawn
		// glowing, not just a separate eye texture.
		this.m_115326_(new EyesLayer<GlowingMushroomSlimeEntity, SlimeModel<GlowingMushroomSlimeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terraria_mod:textures/entities/glowingmushroomslime.png"));
			}
		});
	}

	/**
	 * The base pass uses the same file as the glow layer above, so changing one path without the
	 * other makes them differ.
	 */
	@Override
	public ResourceLocation m_5478_(GlowingMushroomSlimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/glowingmushroomslime.png");
	}
}
