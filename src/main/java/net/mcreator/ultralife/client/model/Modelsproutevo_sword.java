/*
 * Builds, poses and draws a posable entity mesh of six top-level parts: two legs, two arms, a body
 * and a head, with extra boxes hung on the arms and the head. createBodyLayer builds the static
 * geometry. The constructor looks up the six top-level parts from the root it is given, using the
 * names registered in createBodyLayer. m_6973_ writes angles into the f_104203_ and f_104204_
 * fields of those parts, and m_7695_ draws the parts. The angles persist in the part fields
 * between the two calls.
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

public class Modelsproutevo_sword<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with the ultralife namespace, this model's path and the layer name main. It
	 * is static, so it can be referenced before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelsproutevo_sword"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must be one of the six top-level names created in createBodyLayer. Children such
	 * as cube_r1 get no field and are reached only through their parent part.
	 */
	public Modelsproutevo_sword(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each top-level part gets an empty cube list and a three-value offset. Its visible boxes are
	 * added as named children, each with its own offset and three further values. Every child
	 * name, cube_r1 to cube_r16, is used once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));

		// Leg1 and Leg2 get identical children and child poses and differ only in the parent
		// offset (-2 against 1 on the first axis), so a shape change to one leg must be copied to
		// the other. The box runs from -8 to 0 on its second axis and is turned by 3.1416, close
		// to π.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 9.0F, 0.0F));

		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

		// cube_r4 is the largest arm box at 1 by 13 by 10. It is the only child in this model with
		// three non-zero angles.
		Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-1.5F, -6.0F, -4.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -3.0F, -0.1385F, -1.0432F, -3.0278F));

		Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 9.0F, 0.0F));

		// cube_r6 to cube_r9 share the offset (-0.5, 8.7, -14.8) and the outer angles -1.5708 and
		// 1.5708. They differ only in the middle angle (0.0436, 0.3927, -0.3927, 0), so changing
		// that shared offset moves all four together.
		Arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(-0.3901F, 2.0126F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -14.8F, -1.5708F, 0.0436F, 1.5708F));

		Arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(0.403F, -0.581F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -14.8F, -1.5708F, 0.3927F, 1.5708F));

		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(-1.3875F, -0.5558F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -14.8F, -1.5708F, -0.3927F, 1.5708F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 43).m_171488_(-1.5F, -12.0F, 0.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -14.8F, -1.5708F, 0.0F, 1.5708F));

		Arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.2F, -2.1F, -2.4522F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.4F, -2.1F, -2.2253F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 31).m_171488_(0.5F, -6.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.2F, -7.8F, -1.5708F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(0.5F, -8.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.2F, -6.8F, -1.5708F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Body has no children, so it is not kept in a local variable.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

		// The first two boxes have the same corner and size, but the second uses CubeDeformation
		// 0.1. That makes it a slightly inflated shell drawn around the first.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 57).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(8, 0).m_171488_(-0.5F, -7.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.0F, -1.0F, -1.309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 72);
	}

	/**
	 * Leg1 and Leg2 take the same term with opposite signs, so their angles are always exact
	 * negatives. The arms use rate 0.6662, and Arm2's argument is shifted by π from Arm1's. With
	 * limbSwingAmount 0, all four limb angles are 0 whatever limbSwing is. Head angles arrive in
	 * degrees and are divided by 180/π to give radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every top-level part is drawn with the same pose stack, vertex consumer, light, overlay and
	 * colour. A part dropped from this list, together with its children, would not be drawn by
	 * this method.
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
