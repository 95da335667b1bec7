/*
 * Defines a six-part entity model for the ultralife namespace. createBodyLayer builds a static
 * mesh of two legs, a head, two arms and a body, several with angled cube_r child pieces. The
 * constructor takes the six top-level parts back out of the root by the same names. m_6973_ writes
 * limb and head rotations onto those part fields, and m_7695_ draws the six parts with one shared
 * set of render arguments.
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

public class Modelsproutmonstergirl<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ultralife", "modelsproutmonstergirl"), "main");
	/**
	 * Each of the six fields is set once in the constructor, and every name passed there must
	 * match a top-level part name in createBodyLayer, so renaming a part means changing both
	 * places.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;

	public Modelsproutmonstergirl(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * The left and right halves mirror each other about x = 0.5. Leg1 sits at 2 and Leg2 at -1,
	 * Arm1 at 3.5 and Arm2 at -2.5, and each pair averages to 0.5. The head is placed at 0.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(1, 22)
						.m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 24)
						.m_171488_(0.0F, 6.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 16.0F, 0.0F));

		Leg1
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(0.0F, -1.6F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		Leg1
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-1.0F, -0.9F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 2.9F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(3, 24)
						.m_171488_(-1.0F, 6.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 22)
						.m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		// cube_r3 and cube_r4 repeat Leg1's cube_r2 and cube_r1 with the x offset shifted by -1
		// (0.5 to -0.5, 0 to -1), following Leg2's mirror of Leg1.
		Leg2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-1.0F, -0.9F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 2.9F, 0.0F, -0.6545F, 0.0F, 0.0F));

		Leg2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(0.0F, -1.6F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 5.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(12, 0)
						.m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-3.0F, -5.2F, -2.7F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 8.0F, 0.0F));

		PartDefinition Arm1 = partdefinition.m_171599_("Arm1",
				CubeListBuilder.m_171558_().m_171514_(3, 22)
						.m_171488_(0.0F, -1.4F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 9.6F, 0.0F));

		Arm1
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(22, 18)
								.m_171488_(-0.9871F, -1.1074F, -0.9304F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.9F, 5.9F, 3.0F, -1.1026F, 0.5585F, -0.3054F));

		Arm1
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(22, 18)
								.m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -0.1F, 0.0F, 0.3927F, 0.0F, -0.5672F));

		// Arm2 mirrors Arm1, so its first cube starts at x -3 instead of 0. The 3-wide box then
		// spans -3 to 0 rather than 0 to 3.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2",
				CubeListBuilder.m_171558_().m_171514_(3, 22).m_171480_()
						.m_171488_(-3.0F, -1.4F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 9.6F, 0.0F));

		// cube_r7 matches Arm1's cube_r6 with the x offset and the last pose value negated (0.5 to
		// -0.5, -0.5672 to 0.5672), and all other values kept.
		Arm2
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(22, 18).m_171480_()
								.m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(
										false),
						PartPose.m_171423_(-0.5F, -0.1F, 0.0F, 0.3927F, 0.0F, 0.5672F));

		// cube_r8 matches cube_r5 with x and the last two pose values negated. Its cube start of
		// -1.0129 mirrors cube_r5's 2-wide box, since -0.9871 + 2 = 1.0129.
		Arm2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171480_()
						.m_171488_(-1.0129F, -1.1074F, -0.9304F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.9F, 5.9F, 3.0F, -1.1026F, -0.5585F, 0.3054F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-2.5F, -3.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 36)
						.m_171488_(-1.0F, 2.9F, -2.9F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 38)
						.m_171488_(1.2F, 3.0F, -2.7F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 38)
						.m_171488_(-3.2F, 3.0F, -2.7F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(-1.0F, 2.9F, 1.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r9 and cube_r10 are a pair placed at -1 and 2 about x 0.5, with opposite fifth pose
		// values. Their 1-wide cubes start at -1.1383 and 0.1383, which are mirrored because
		// -1.1383 + 1 = -0.1383.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_()
						.m_171488_(-1.1383F, -5.5F, 0.4472F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(
								false)
						.m_171514_(3, 38).m_171480_()
						.m_171488_(-1.1383F, -1.5F, -2.5528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(
								false)
						.m_171514_(2, 37).m_171480_()
						.m_171488_(-1.1383F, -5.5F, 2.4472F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(-1.0F, 1.5F, 2.8F, -0.48F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(2, 37)
						.m_171488_(0.1383F, -5.5F, 2.4472F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(5,
								40)
						.m_171488_(0.1383F, -5.5F, 0.4472F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3,
								38)
						.m_171488_(0.1383F, -1.5F, -2.5528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.5F, 2.8F, -0.48F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 17)
						.m_171488_(-2.5F, -1.4F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.6F, -1.8F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Only the six top-level parts are listed here. The cube_r pieces were added beneath them
		// in createBodyLayer.
		Leg1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg2 and Leg1 get the same product with opposite signs, so they always swing in opposite
		// directions. When limbSwingAmount is 0, both become 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about 45 /
		// 57.2958 = 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so their input advances
		// more slowly. Arm2's input is offset from Arm1's by π. Both are multiplied by
		// limbSwingAmount, so they also come to 0 when it is 0.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
