/*
 * Draws the left Skeletron arm entity with its own baked arm model, one fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelskeletronarmleft;
import net.mcreator.terrariamod.entity.SkeletronLeftArmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronLeftArmRenderer extends MobRenderer<SkeletronLeftArmEntity, Modelskeletronarmleft<SkeletronLeftArmEntity>> {
	public SkeletronLeftArmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletronarmleft<>(context.m_174023_(Modelskeletronarmleft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronLeftArmEntity entity) {
		// Every instance gets the same texture, whatever its state, so the arm never changes look.
		return new ResourceLocation("terraria_mod:textures/entities/skeletronarm.png");
	}
}
