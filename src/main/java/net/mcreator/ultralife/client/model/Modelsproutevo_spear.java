/*
 * Defines a jointed entity model with six top-level parts: Leg1, Leg2, Arm1, Arm2, Body and Head.
 * createBodyLayer builds the mesh, giving each part a pivot and boxes placed relative to it, and
 * returns it with a 32 by 64 texture size. The constructor takes the built root and keeps a
 * reference to each named part. Each frame, the animation method rewrites the x rotation of the
 * limbs and the head's look angles, and the render method draws all six parts with the caller's
 * pose, light and color.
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

public class Modelsproutevo_spear<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the ultralife namespace, this model's path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelsproutevo_spear"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name given to a root child in createBodyLayer. The cube_r
	 * children are reached only through these six parents.
	 */
	public Modelsproutevo_spear(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Most parts are added to the root with a pivot and no boxes of their own. Child entries with
	 * their own offset and rotation then place the actual boxes relative to that pivot. Only Body
	 * and Head add boxes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));

		// Rotating about x by 3.1416, about π, flips the box. The box spans y -8 to 0, so after
		// the flip it hangs downward from the pivot at y 16 and reaches y 24.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Same leg geometry as Leg1 with its pivot at x 1 instead of -2, which puts the legs 3
		// units apart.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 9.0F, 0.0F));

		// This x rotation of 2.8362 is a little under π. This box and cube_r5 are therefore
		// flipped downward but tilted off vertical, unlike the exact 3.1416 flip on the legs.
		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

		// The largest box here, 1 by 13 by 10, is turned on all three axes and offset 6 down and 3
		// along negative z from the arm's pivot.
		Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-1.5F, -6.0F, -4.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -3.0F, -0.1385F, -1.0432F, -3.0278F));

		Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 9.0F, 0.0F));

		// These four children share the offset (-0.5, 8.7, -16) and the same ±1.5708 x and z
		// turns. They differ only in y rotation (0.0436, 0.3927, -0.3927 and 0), which fans their
		// small boxes out around that one point.
		Arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(-0.3901F, 2.0126F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -16.0F, -1.5708F, 0.0436F, 1.5708F));

		Arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(0.403F, -0.581F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -16.0F, -1.5708F, 0.3927F, 1.5708F));

		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(-1.3875F, -0.5558F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -16.0F, -1.5708F, -0.3927F, 1.5708F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -16.0F, -1.5708F, 0.0F, 1.5708F));

		// The -1.5708 x turn lays this 1 by 14 by 1 box along z. Its y span of -8 to 6 becomes z 8
		// to -6, and with the offset of -8 it covers z 0 to -14, ending near the cluster at z -16.
		Arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 38).m_171488_(0.5F, -8.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.2F, -8.0F, -1.5708F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, -7.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.0F, -1.0F, -1.309F, 0.0F, 0.0F));
		// Every texture offset above is read against this 32 by 64 size.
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
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Arms swing in opposite phase to each other
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The arms use frequency 0.6662 against 1 for the legs, so they cycle more slowly. Because
		// cos(x+π) = -cos x, Arm2 is exactly the negative of Arm1. At limbSwing 0 and amount 0.5,
		// Arm1 is 0.5 rad and Arm2 is -0.5.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
