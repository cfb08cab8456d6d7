/*
 * Draws the illuminant slime with the vanilla SlimeModel. It adds an EyesLayer that draws the same
 * texture again at full brightness, the same glow setup GlowingMushroomSlimeRenderer uses.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.IlluminantSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IlluminantSlimeRenderer extends MobRenderer<IlluminantSlimeEntity, SlimeModel<IlluminantSlimeEntity>> {
	public IlluminantSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The layer gets this renderer as its parent so it uses the parent's model. Because its
		// render type wraps illuminantslime.png, the very file the base pass uses, the whole body
		// is drawn a second time and glows.
		this.m_115326_(new EyesLayer<IlluminantSlimeEntity, SlimeModel<IlluminantSlimeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terraria_mod:textures/entities/illuminantslime.png"));
			}
		});
	}

	/**
	 * This path must stay equal to the one in the layer above, or the glowing overlay will not
	 * match the base texture.
	 */
	@Override
	public ResourceLocation m_5478_(IlluminantSlimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/illuminantslime.png");
	}
}
