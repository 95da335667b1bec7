/*
 * Defines an entity model from six top-level parts: Body, two arms, two legs and Head.
 * createBodyLayer builds their boxes and pivots into a 68 by 68 layer. The constructor takes the
 * same six parts back out of a root by name. m_6973_ writes rotations into the fields from the
 * walk and look inputs, and m_7695_ hands one pose stack, vertex consumer, light, overlay and
 * colour to each part. The six fields are the only state the two overrides share.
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

/**
 * The model accepts any Entity subtype; m_6973_ receives the entity but reads nothing from it.
 */
public class ModelFlowerRoseliving<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "model_flower_roseliving"), "main");
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Leg1;
	public final ModelPart Head;
	public final ModelPart Leg2;
	public final ModelPart Arm2;

	/**
	 * Each string must match a name that createBodyLayer gives to partdefinition.m_171599_, so
	 * renaming a part means changing both places.
	 */
	public ModelFlowerRoseliving(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Leg1 = root.m_171324_("Leg1");
		this.Head = root.m_171324_("Head");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm2 = root.m_171324_("Arm2");
	}

	/**
	 * Builds every part under one root definition. The m_171419_ poses carry only an offset, while
	 * the m_171423_ poses add three rotation values in radians. The final call fixes a 68 by 68
	 * sheet, and every integer pair passed to m_171514_ stays below 68.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(-2.0F, 8.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 51).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 4.0F));
		// 1.5272 radians is about 87.5 degrees of tilt, and 0.7854 on cube_r2 and cube_r4 is a
		// quarter of π, or 45 degrees, with cube_r4 turned the opposite way.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-1.0F, -5.4F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5811F, -6.0811F, 1.5272F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.6F, -2.3F, -2.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.829F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		// Arm1 keeps its PartDefinition in a variable so that cube_r5 and cube_r6 can hang from
		// it; Head needs none because nothing is attached to it.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-0.4764F, -0.6536F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.9764F, 5.1536F, 2.5F));
		// The four boxes run from x -0.5 out to 21.5, where 17.5 plus a width of 4 reaches the
		// outer edge. cube_r9 on Arm2 repeats them with x mirrored, starting at -21.5.
		Arm1
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(17.5F, 0.2F, -8.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 37)
								.m_171488_(-0.5F, 0.2F, -10.4F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
								.m_171488_(0.5F, 0.2F, -9.4F, 17.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
								.m_171488_(-0.5F, 0.2F, -9.4F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4472F, -0.8F, -0.9F, 0.7782F, -0.596F, -0.6215F));
		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.8F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 53)
				.m_171488_(0.0F, -1.3F, -1.3F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0236F, 0.8464F, 0.5F, 0.0F, 0.0F, -0.829F));
		// Leg1 sits at x 2 and Leg2 at x -2 with the same height and depth, so the two legs mirror
		// each other across the body's centre line.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(2.8F, -1.6F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(0.0F, -0.9F, -1.3F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.6F, -1.0F));
		// cube_r8 below uses the same first rotation of 0.9541 but negates the other two rotations
		// and the x offset, which gives the mirrored leg shape.
		Leg1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(51, 11).m_171488_(-0.5F, 0.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 43).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)
						.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 3.4F, 1.0F, 0.9541F, -0.2351F, -0.3175F));
		// Two of the three boxes have zero depth, so they are flat sheets at z -1.5 and -1.9, 0.4
		// apart, around a 10 by 10 by 2 block.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.1F, -1.5F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 21)
				.m_171488_(-5.0F, -5.0F, -1.5F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-9.0F, -9.1F, -1.9F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.8811F, -7.4811F));
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-3.0F, -0.9F, -1.3F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
				.m_171488_(-3.8F, -1.6F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.6F, -1.0F));
		Leg2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(-0.5F, 0.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 11)
						.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 3.4F, 1.0F, 0.9541F, 0.2351F, 0.3175F));
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-1.5764F, -0.6536F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.9236F, 5.1536F, 2.5F));
		Arm2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-9.5F, 0.2F, -10.4F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 45)
						.m_171488_(-21.5F, 0.2F, -8.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-17.5F, 0.2F, -9.4F, 17.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(-0.5F, 0.2F, -9.4F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.8F, -0.9F, 0.7782F, 0.596F, 0.6215F));
		Arm2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-3.8F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
						.m_171488_(-3.0F, -1.3F, -1.3F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0764F, 0.8464F, 0.5F, 0.0F, 0.0F, 0.829F));
		// The 68 by 68 size must stay in step with the texture offsets above: raising any offset
		// past 68 would place that box outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 68, 68);
	}

	/**
	 * The cube_r children have no fields of their own and are reached here only through the part
	 * they were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body, and every part's yaw apart from Head's, are never written, so those keep whatever
	 * values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg term is the same function of limbSwing scaled by limbSwingAmount, with the sign
		// flipped for Leg1, so the legs always get equal and opposite values. With limbSwingAmount
		// at 0 both legs get 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Yaw and pitch are divided by 180/π to turn degrees into radians. For
		// example, a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms run limbSwing at the rate 0.6662 instead of the legs' 1.0, and Arm2 adds π to
		// the argument. For limbSwing 10, Arm1 uses 6.662 and Arm2 uses about 9.8036.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
