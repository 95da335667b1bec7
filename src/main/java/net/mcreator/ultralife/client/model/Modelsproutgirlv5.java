/*
 * Builds, animates and draws a six-part entity mesh: legs, arms, a body with a second wider box
 * and a tilted child, and a head with an enclosing outer box and a trail of small child boxes.
 * createBodyLayer builds the geometry. The constructor looks up the six top-level parts by the
 * names registered there. m_6973_ stores walk and look angles in those parts, and m_7695_ draws
 * them.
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

public class Modelsproutgirlv5<T extends Entity> extends EntityModel<T> {
	/**
	 * The registered path is modelsproutgirlv_5, which is not spelled like the class name, so
	 * other code should refer to this layer through this constant rather than a string rebuilt
	 * from the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelsproutgirlv_5"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;

	/**
	 * The six strings must match those in createBodyLayer. The ten cube_r children get no fields
	 * and are reached only through Head and Body.
	 */
	public Modelsproutgirlv5(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs and both arms are single boxes placed directly on the root, with no child and
		// no extra angles. Leg1 sits at 2 and Leg2 at -1 on the first axis, and each box runs 8
		// units down its second axis from 0.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		// The second box is 6 units each way against the first box's 5, with its corner at (-3,
		// -5.2, -2.7). It therefore encloses the first box (x -2.5..2.5, y -5..0, z -2.5..2.5)
		// with an uneven margin, done by size and position rather than by CubeDeformation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-3.0F, -5.2F, -2.7F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-0.5F, -7.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 8.0F, 0.0F));

		// cube_r1 to cube_r9 all use texture start 0 or 1 on the first value and 10 on the second.
		// All but cube_r1 (0.9) share the first offset -0.1. Their second offset steps from 8.0 to
		// -8.2 and their third from 9.2 to -1.5, each with its own first angle, so moving one link
		// means adjusting its neighbours.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.4F, -4.316F, -0.5603F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 8.0F, 9.2F, -1.0821F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-0.4F, -2.316F, -0.5603F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 7.2F, 7.6F, -1.8675F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-0.4F, -2.316F, -0.5603F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 5.9F, 6.1F, -2.2166F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-0.4F, -4.316F, -0.5603F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.9F, 6.4F, 3.1416F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-0.4F, -4.316F, -0.5603F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.1F, 6.4F, 3.1416F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-0.4F, -4.316F, -0.5603F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -6.1F, 6.4F, 3.1416F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-0.4F, -2.316F, -0.5603F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -7.5F, 5.3F, -2.5744F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-0.4F, -4.316F, -0.5603F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -8.2F, 1.6F, -1.8326F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-0.4F, -4.316F, -0.5603F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -6.4F, -1.5F, -1.1345F, 0.0F, 0.0F));

		// Arm1's box spans 0 to 2 and Arm2's spans -2 to 0 on the first axis, so each grows away
		// from the centre from its offset of 3.5 or -2.5.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 9.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 9.0F, 0.0F));

		// The first box spans -3 to 5 on the second axis and the second spans 3 to 11, so they
		// overlap between 3 and 5. cube_r10 reuses the first box's texture start (0, 16).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -3.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-3.0F, 3.0F, -2.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.1F, -0.4189F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 64);
	}

	/**
	 * Uses the same formulas as the sword model. With limbSwing 0 and limbSwingAmount 0.5, Leg2
	 * gets 0.5 × m_14089_(0) and Leg1 gets exactly its negative. headPitch -30 becomes -30 /
	 * 57.2958 ≈ -0.524.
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
	 * Head is drawn before the arms and Body here, unlike the sword model, but each of the six
	 * parts is still drawn once with identical arguments.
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
}
