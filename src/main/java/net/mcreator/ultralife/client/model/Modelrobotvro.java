/*
 * Builds an entity model from six top-level parts named Leg1, Leg2, Head, Arm1, Arm2 and Body, and
 * animates them from the entity's movement and look angles. createBodyLayer builds the part tree
 * as a static layer definition. The constructor takes the baked root and pulls out the six
 * top-level parts by the names that tree gave them. m_7695_ draws those six parts, and m_6973_
 * writes their rotations. Left and right parts are laid out as mirror pairs about x = 0.5, the x
 * used by Head and Body.
 */
package net.mcreator.ultralife.client.model;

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

public class Modelrobotvro<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelrobotvro"), "main");
	/**
	 * These six fields hold the top-level parts made in createBodyLayer; the cube_r children hang
	 * under Head, Arm1 and Arm2 and are reached only through those parts.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;

	/**
	 * Each name string must match the name given to a top-level part in createBodyLayer, so
	 * renaming a part there requires the same rename here.
	 */
	public Modelrobotvro(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each m_171599_ call adds a named part with its cubes and a pose, and children added to Head,
	 * Arm1 or Arm2 use coordinates relative to that parent's pivot. Pivots pair up around x = 0.5:
	 * Leg1 at 2 and Leg2 at -1 average (2 + -1) / 2 = 0.5, and so do Arm1 at 3.5 and Arm2 at -2.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 13 and the longest cube starts at offset 6 and is 5 tall, so the leg
		// ends at 13 + 6 + 5 = 24; the thin cubes at z 0.5 and -1.5 flank the main cubes on both z
		// sides.
		PartDefinition Leg1 = partdefinition.m_171599_(
				"Leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 11).m_171488_(-0.5F, 0.1F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 11).m_171488_(-0.5F, 0.1F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 11)
						.m_171488_(-0.5F, 5.8F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 11).m_171488_(-0.5F, 5.8F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 0.0F)
		);

		// Leg2 repeats Leg1's seven cubes in a different order, with the same offsets, sizes and
		// texture offsets, and brackets each cube with m_171480_() and m_171555_(false); its pivot
		// is 3 units from Leg1's in x.
		PartDefinition Leg2 = partdefinition.m_171599_(
				"Leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 1).m_171480_()
						.m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(2, 11).m_171480_().m_171488_(-0.5F, 5.8F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 11).m_171480_().m_171488_(-0.5F, 0.1F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(2, 11).m_171480_().m_171488_(-0.5F, 0.1F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 11).m_171480_()
						.m_171488_(-0.5F, 5.8F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 13.0F, 0.0F)
		);

		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 4.0F, 0.0F)
		);

		// cube_r1 mirrors the last cube of cube_r3: pivots at x -3.9 and 3.9, z rotations of
		// -1.5708 and 1.5708, and an x range of 3.4 to 6.4 here against -6.4 to -3.4 there;
		// cube_r3's other six cubes have no counterpart on this side.
		PartDefinition cube_r1 = Head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 5).m_171480_().m_171488_(3.4F, 0.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.9F, 2.0F, 0.0F, 0.0F, 0.0F, -1.5708F)
		);

		// cube_r2 and cube_r4 are another mirror pair, with pivots at x -2.5 and 2.5, z rotations
		// of -0.6545 and 0.6545, and cube x ranges of -0.9 to 0.1 and -0.1 to 0.9.
		PartDefinition cube_r2 = Head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-0.9F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -4.4F, 0.0F, 0.0F, 0.0F, -0.6545F)
		);

		PartDefinition cube_r3 = Head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-7.6F, 2.4F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 20).m_171488_(-7.6F, 1.4F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 20)
						.m_171488_(-7.8F, 0.9F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 23).m_171488_(-2.8F, 1.9F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 19).m_171488_(-6.8F, 5.9F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 19).m_171488_(-6.8F, 0.9F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 5).m_171488_(-6.4F, 0.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9F, 2.0F, 0.0F, 0.0F, 0.0F, 1.5708F)
		);

		PartDefinition cube_r4 = Head.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.1F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -4.4F, 0.0F, 0.0F, 0.0F, 0.6545F)
		);

		PartDefinition Arm1 = partdefinition.m_171599_(
				"Arm1",
				CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 6.0F, 0.0F)
		);

		// Each child of Arm1 has a mirror under Arm2: cube_r5 with cube_r12, cube_r6 with
		// cube_r10, and cube_r7 with cube_r9. In each pair the pivot x and the cube x ranges are
		// negated and the z rotation changes sign, for example pivots at 2.1 and -2.1 with 0.5 to
		// 1.5 against -1.5 to -0.5.
		PartDefinition cube_r5 = Arm1.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(0.5F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F)
		);

		PartDefinition cube_r6 = Arm1.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(0.6F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F)
		);

		PartDefinition cube_r7 = Arm1.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F)
		);

		// cube_r8 is the only Arm1 child rotated on more than one axis. Its mirror cube_r11 keeps
		// the first angle, -0.5087, and negates the other two, as reflecting across x requires.
		PartDefinition cube_r8 = Arm1.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.6548F, -0.2179F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 4.0F, 0.0F, -0.5087F, 0.1298F, -0.0338F)
		);

		PartDefinition Arm2 = partdefinition.m_171599_(
				"Arm2",
				CubeListBuilder.m_171558_().m_171514_(23, 19).m_171480_().m_171488_(-3.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 6.0F, 0.0F)
		);

		PartDefinition cube_r9 = Arm2.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F)
		);

		PartDefinition cube_r10 = Arm2.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 10).m_171480_()
						.m_171488_(-1.6F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.6F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F)
		);

		PartDefinition cube_r11 = Arm2.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171480_().m_171488_(-1.3452F, -0.2179F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.1F, 4.0F, 0.0F, -0.5087F, -0.1298F, 0.0338F)
		);

		PartDefinition cube_r12 = Arm2.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171480_().m_171488_(-1.5F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F)
		);

		// The large cube spans y offsets -4 to 4 from pivot y 9, so its lower face is at 9 + 4 =
		// 13, the y where both leg pivots sit.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 9.0F, 0.0F)
		);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws only the six top-level parts, all with the same pose stack, light, overlay and colour.
	 * A new top-level part added in createBodyLayer needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Leg1, Leg2, Head, Arm1 and Arm2 are assigned here; Body keeps the pose it was built
	 * with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 and Leg1 get the same term with opposite signs, so each angle is the other's
		// negation. Both are scaled by limbSwingAmount, so an amount of 0 leaves both at 0.
		Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and headPitch is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use it unscaled, and Arm2's argument
		// is Arm1's shifted by π.
		Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
