/*
 * Builds an entity model from three top-level parts, Leg1, Leg2 and Head, with one angled child
 * cube under Head, and swings the legs from the entity's movement. createBodyLayer builds the part
 * tree, and the constructor pulls the three parts from the baked root by matching names. m_7695_
 * draws them, and m_6973_ sets only the leg rotations.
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

public class Modelsprout2024<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelsprout_2024"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;

	/**
	 * The name strings must match the top-level part names used in createBodyLayer.
	 */
	public Modelsprout2024(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The leg pivots at x 2 and -1 average to 0.5, the Head's x. Each leg is 8 tall from pivot y
	 * 16, so it ends at 16 + 8 = 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Leg1 = partdefinition.m_171599_(
				"Leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 16.0F, 0.0F)
		);

		PartDefinition Leg2 = partdefinition.m_171599_(
				"Leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 16.0F, 0.0F)
		);

		// Head pivots at y 16 like the legs, but its cubes sit at negative y offsets (-5 and -7),
		// on the opposite side of the pivot from the legs' offsets of 0 to 8.
		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-0.5F, -7.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 16.0F, 0.0F)
		);

		// cube_r1 is the only part rotated, on all three axes, and it is added to Head, so it
		// follows any rotation Head gets.
		PartDefinition cube_r1 = Head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.3691F, -4.316F, -0.5603F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7F, -1.5F, -2.2079F, -0.3678F, -3.0009F)
		);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the three top-level parts with identical arguments; cube_r1 is reached only through
	 * Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1 gets Leg2's term negated, so the legs always move in opposite directions. A
		// limbSwingAmount of 0 leaves both legs at 0.
		Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
