package net.mcreator.terrariamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu;
import net.mcreator.terrariamod.entity.EyeChargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The eye of Cthulhu's first-phase charge, drawn with the first-phase eye model, texture and shadow.
 */
public class EyeChargeRenderer extends EntityRenderer<EyeChargeEntity> {
	/**
	 * The texture is fixed; the texture method below returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("terraria_mod:textures/entities/eye_of_cthulhu_texture.png");
	private final Modeleye_of_cthulhu<EyeChargeEntity> model;

	public EyeChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// 2.5f is the same shadow as the second-phase charge uses.
		this.f_114477_ = 2.5f;
		this.model = new Modeleye_of_cthulhu<>(context.m_174023_(Modeleye_of_cthulhu.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EyeChargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// A projectile has no mob renderer to draw its model, so it is drawn here before the
		// base renderer's own part.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose is pushed before and popped after the model draw so nothing it changes reaches
		// the base renderer.
		poseStack.m_85836_();
		// All four colour multipliers are 1, leaving the texture colours unchanged.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EyeChargeEntity entity) {
		return texture;
	}
}
