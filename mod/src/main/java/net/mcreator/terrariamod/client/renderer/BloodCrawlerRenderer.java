package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.BloodCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The blood crawler is a spider, so it reuses the stock spider model; the texture must follow
 * that model's UV layout.
 */
public class BloodCrawlerRenderer extends MobRenderer<BloodCrawlerEntity, SpiderModel<BloodCrawlerEntity>> {
	/**
	 * Built once per renderer, so every blood crawler shares this model instance.
	 */
	public BloodCrawlerRenderer(EntityRendererProvider.Context context) {
		// Stock spider layer; the 0.8f shadow covers the spread legs.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BloodCrawlerEntity entity) {
		// Resolves to assets/terraria_mod/textures/entities/blood_crawler.png, and every blood
		// crawler gets this one texture whatever its state.
		return new ResourceLocation("terraria_mod:textures/entities/blood_crawler.png");
	}
}
