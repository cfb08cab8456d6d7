/*
 * Builds and draws a one-part model whose single part, "Head", holds twelve boxes and turns with
 * the entity's view. createBodyLayer defines that part on a 256 by 256 texture with its pivot at
 * (7, 18, 0), and the constructor takes it from the root. m_6973_ writes the part's rotations from
 * the given yaw and pitch, and m_7695_ draws it. The angles live on the shared Head field, so
 * m_6973_ must run before m_7695_ for a frame to show the current view.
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

public class Modelskeletronarmright<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terraria_mod", "modelskeletronarmright"), "main");
	public final ModelPart Head;

	public Modelskeletronarmright(ModelPart root) {
		// The root must come from createBodyLayer's mesh, which defines "Head" as its only child.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is in this one part, so the whole shape turns about the pivot (7, 18, 0) when
		// m_6973_ sets its angles; negative y values place the boxes above that pivot.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 118)
						.m_171488_(-13.0F, -26.0F, 4.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 84)
						.m_171488_(-14.0F, -26.0F, -1.0F, 15.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-17.0F, -35.0F, -6.0F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-15.0F, -37.0F, -5.0F, 17.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 18)
						.m_171488_(-15.0F, -34.0F, 4.0F, 17.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 120)
						.m_171488_(-13.0F, -18.0F, -7.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 120)
						.m_171488_(-13.0F, -27.0F, -6.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(101, 75)
						.m_171488_(-2.0F, -18.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 68)
						.m_171488_(-2.0F, -27.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 79)
						.m_171488_(-14.0F, -27.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 90)
						.m_171488_(-14.0F, -18.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(-14.0F, -15.0F, -7.0F, 15.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 18.0F, 0.0F));
		// The largest box, 21 by 10 by 10 at (0, 48), needs 2(21+10) = 62 by 20 texels in the box
		// UV layout, well inside 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw arrives in degrees and becomes the y rotation in radians: dividing by 180/pi (about
		// 57.2958) turns 90 degrees into about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch becomes the x rotation the same way, so 45 degrees of pitch tilts the part about
		// 0.7854 radians about its pivot.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
