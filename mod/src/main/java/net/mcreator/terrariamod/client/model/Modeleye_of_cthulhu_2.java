/*
 * Builds the mesh for one entity model out of boxes and draws it. createBodyLayer makes a root
 * part called "bb_main" that holds six 3x9x3 boxes and 27 child groups, cube_r1 to cube_r27, each
 * with its own offset and rotation; many groups are mirror images of each other across x. The
 * constructor takes the root built from that mesh and keeps the "bb_main" part. The setup hook is
 * empty, so parts keep their built poses. The render hook passes pose stack, vertex consumer,
 * light, overlay and colour unchanged to that one part.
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
 * T is bounded only by Entity, and no method here reads the entity, so any entity type can use
 * this model.
 */
public class Modeleye_of_cthulhu_2<T extends Entity> extends EntityModel<T> {

	/**
	 * A static key made of the namespace "terraria_mod", the path "modeleye_of_cthulhu_2" and the
	 * layer name "main"; all instances share it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("terraria_mod", "modeleye_of_cthulhu_2"), "main");
	/**
	 * Set once in the constructor and never reassigned; public, so other code can reach the part
	 * directly.
	 */
	public final ModelPart bb_main;

	public Modeleye_of_cthulhu_2(ModelPart root) {
		// The string has to match the name given to the root part in createBodyLayer exactly, or
		// the part cannot be looked up.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh from constants, so repeated calls yield
	 * equal definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six boxes form three pairs that are mirrored across x: -5..-2 and 2..5 at z -20,
		// -16..-13 and 13..16 at z -26, -10..-7 and 7..10 at z -4. The second box of each pair
		// sits between m_171480_ and m_171555_(false), so the following box is not affected.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(-5.0F, -59.0F, -20.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(7.0F, -59.0F, -4.0F, 3.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 99).m_171480_()
						.m_171488_(2.0F, -59.0F, -20.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(92, 91).m_171488_(-16.0F, -59.0F, -26.0F, 3.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(92, 91).m_171480_()
						.m_171488_(13.0F, -59.0F, -26.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 99).m_171480_().m_171488_(-10.0F, -59.0F, -4.0F, 3.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rods of this group and cube_r27 are mirror images across x (the body box here has no
		// counterpart). Rods here run from x 24 to 39 and
		// there from -39 to -24, and the 1.5708 values (a quarter turn in radians) have opposite
		// signs. A change to one side needs the matching change on the other, or the model comes
		// out lopsided.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(11.0F, -43.0F, -20.0F, 13.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 36).m_171480_().m_171488_(24.0F, -28.0F, -8.0F, 15.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(24.0F,
								-12.0F, -10.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 36).m_171480_().m_171488_(24.0F, -27.0F, 2.0F, 15.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(24.0F,
										-17.0F, 8.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 28).m_171480_().m_171488_(24.0F, -12.0F, -2.0F, 15.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 28).m_171480_().m_171488_(24.0F,
										-11.0F, 13.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 12).m_171480_().m_171488_(24.0F, -28.0F, -16.0F, 15.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 8).m_171480_().m_171488_(24.0F,
										-14.0F, -14.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 4).m_171480_().m_171488_(24.0F, -24.0F, -4.0F, 15.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 8).m_171480_().m_171488_(24.0F,
										-28.0F, 9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 0).m_171480_().m_171488_(24.0F, -39.0F, -9.0F, 15.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 4).m_171480_().m_171488_(24.0F,
										-32.0F, 15.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 0).m_171480_().m_171488_(24.0F, -39.0F, 9.0F, 15.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 12).m_171480_().m_171488_(24.0F,
										-36.0F, 0.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Its box spans x 39 to 47; cube_r26 mirrors it with a box from -47 to -39 and the middle
		// rotation -0.6545 turned to 0.6545.
		bb_main
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(56, 185).m_171480_().m_171488_(39.0F, -28.0F, -20.0F,
								8.0F, 21.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.5708F, -0.6545F, -1.5708F));

		// Its box (x 47 to 55) starts where cube_r2's ends, under the same offset; the two differ
		// only in the middle rotation, -0.1309 here against -0.6545.
		bb_main
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(122, 0).m_171480_().m_171488_(47.0F, -34.0F, -20.0F,
								8.0F, 33.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -21.0F, 0.0F, 1.5708F, -0.1309F, -1.5708F));

		// Same box and texture as cube_r2, moved from -21 to -66 with the last rotation flipped
		// from -1.5708 to 1.5708, which places the copy on the opposite side.
		bb_main
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(56, 185).m_171480_().m_171488_(39.0F, -28.0F, -20.0F,
								8.0F, 21.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -66.0F, 0.0F, 1.5708F, -0.6545F, 1.5708F));

		// Matches cube_r3 in the same way that cube_r4 matches cube_r2: offset -66 and last
		// rotation 1.5708.
		bb_main
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(122, 0).m_171480_().m_171488_(47.0F, -34.0F, -20.0F,
								8.0F, 33.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -66.0F, 0.0F, 1.5708F, -0.1309F, 1.5708F));

		// Same box as cube_r7 but at x -22 and with a last rotation of 0 instead of -3.1416, so it
		// has no exact mirror partner here.
		bb_main
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(127, 140).m_171480_().m_171488_(39.0F, -18.0F, -22.0F,
								8.0F, 11.0F, 45.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-22.0F, -42.0F, -8.0F, 1.5708F, -0.6545F, 0.0F));

		// Mirrored by cube_r24: the box -47..-39 against 39..47, offsets -22 against 22, and the
		// signs of 0.6545 and 3.1416 swapped.
		bb_main
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(127, 140).m_171480_().m_171488_(39.0F, -18.0F, -22.0F,
								8.0F, 11.0F, 45.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(22.0F, -42.0F, -8.0F, 1.5708F, -0.6545F, -3.1416F));

		// Mirrored by cube_r25 (box -51..-43 against 43..51, same sign swaps), so a change here
		// needs the matching one there.
		bb_main
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(43.0F, -1.0F, -24.0F, 8.0F,
								11.0F, 50.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(22.0F, -42.0F, -8.0F, 1.5708F, -0.1309F, -3.1416F));

		// With x offset 0 the two boxes stay at -10..-7 and 7..10, the x spans of the root pair at
		// z -4. The -0.1745 turn is about x only, so it leaves those spans unchanged.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171480_()
				.m_171488_(-10.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 80).m_171488_(7.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Adding the offset 6 to the box spans 7..10 and -22..-19 gives 13..16 and -16..-13, the x
		// spans of the root's outer pair at z -26.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(7.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 80).m_171488_(-22.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -22.0F, -0.1745F, 0.0F, 0.0F));

		// Adding the offset -5 to the spans 7..10 and 0..3 gives 2..5 and -5..-2, the root's front
		// pair at z -20. Together with cube_r9 and cube_r10, each root pair gets one tilted 3x15x4
		// pair.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171480_()
				.m_171488_(7.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 80).m_171488_(0.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -21.0F, -16.0F, -0.1745F, 0.0F, 0.0F));

		// From here to cube_r23 the groups come in pairs that share one offset: a 3x9x3 box turned
		// only by a half turn (3.1416) about z, and a 3x15x4 box that adds the -0.1745 tilt. This
		// group pairs with cube_r13 at (0, -66, 2).
		bb_main
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(12, 99).m_171480_().m_171488_(7.0F, -38.0F, -4.0F, 3.0F,
								9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -66.0F, 2.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 91).m_171480_()
				.m_171488_(7.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -66.0F, 2.0F, -0.1745F, 0.0F, 3.1416F));

