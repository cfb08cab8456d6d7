/*
 * Entity model that keeps every cube in one part named Head. createBodyLayer builds that part from
 * twelve cubes and passes 128, 128 with the mesh, and the constructor takes the part back from the
 * given root by name. m_6973_ sets two of its fields from the yaw and pitch arguments, and m_7695_
 * forwards rendering to it.
 */
package net.mcreator.terrariamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSkeletron_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraria_mod", "model_skeletron_head"), "main");
	public final ModelPart Head;

	public ModelSkeletron_head(ModelPart root) {
		// The string must match the name given to m_171599_ in createBodyLayer, because this is
		// the only part the model keeps.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twelve m_171488_ calls chain onto one builder, each preceded by an m_171514_ pair,
		// and the whole set shares the single PartPose built from (0, -5, 0), so changing that
		// pose moves every cube together.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-13.0F, -26.0F, 4.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-14.0F, -26.0F, -1.0F, 15.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -35.0F, -6.0F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-15.0F, -37.0F, -5.0F, 17.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 42).m_171488_(-15.0F, -34.0F, 4.0F, 17.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 20)
						.m_171488_(-13.0F, -18.0F, -7.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 31).m_171488_(-13.0F, -27.0F, -6.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 60)
						.m_171488_(-2.0F, -18.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(-2.0F, -27.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-14.0F, -27.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-14.0F, -18.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-14.0F, -15.0F, -7.0F, 15.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument goes to Head unchanged, so light, overlay and colour apply equally to all
		// twelve cubes.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so 90 gives about 1.5708. Each call
		// overwrites the value instead of adding to it, and because every cube sits in Head the
		// whole model turns.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
