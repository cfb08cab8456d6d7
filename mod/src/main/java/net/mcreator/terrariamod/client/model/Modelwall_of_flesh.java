/*
 * Builds a fixed mesh for a large entity model and draws it. createBodyLayer puts one child named
 * bone under the root, gives bone six boxes of its own and twenty named children, cube_r1 to
 * cube_r20, and wraps the mesh with a 15000 by 15000 texture size. The constructor receives a root
 * part and keeps only its bone child. Rendering hands everything to bone, so every child is drawn
 * through it, and the animation hook is empty, so no part moves.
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

public class Modelwall_of_flesh<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the id terraria_mod:modelwall_of_flesh with the layer name main; the
	 * constructor only finds bone in a root built from createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terraria_mod", "modelwall_of_flesh"), "main");
	/**
	 * The only part stored; all twenty cube_r children hang under it, so drawing it draws the
	 * whole model.
	 */
	public final ModelPart bone;

	public Modelwall_of_flesh(ModelPart root) {
		// The string must match the "bone" name given in createBodyLayer exactly.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every box uses CubeDeformation(0.0F), and each child name is distinct, so no later m_171599_
	 * call reuses an earlier name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last four boxes form two left and right pairs: -1422 + 580 = -842 sits opposite 842,
		// and -1309 + 330 = -979 sits opposite 979, with matching sizes; only the left boxes are
		// wrapped in m_171480_ and m_171555_(false).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(7288, 12915)
				.m_171488_(-1636.0F, -1585.0F, 0.0F, 3356.0F, 1585.0F, 500.0F, new CubeDeformation(0.0F)).m_171514_(12500, 0)
				.m_171488_(-500.0F, -1283.0F, 496.0F, 1000.0F, 750.0F, 250.0F, new CubeDeformation(0.0F)).m_171514_(0, 14134)
				.m_171480_()
				.m_171488_(-1422.0F, -1085.0F, 496.0F, 580.0F, 616.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2266, 14384).m_171480_()
				.m_171488_(-1309.0F, -999.0F, 564.0F, 330.0F, 366.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3900, 14082)
				.m_171488_(842.0F, -1085.0F, 496.0F, 580.0F, 616.0F, 250.0F, new CubeDeformation(0.0F)).m_171514_(2517, 10571)
				.m_171488_(979.0F, -999.0F, 564.0F, 330.0F, 366.0F, 250.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are both 500, 750, 100 boxes whose poses differ by the sign of
		// 1.5708 in the fifth argument, a quarter turn one way or the other.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(698, 8407).m_171480_()
						.m_171488_(-1000.0F, -1202.0F, 402.0F, 500.0F, 750.0F, 100.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4708, 6019)
						.m_171488_(497.0F, -1196.0F, 402.0F, 500.0F, 750.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The texture offset -248 lies outside the texture, so these small cubes sample from
		// before its origin. Each cube from cube_r3 to cube_r18 has an X rotation of -1.4399 rad,
		// about 82.5 degrees, or -1.5708, 90 degrees.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-248, -248).m_171480_()
				.m_171488_(-428.0F, -1458.0F, -777.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 276.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 stand apart from the later cubes: their depth starts are -777 and
		// -710 rather than -1056, and their pivot heights are 276 and -173.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-248, -248).m_171480_()
				.m_171488_(-428.0F, -1355.0F, -710.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -173.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// From here on, cubes come in pairs sharing one pose position; in every cube_r3 to
		// cube_r18, -1.4399 goes with a second-axis start of -1458 and -1.5708 with -1355, 103
		// apart.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-248, -248)
				.m_171488_(328.0F, -1458.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-269.0F, 342.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-248, -248)
				.m_171488_(328.0F, -1355.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-269.0F, 342.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// A -3.1416 last rotation, a half turn, goes with a -428 start here and in cube_r8,
		// cube_r15 and cube_r17, while the +3.1416 cubes start at 328; -428 + 100 = -328 makes the
		// two sets mirror images.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-248, -248).m_171480_()
				.m_171488_(-428.0F, -1355.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2062.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-248, -248).m_171480_()
				.m_171488_(-428.0F, -1458.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2062.0F, 0.0F, -1.4399F, 0.0F, -3.1416F));

		// Across cube_r3 to cube_r18, each -428 box is wrapped in m_171480_ and m_171555_(false)
		// and each 328 box is not.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-248, -248)
				.m_171488_(328.0F, -1355.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(253.0F, -2062.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-248, -248)
				.m_171488_(328.0F, -1458.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(253.0F, -2062.0F, 0.0F, -1.4399F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-248, -248).m_171480_()
				.m_171488_(-428.0F, -1458.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(269.0F, 330.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-248, -248).m_171480_()
				.m_171488_(-428.0F, -1355.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(269.0F, 330.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-248, -248)
				.m_171488_(328.0F, -1458.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2062.0F, 0.0F, -1.4399F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-248, -248)
				.m_171488_(328.0F, -1355.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2062.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-248, -248).m_171480_()
				.m_171488_(-428.0F, -1355.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-253.0F, -2062.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-248, -248)
				.m_171488_(328.0F, -1355.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 346.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-248, -248).m_171480_()
				.m_171488_(-428.0F, -1458.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-253.0F, -2062.0F, 0.0F, -1.4399F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-248, -248)
				.m_171488_(328.0F, -1458.0F, -1056.0F, 100.0F, 100.0F, 250.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 346.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 are 1000 x 1000 panels laid flat by the -90 degree X rotation.
		// They differ in depth offset, pivot height and texture offset.
		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(9749, 2583)
						.m_171488_(-500.0F, -1464.0F, -1740.0F, 1000.0F, 1000.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 449.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r20 has a zero pivot, while cube_r19 is lifted 449 and starts 1276 further along
		// depth (-1740 against -464).
		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(6061, 6271)
						.m_171488_(-500.0F, -1464.0F, -464.0F, 1000.0F, 1000.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// All texture offsets above are measured against this 15000 by 15000 size, which is why
		// offsets such as 12500 or 14384 fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 15000, 15000);
	}

	/**
	 * The empty body ignores every argument, so the pose set in createBodyLayer stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The pose stack, buffer, light, overlay and colour pass to bone unchanged, and bone
		// carries all its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
