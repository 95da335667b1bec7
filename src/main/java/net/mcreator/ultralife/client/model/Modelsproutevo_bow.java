/*
 * Builds and animates a variant of the same humanoid that carries a large cluster of child cubes
 * on Arm2. createBodyLayer defines six named top-level parts, each with child cubes; the
 * constructor retrieves those six by name, m_6973_ poses the legs and head, and m_7695_ draws the
 * six parts. Leg1, Leg2, Arm1 and Arm2 have empty cube lists and act only as pivots whose children
 * hold the geometry, so a rotation set on one of them turns all of its children around that pivot.
 * m_6973_ sets nothing on Arm1, Arm2 or Body.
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

public class Modelsproutevo_bow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelsproutevo_bow"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Fetches only the six top-level parts; the twenty cube_r children are reached through them
	 * and need no fields of their own.
	 */
	public Modelsproutevo_bow(ModelPart root) {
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

		// Leg1 itself has no cubes and only supplies the pivot at x -2, y 16, which is the point
		// m_6973_ rotates around.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));

		// The child cube spans y -8 to 0 and is turned 3.1416 (π) about x. A half turn maps y to
		// -y and z to -z, so the cube ends up spanning 0 to 8 below the pivot, which is y 16 to
		// 24. Its z range of -1 to 1 is unchanged because it is symmetric.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Arm1's pivot is offset from the body and turned 0.6545 on its second rotation axis, and
		// both of its children are tilted 1.9635 about x. This gives the arm a fixed angled pose
		// that m_6973_ leaves as built.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2934F, 9.0F, -0.6088F, 0.0F, 0.6545F, 0.0F));

		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, -2.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, -2.0F, 1.9635F, 0.0F, 0.0F));

		// Arm2 is an empty pivot at x -3.5, y 9 that carries fourteen children, cube_r5 through
		// cube_r18. Eleven of them share a 0.0436 turn on the second axis, and seven reuse the
		// m_171514_ arguments 3, 46. Moving or rotating Arm2 repositions the whole cluster as one
		// unit.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 9.0F, 0.0F));

		Arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -0.1F, 0.0F, 1.5708F, -0.1833F, 0.0F));

		Arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-0.7541F, -0.4419F, -1.8023F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.65F, -2.25F, -17.25F, 1.1868F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-0.7541F, -1.0419F, -0.9023F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.65F, -2.25F, -17.25F, 1.9548F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(0.2694F, -2.3305F, -1.4023F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 35).m_171488_(-0.2306F, -13.9305F, -0.4023F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 49).m_171488_(-0.2306F, -10.9305F, -0.4023F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 31).m_171488_(-0.2306F, -8.9305F, -0.4023F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.65F, -1.25F, -5.25F, 1.5708F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 44).m_171488_(-1.4672F, -7.8531F, 3.5977F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.45F, -1.25F, 7.65F, 3.1416F, 0.0F, 0.0F));

		// cube_r10 has a depth of 0, and cube_r8's first cube has a width of 0, so each of them is
		// a flat plane rather than a box.
		Arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.2306F, -17.9305F, -0.4023F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 6.75F, -5.25F, 0.0F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-0.2306F, 0.0695F, -0.4023F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 9.0F, -5.25F, -1.7017F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-0.2306F, 0.0695F, -0.4023F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, -11.5F, -5.25F, -1.405F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-0.2306F, -1.9305F, -0.4023F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, -10.25F, -8.25F, -0.8727F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-0.2306F, -1.9305F, -0.4023F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 7.5F, -8.5F, 0.829F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-0.2306F, -1.9305F, -0.4023F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 4.5F, -10.5F, 0.3927F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-0.2633F, -7.7605F, -2.0062F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, -1.5F, -11.25F, -0.3927F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-0.2633F, -4.5105F, -0.5062F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, -1.5F, -11.25F, 0.0F, 0.0436F, 0.0F));

		Arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 1.9F, 0.0F, 1.5708F, -0.1833F, 0.0F));

		// Body pivots at y 12 with its cube from -4 to 4, so it covers y 8 to 16. This is the same
		// span the other model reaches with pivot 24 and a cube from -16 to -8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

		// cube_r19 bundles four cubes under one pose turned π about x, so the whole group is
		// flipped together relative to Body.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-1.4672F, 1.1469F, 3.5977F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(1.5328F, 1.1469F, 3.5977F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 37).m_171488_(-0.4672F, 1.1469F, 3.5977F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 44).m_171488_(0.5328F, -7.8531F, 3.5977F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -4.25F, 7.65F, 3.1416F, 0.0F, 0.0F));

		// Head repeats the other model's two head cubes but pivots at x -0.5 instead of 0.5. Its
		// child cube_r20 uses a single tilt of -1.309 about x rather than a three-axis turn.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, -7.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.0F, 0.0F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.0F, -1.0F, -1.309F, 0.0F, 0.0F));

		// This layer is built with 32 and 64, twice the second value of the other model. Several
		// m_171514_ calls here pass second values above 32, such as 49 in cube_r8 and 46 in
		// cube_r11.
		return LayerDefinition.m_171565_(meshdefinition, 32, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
