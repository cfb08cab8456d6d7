/*
 * Builds and poses a segmented worm model made of a head, thirteen body segments and a tail, all
 * attached straight to the root part. createBodyLayer defines the mesh, and the constructor binds
 * each field to the root child named by the same string, so the two sets of names must agree.
 * m_6973_ writes swing angles into the segments and look angles into Head, and those values stay
 * on the parts for the next m_7695_ call, which draws every part with the caller's pose stack.
 * Because no segment is a child of another, turning one part never moves its neighbours; only Head
 * carries children of its own.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, so the same model class can be paired with any entity type.
 */
public class Modeleater_of_worlds<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "terraria_mod", the path "modeleater_of_worlds" and the
	 * layer name "main"; anything that bakes or fetches this mesh has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terraria_mod", "modeleater_of_worlds"), "main");
	/**
	 * One field per named part: Body1 to Body11, Body13 and Body15, matching the parts created in
	 * createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;
	public final ModelPart Body5;
	public final ModelPart Body6;
	public final ModelPart Body7;
	public final ModelPart Body8;
	public final ModelPart Body9;
	public final ModelPart Body10;
	public final ModelPart Body11;
	public final ModelPart Body13;
	public final ModelPart Body15;
	public final ModelPart Tail;

	/**
	 * root has to contain every child named below; each name is matched as an exact string against
	 * the one passed when the part is added in createBodyLayer.
	 */
	public Modeleater_of_worlds(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body1 = root.m_171324_("Body1");
		this.Body2 = root.m_171324_("Body2");
		this.Body3 = root.m_171324_("Body3");
		this.Body4 = root.m_171324_("Body4");
		this.Body5 = root.m_171324_("Body5");
		this.Body6 = root.m_171324_("Body6");
		this.Body7 = root.m_171324_("Body7");
		this.Body8 = root.m_171324_("Body8");
		this.Body9 = root.m_171324_("Body9");
		this.Body10 = root.m_171324_("Body10");
		this.Body11 = root.m_171324_("Body11");
		this.Body13 = root.m_171324_("Body13");
		this.Body15 = root.m_171324_("Body15");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Mesh for the model. Every segment hangs directly off the root, and Body1 to Body11 take yaw
	 * offsets of plus or minus 0.0873 rad (about 5 degrees) that alternate from segment to
	 * segment, so the chain zigzags at rest.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The Head pivot sits at (0, 24, -59), the same as Body1's, and cube coordinates are
		// relative to it. Its main 20x20x25 box spans local z -19 to 6, so it ends at world z -53,
		// exactly where Body1's main box begins (-59 + 6). The four narrow side boxes sit at x 10
		// to 13 and -13 to -10, mirrored across the centre line.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, -11.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 100)
				.m_171488_(11.0F, -12.0F, -17.0F, 2.0F, 5.0F, -12.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 100)
				.m_171488_(10.0F, -13.0F, -14.0F, 2.0F, 7.0F, -12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 100)
				.m_171488_(-13.0F, -12.0F, -17.0F, 2.0F, 5.0F, -12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 100)
				.m_171488_(-12.0F, -13.0F, -14.0F, 2.0F, 7.0F, -12.0F, new CubeDeformation(0.0F))
				.m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, -19.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -59.0F));
		// cube_r1 and cube_r2 are children of Head, so any angle m_6973_ gives Head turns them
		// with it. Their yaws of -0.1309 and +0.1309 rad (7.5 degrees) mirror each other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 100)
				.m_171488_(-18.0F, -13.0F, -26.0F, 2.0F, 2.0F, -6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 100)
				.m_171488_(-8.0F, -13.0F, -29.0F, 2.0F, 2.0F, -6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 3.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		// Every body segment uses the same three boxes: a 20x20x25 main box and two 10x2x10
		// plates, one on top at y -22 and one underneath at y 0, set 8 units into the main box's
		// length. The main boxes start about 24 to 25 units further back in local z each time, but
		// the pivots also move back (-59, -64, -65, ...), so in world space neighbours overlap.
		// For example, Body1's box ends at z -28 (-59 + 31) while Body2's begins at -33 (-64 +
		// 31).
		partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 6.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 14.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 14.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -59.0F, 0.0F, -0.0873F, 0.0F));
		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 31.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 39.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 39.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, -64.0F, 0.0F, 0.0873F, 0.0F));
		partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 56.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 64.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 64.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, -65.0F, 0.0F, -0.0873F, 0.0F));
		partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 81.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 89.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 89.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 24.0F, -69.0F, 0.0F, 0.0873F, 0.0F));
		partdefinition.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 105.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 113.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 113.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 24.0F, -70.0F, 0.0F, -0.0873F, 0.0F));
		partdefinition.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 129.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 137.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 137.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 24.0F, -74.0F, 0.0F, 0.0873F, 0.0F));
		partdefinition.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 153.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 161.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 161.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 24.0F, -75.0F, 0.0F, -0.0873F, 0.0F));
		partdefinition.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 177.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 185.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 185.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 24.0F, -76.0F, 0.0F, 0.0873F, 0.0F));
		partdefinition.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 200.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 208.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 208.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 24.0F, -75.0F, 0.0F, -0.0873F, 0.0F));
		partdefinition.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 224.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 232.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 232.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 24.0F, -78.0F, 0.0F, 0.0873F, 0.0F));
		// Body11 shows why the small yaw matters. Its main box sits 248 to 273 units in front of
		// its pivot, and a 0.0873 rad turn moves points that far sideways by about 21.6 to 23.8
		// units (distance times sin 0.0873). That shift comes on top of the pivot x of 30.
		partdefinition.m_171599_("Body11", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 248.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 256.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 256.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 24.0F, -77.0F, 0.0F, -0.0873F, 0.0F));
		// Body13 jumps 49 units past Body11 in local z (248 to 297), and Body15 goes another 48.9.
		// Their pivots are pulled forward to -102 and -128, so in world z they still follow on:
		// Body11 spans 171 to 196, Body13 195 to 220 and Body15 217.9 to 242.9. Both of them take
		// +0.0873 yaw.
		partdefinition.m_171599_("Body13", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 297.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 305.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 305.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 24.0F, -102.0F, 0.0F, 0.0873F, 0.0F));
		partdefinition.m_171599_("Body15", CubeListBuilder.m_171558_().m_171514_(270, 0)
				.m_171488_(-10.0F, -20.0F, 345.9F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, -22.0F, 353.9F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 181)
				.m_171488_(-5.0F, 0.0F, 353.9F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, 24.0F, -128.0F, 0.0F, 0.0873F, 0.0F));
		// Tail has no rotation and a pivot of (0, 19, 214). Its first box starts at world z 243.9,
		// one unit behind Body15's rest end of 242.9. Both tail boxes have their bottom at y 19
		// rather than the segments' 24. The second, narrower box overlaps the first by 2 units
		// (37.9 against 39.9).
		partdefinition
				.m_171599_(
						"Tail", CubeListBuilder.m_171558_()
								.m_171514_(304, 95).m_171488_(-9.0F, -18.0F, 29.9F, 18.0F, 18.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(294, 50).m_171488_(-7.0F, -15.0F, 37.9F, 15.0F, 15.0F, 18.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 19.0F, 214.0F));
		// Texture is 360x360. A box UV needs 2*(width+depth) columns and depth+height rows, so the
		// main box at (270, 0) uses 2*(20+25)=90 columns, ending exactly at 360. Each plate at
		// (320, 181) uses 2*(10+10)=40 columns, also ending at 360, and 12 rows.
		return LayerDefinition.m_171565_(meshdefinition, 360, 360);
	}

	/**
	 * Draws all fifteen root parts in turn with the same pose stack, light, overlay and colour.
	 * Since none is a child of another, each is placed only by its own pose, and Head also draws
	 * cube_r1 and cube_r2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns absolute angles on every call rather than adding to earlier ones, so nothing builds
	 * up from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each segment and the tail get cos(limbSwing * 0.6662) * limbSwingAmount, some with pi
		// added inside the cosine, which flips the sign because cos(x + pi) = -cos(x). Checked one
		// by one, the phases alternate down the chain: Body1 flipped, Body2 not, and so on through
		// Body11, then Body13 not, Body15 flipped, Tail not. One full cycle takes about 9.43 units
		// of limbSwing. With limbSwing 0 and limbSwingAmount 0.5, one group gets 0.5 rad and the
		// other -0.5 rad; with limbSwingAmount 0 every angle is 0.
		this.Body8.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Body9.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees; dividing by 57.295776 (degrees per radian)
		// gives radians, so 45 degrees becomes about 0.785. Head is not swung with the body.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.Body6.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Body7.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Body4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Body5.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Body2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Body3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Body11.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Body10.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Body15.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Body13.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Body1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
