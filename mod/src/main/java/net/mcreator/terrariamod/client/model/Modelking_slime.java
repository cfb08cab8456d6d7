/*
 * Builds and draws a fixed 3D model from boxes. createBodyLayer describes a tree of boxes on a 512
 * by 512 texture. The constructor expects a root built from that layer, since it looks up the
 * "bb_main" child that only createBodyLayer defines. Rendering draws bb_main, which carries every
 * box through its nineteen rotated children. The children fall into five groups that share a
 * pivot, and most groups repeat the same box shapes at different angles.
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

/**
 * Entity model for the king slime; all geometry hangs off the single root child "bb_main", and no
 * animation is applied, so the pose is fixed.
 */
public class Modelking_slime<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and shared by every instance; nothing in this class reads it, so it serves only
	 * callers outside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terraria_mod", "modelking_slime"), "main");
	/**
	 * Set once in the constructor and the only part rendering uses, so a part not placed under
	 * bb_main would never be drawn.
	 */
	public final ModelPart bb_main;

	public Modelking_slime(ModelPart root) {
		// The root must come from createBodyLayer's mesh, the only place here that defines a
		// "bb_main" child.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main holds no boxes of its own and only supplies a pivot 24 units along y; model y
		// grows downward, so boxes with negative y, like all those below, sit above that pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotating pi about both x and z is a half turn about y: x and z change sign and y stays,
		// so these cubes still rise; changing one angle alone would turn them upside down.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-33.0F, -45.0F, 43.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-60.0F, -38.0F, 43.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 15)
						.m_171488_(-9.7F, -38.0F, -32.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 17)
						.m_171488_(-49.0F, -38.0F, 43.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 38)
						.m_171488_(-1.0F, -38.0F, 43.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 22)
						.m_171488_(-14.0F, -38.0F, 43.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 62)
						.m_171488_(-52.0F, -38.0F, -32.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 0.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r2 and cube_r3 keep cube_r1's pivot (-28, 0, 6) but make quarter turns (1.5708 is
		// about pi/2 radians) about y in opposite directions, so their 5 by 5 by 2 boxes lie at
		// right angles to cube_r1's.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 17)
						.m_171488_(-20.0F, -38.0F, 65.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 29)
						.m_171488_(29.0F, -38.0F, 65.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 38)
						.m_171488_(-31.0F, -38.0F, 9.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(15.0F, -38.0F, 9.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 0.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 to cube_r7 share the pivot (2, 8, 15); cube_r4 and cube_r5 use the same 2 by 24
		// by 7 size at different positions and tilt by 0.3927 radians (pi/8, 22.5 degrees) in
		// opposite directions about x.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(49, 136)
						.m_171488_(-39.0F, -61.0F, -46.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, 15.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 143)
						.m_171488_(-39.0F, -72.0F, 11.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, 15.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-21.0F, -79.0F, 33.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, 15.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-39.0F, -52.0F, -28.0F, 2.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, 15.0F, 0.0F, 0.0F, 0.0F));

		// cube_r8 to cube_r11 repeat the four box shapes of cube_r4 to cube_r7 around pivot (15,
		// 8, -3), with different turns about y and the pi/8 tilt applied about z instead of x.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 143)
						.m_171488_(-39.0F, -61.0F, -46.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 8.0F, -3.0F, 0.0F, 1.5708F, 0.3927F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(210, 105)
						.m_171488_(-39.0F, -72.0F, 11.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 8.0F, -3.0F, 0.0F, 1.5708F, -0.3927F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-21.0F, -79.0F, 33.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 8.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 105)
						.m_171488_(-39.0F, -52.0F, -28.0F, 2.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 8.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r12 to cube_r15 use pivot (-2, 7, -16); 2.7489 is pi minus pi/8, so cube_r14 and
		// cube_r15 combine a half turn with the same 22.5 degree tilt that cube_r4 and cube_r5
		// use.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 181)
						.m_171488_(-39.0F, -52.0F, -28.0F, 2.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -16.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 45)
						.m_171488_(-21.0F, -77.0F, 33.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -16.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(225, 0)
						.m_171488_(-39.0F, -72.0F, 11.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -16.0F, -2.7489F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(225, 31)
						.m_171488_(-39.0F, -61.0F, -46.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -16.0F, 2.7489F, 0.0F, -3.1416F));

		// Besides one 11 by 7 by 10 box, cube_r16 holds two 2 by 8 by 70 rails and five layers
		// that widen going down: 50, 60, 65, 70 and 75 wide, with tops at y -43, -39, -36, -34 and
		// -31. Each 6-high layer overlaps the next, and the last is 30 high and reaches y -1, so
		// together they form one stepped mass.
		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-21.0F, -76.0F, 33.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(234, 270)
						.m_171488_(-51.0F, -40.0F, -32.0F, 2.0F, 8.0F, 70.0F, new CubeDeformation(0.0F)).m_171514_(300, 0)
						.m_171488_(21.0F, -40.0F, -32.0F, 2.0F, 8.0F, 70.0F, new CubeDeformation(0.0F)).m_171514_(210, 105)
						.m_171488_(-38.0F, -43.0F, -22.0F, 50.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(200, 192)
						.m_171488_(-43.0F, -39.0F, -27.0F, 60.0F, 6.0F, 60.0F, new CubeDeformation(0.0F)).m_171514_(0, 181)
						.m_171488_(-46.0F, -36.0F, -30.0F, 65.0F, 6.0F, 65.0F, new CubeDeformation(0.0F)).m_171514_(0, 105)
						.m_171488_(-49.0F, -34.0F, -33.0F, 70.0F, 6.0F, 70.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-51.0F, -31.0F, -35.0F, 75.0F, 30.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r17 to cube_r19 share cube_r16's pivot (-14, 0, 2) and repeat the tilted 2 by 24 by
		// 7 shapes with a quarter turn about y and opposite pi/8 tilts about z.
		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(228, 105)
						.m_171488_(-39.0F, -72.0F, 11.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.3927F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(243, 0)
						.m_171488_(-39.0F, -61.0F, -46.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 2.0F, 0.0F, -1.5708F, -0.3927F));

		// cube_r19 adds a second pair of rails, 74 long instead of cube_r16's 70, turned a quarter
		// turn so they run at right angles to cube_r16's pair.
		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(195, 181)
						.m_171488_(-39.0F, -52.0F, -28.0F, 2.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 252)
						.m_171488_(-39.0F, -40.0F, -51.0F, 2.0F, 8.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(152, 258)
						.m_171488_(32.0F, -40.0F, -51.0F, 2.0F, 8.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));
		// 512 by 512 is needed because the box UV layout takes 2(w+d) by d+h texels per box. The
		// 75 by 30 by 75 body at (0, 0) takes 300 by 105. The 70-wide layer at (0, 105) ends at v
		// 181, and the 65-wide one at (0, 181) ends at 252, where cube_r19's rail starts.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Nothing is written here, so the public bb_main keeps the pose createBodyLayer gave it unless
	 * other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its nineteen children, applying each child's pivot and
		// rotation on the pose stack, and passes the color and alpha multipliers through
		// unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
