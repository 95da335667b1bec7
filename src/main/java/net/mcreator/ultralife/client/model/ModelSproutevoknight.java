/*
 * Defines another six-part entity model with the same flow. createBodyLayer names Leg1, Leg2,
 * Arm1, Arm2, Body and Head on the mesh root, and the constructor fetches those names into fields.
 * m_6973_ sets the leg and arm angles from the swing inputs and the Head yaw and pitch from the
 * look inputs, then m_7695_ draws the six parts. Its m_6973_ formulas match
 * ModelSprout2024sproutsarus exactly; the two classes differ in cube layout, layer name and
 * drawing order.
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

public class ModelSproutevoknight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "model_sproutevoknight"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * The names must match those in createBodyLayer exactly, but the order of the fields here need
	 * not match the order in which the parts are added.
	 */
	public ModelSproutevoknight(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is an empty pivot at y 16.0 holding one 2×8×2 child cube that spans y -8 to 0
		// from the child's origin. The child's pose carries 3.1416, about π, the same value used
		// by every arm and leg child below.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));

		PartDefinition cube_r1 = Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F
		, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Leg2's pivot at x 1.0 and Leg1's at -2.0 are 3 units apart, centred on x -0.5, which is
		// also the Head's x.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		PartDefinition cube_r2 = Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F
		, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Each arm pivot at y 9.0 holds two children, a 3×2×4 cube and a 2×8×2 cube, both posed
		// relative to that pivot so they follow the angle m_6973_ sets on the arm.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 9.0F, 0.0F));

		PartDefinition cube_r3 = Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F
		, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F
		, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Arm2's pivot sits at x -3.5 against Arm1's 2.5, so its children use x offsets of -2.5
		// and -1.5 where Arm1's children use 0.5.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 9.0F, 0.0F));

		PartDefinition cube_r5 = Arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F
		, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F
		, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Body carries a single 6×8×4 cube and no children, and m_6973_ never sets an angle on it,
		// so it keeps this pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

		// Head holds two cubes plus the child cube_r7, whose pose value of -1.309 differs from the
		// limbs' 3.1416; all three follow the yaw and pitch set on Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, -7.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.0F,
		0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.0F, -1.0F, -1.309F, 0.0F, 0.0F));
		// The 32, 32 pair goes to LayerDefinition.m_171565_ with the mesh, and every m_171514_
		// pair above, up to (22, 18), is below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Uses the same formulas as the other model: Leg1 always gets the exact negative of Leg2's
	 * angle, and the arm angles use the 0.6662 factor. The head angles are degrees turned into
	 * radians, so a headPitch of -45 gives about -0.7854. With limbSwingAmount at 0, all four limb
	 * angles are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in field order, and the arm and leg cubes are drawn through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
