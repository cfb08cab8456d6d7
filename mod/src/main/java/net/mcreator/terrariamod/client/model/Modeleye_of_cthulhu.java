/*
 * Defines an unanimated model: one root child, bb_main, holding a 20x20x5 box and a rotated child,
 * cube_r1, with a 40-unit cube and fourteen 15x2x2 rods. The constructor binds bb_main by name,
 * m_6973_ changes no angle, and m_7695_ draws bb_main, which carries cube_r1 along, so the mesh
 * keeps its built pose every frame.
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

public class Modeleye_of_cthulhu<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "terraria_mod", the path "modeleye_of_cthulhu" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terraria_mod", "modeleye_of_cthulhu"), "main");
	public final ModelPart bb_main;

	/**
	 * root has to contain a child named "bb_main", the same string used in createBodyLayer.
	 */
	public Modeleye_of_cthulhu(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bb_main pivots at (0, 24, 0). Its box spans local x -9 to 11, so it sits one unit off
		// centre in x.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 80)
				.m_171488_(-9.0F, -31.0F, -20.0F, 20.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 has no offset and a yaw of 1.5708 rad (pi/2, a quarter turn), which turns its
		// local x axis to run along the model's z axis. Each rod spans local x -39 to -24 and the
		// cube spans x -25 to 15, so every rod sinks 1 unit into the cube and sticks out 14 units
		// from one face. The rods' y and z values all fall inside the cube's y -43 to -3 and z -20
		// to 20.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-39.0F, -11.0F, 13.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-39.0F, -12.0F, -2.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-39.0F, -17.0F, 8.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-39.0F, -27.0F, 2.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-39.0F, -12.0F, -10.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-39.0F, -28.0F, -8.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-39.0F, -39.0F, 9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-39.0F, -32.0F, 15.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-39.0F, -39.0F, -9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-39.0F, -28.0F, 9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 80)
				.m_171488_(-39.0F, -24.0F, -4.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 80)
				.m_171488_(-39.0F, -14.0F, -14.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 84)
				.m_171488_(-39.0F, -36.0F, 0.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 84)
				.m_171488_(-39.0F, -28.0F, -16.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-25.0F, -43.0F, -20.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Texture is 256x256. By box-UV rules the 40-unit cube at (0, 0) covers 2*(40+40)=160
		// columns and 80 rows, and the front box at (0, 80) covers 50 columns and 25 rows.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so both parts keep the angles set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Drawing bb_main also draws cube_r1, because cube_r1 is its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
