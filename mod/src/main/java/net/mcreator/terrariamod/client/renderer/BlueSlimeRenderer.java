/*
 * Draws the blue slime with the vanilla SlimeModel and one fixed texture, so it looks the same as
 * the other plain slimes in this package except for its texture file.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.BlueSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, SlimeModel<BlueSlimeEntity>> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed last is the shadow radius; the model is built from whatever the context
		// returns for the shared vanilla layer constant.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSlimeEntity entity) {
		return new ResourceLocation("terraria_mod:textures/entities/blue.png");
	}
}