		// Pairs with cube_r15 at (5, -64, -25). Offset 5 plus box -10..-7 gives -5..-2, which
		// mirrors cube_r16's -5 plus 7..10.
		bb_main
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(94, 28).m_171480_().m_171488_(-10.0F, -38.0F, -4.0F,
								3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(5.0F, -64.0F, -25.0F, 0.0F, 0.0F, 3.1416F));

		// The 3x15x4 partner of cube_r14, with the half-turn sign opposite to cube_r17's.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171480_()
				.m_171488_(-10.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -64.0F, -25.0F, -0.1745F, 0.0F, -3.1416F));

		// Mirror of cube_r14: offset -5 and box x 7 against offset 5 and box x -10, with the z
		// half turn negated.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 28).m_171488_(
				7.0F, -38.0F, -4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -64.0F, -25.0F, 0.0F, 0.0F, -3.1416F));

		// The 3x15x4 partner of cube_r16 and the mirror of cube_r15.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(
				7.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -64.0F, -25.0F, -0.1745F, 0.0F, 3.1416F));

		// Pairs with cube_r19 at (-5, -64, -15); cube_r22 and cube_r23 at x 5 with box x 7 mirror
		// this pair.
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171480_()
				.m_171488_(-10.0F, -38.0F, -4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -64.0F, -15.0F, 0.0F, 0.0F, 3.1416F));

		// The 3x15x4 partner of cube_r18.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 91).m_171480_()
				.m_171488_(-10.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -64.0F, -15.0F, -0.1745F, 0.0F, -3.1416F));

		// Shares cube_r12's offset (0, -66, 2) but uses box x -10 instead of 7, so with cube_r21
		// it mirrors the cube_r12/cube_r13 pair.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 91)
				.m_171488_(-10.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -66.0F, 2.0F, -0.1745F, 0.0F, -3.1416F));

		// The 3x9x3 partner of cube_r20; it reuses texture pair 12, 99 from cube_r12.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(
				-10.0F, -38.0F, -4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -66.0F, 2.0F, 0.0F, 0.0F, 3.1416F));

		// Mirror of cube_r18: offset 5 against -5, box x 7 against -10.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(
				7.0F, -38.0F, -4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -64.0F, -15.0F, 0.0F, 0.0F, -3.1416F));

		// The 3x15x4 partner of cube_r22 and the mirror of cube_r19.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 91).m_171488_(
				7.0F, -50.0F, -11.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -64.0F, -15.0F, -0.1745F, 0.0F, 3.1416F));

		// Box -47..-39 at x offset -22; see cube_r7 for the mirrored side.
		bb_main
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(127, 140).m_171488_(-47.0F, -18.0F, -22.0F, 8.0F, 11.0F,
								45.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-22.0F, -42.0F, -8.0F, 1.5708F, 0.6545F, 3.1416F));

		// Box -51..-43; mirrors cube_r8, whose box is 43..51 at offset 22.
		bb_main
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-51.0F, -1.0F, -24.0F, 8.0F, 11.0F,
								50.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-22.0F, -42.0F, -8.0F, 1.5708F, 0.1309F, 3.1416F));

		// Mirrors cube_r2 in box and middle rotation, yet sits at offset -66 where cube_r2 uses
		// -21.
		bb_main
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(56, 185).m_171488_(-47.0F, -28.0F, -20.0F, 8.0F, 21.0F,
								40.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -66.0F, 0.0F, 1.5708F, 0.6545F, -1.5708F));

		// Holds the same 14 rods as cube_r1, in a different order. Each rod runs x -39..-24
		// instead of 24..39 and keeps cube_r1's y, z and texture pair.
		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-39.0F, -11.0F, 13.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-39.0F, -12.0F, -2.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-39.0F, -17.0F, 8.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-39.0F, -27.0F, 2.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-39.0F, -12.0F, -10.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-39.0F, -28.0F, -8.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
				.m_171488_(-39.0F, -39.0F, 9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 4)
				.m_171488_(-39.0F, -32.0F, 15.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
				.m_171488_(-39.0F, -39.0F, -9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 8)
				.m_171488_(-39.0F, -28.0F, 9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 4)
				.m_171488_(-39.0F, -24.0F, -4.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 8)
				.m_171488_(-39.0F, -14.0F, -14.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 12)
				.m_171488_(-39.0F, -36.0F, 0.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 12)
				.m_171488_(-39.0F, -28.0F, -16.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The returned definition wraps the whole mesh, root and all 27 groups, with the pair 256,
		// 256. Every pair passed to m_171514_ above stays below these; the largest first value is
		// 127 and the largest second is 185.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head values affect any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is passed on. Every cube group from createBodyLayer hangs under it, so this
		// one call is this class's whole draw path, and all arguments go through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
