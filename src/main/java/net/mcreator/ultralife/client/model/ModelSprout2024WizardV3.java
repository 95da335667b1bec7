/*
 * Builds and animates a six-part figure made of two legs, a head with four tilted child pieces,
 * two arms and a body. createBodyLayer lays out every box and pivot, and the constructor takes the
 * root that results and keeps each top-level part under the same name strings. Each frame the
 * animation method sets the leg, arm and head rotations from the walk and look inputs. The draw
 * method then renders all six parts with one shared pose stack, buffer, light and colour. The name
 * strings in the constructor and in createBodyLayer must stay identical, because the fields are
 * filled only through them.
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

public class ModelSprout2024WizardV3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ultralife", "model_sprout_2024_wizard_v_3"), "main");
	/**
	 * These are the top-level parts that get drawn and posed. The Head's four cube_r pieces get no
	 * field and stay under Head.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;

	/**
	 * Each string must match a name registered at root level in createBodyLayer, so renaming a
	 * part there means renaming it here too.
	 */
	public ModelSprout2024WizardV3(ModelPart root) {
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
		partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 16.0F, 0.0F));
		// Head keeps its PartDefinition so the cube_r pieces below can be attached under it. The
		// last box repeats the first 5x5x5 head box with a 0.1 deformation, which gives a slightly
		// larger shell around the same volume.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 43).m_171488_(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 48).m_171488_(-1.0F, 3.0F, -2.9F, 2.0F, 3.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(28, 3)
						.m_171488_(-4.5F, -6.1F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
						.m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.5F, 8.0F, 0.0F));
		// cube_r1 to cube_r3 share the pivot (0, -7.9, 0.2) and differ in box size and in tilt
		// about the first axis: -0.9599, -0.7854 and -0.5236.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(39, 33).m_171488_(-1.5F, -9.7F, -3.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9F, 0.2F, -0.9599F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 32).m_171488_(-2.0F, -6.9F, -3.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9F, 0.2F, -0.7854F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(36, 31).m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9F, 0.2F, -0.5236F, 0.0F, 0.0F));
		// cube_r4 has its own pivot and the smallest tilt of the four.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(34, 30).m_171488_(-3.5F, -4.0F, -2.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.2F, -0.5F, -0.2182F, 0.0F, 0.0F));
		partdefinition.m_171599_("Arm1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 9.0F, 0.0F));
		// Besides its 2x8x2 arm box, Arm2 has a long 1x1x16 box reaching toward negative z, a
		// 2x2x3 end box, and three flat 4x4x0 panels at z -14.3, -15.2 and -16.1 that all use
		// texture offset (54, 48).
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 47)
				.m_171488_(-1.5F, 6.3F, -14.2F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(53, 42)
				.m_171488_(-2.0F, 5.8F, -16.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
				.m_171488_(-3.0F, 4.8F, -14.3F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
				.m_171488_(-3.0F, 4.8F, -15.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
				.m_171488_(-3.0F, 4.8F, -16.1F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 9.0F, 0.0F));
		// Body stacks a 6x8x4 upper box over a wider 7x8x5 lower box that starts at y 3.8.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.1F, -3.2F, -2.0F, 6.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 44).m_171488_(-3.6F, 3.8F, -2.5F, 7.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.6F, 11.2F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every field part is drawn with identical arguments, so a part removed from this list would
	 * still be built and posed but never shown.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All rotations are rewritten on each call, so nothing carries over between frames. Body is
	 * never rotated here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg2 and Leg1 use the same term with factors 1 and -1, so they always hold equal and
		// opposite angles. When limbSwingAmount is 0, both legs are 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing instead of the legs' 1. Adding π to
		// Arm2's argument sets it half a cycle away from Arm1, so the two arms swing against each
		// other.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
