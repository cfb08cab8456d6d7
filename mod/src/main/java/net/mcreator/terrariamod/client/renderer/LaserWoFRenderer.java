/*
 * Renders the wall of flesh's laser with the same laser model as EyelaserRenderer but its own
 * texture. The model is baked once in the constructor, along with a small shadow. Each frame
 * m_7392_ gets a buffer for the texture, draws the model untinted and hands on to the base
 * renderer. The texture comes from m_5478_.
 */
package net.mcreator.terrariamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terrariamod.client.model.ModelLaser;
import net.mcreator.terrariamod.entity.LaserWoFEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The wall of flesh's laser bolt, drawn with the laser model.
 */
public class LaserWoFRenderer extends EntityRenderer<LaserWoFEntity> {
	/**
	 * Held once for the class and reused every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("terraria_mod:textures/entities/laser_wo_f.png");
	private final ModelLaser<LaserWoFEntity> model;

	public LaserWoFRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Shadow radius of 0.2 blocks, sized to a thin bolt.
		this.f_114477_ = 0.2f;
		this.model = new ModelLaser<>(context.m_174023_(ModelLaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserWoFEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// A projectile has no mob renderer to draw its model, so it is drawn here before the
		// base renderer's own part.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose is saved and restored around the model draw, so the base call sees it
		// unchanged.
		poseStack.m_85836_();
		// White, opaque tint and no damage overlay; the caller's packed light is used as is.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Leaves name tags and other base extras to the parent renderer.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LaserWoFEntity entity) {
		return texture;
	}
}
