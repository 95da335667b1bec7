/*
 * Builds and animates a five-part entity model made of a large head cube, two arms and two legs.
 * The static createBodyLayer describes every box, pivot and rest rotation as a mesh, and the
 * constructor takes the root built from that mesh and keeps its five top-level parts in fields. On
 * each frame m_6973_ rewrites one pose field on each arm and leg from the limb-swing inputs, and
 * m_7695_ draws the five parts. The parts are drawn in whatever pose the most recent m_6973_ call
 * left them in.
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

public class Modelapple_living_new_2024<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ultralife", "modelapple_living_new_2024"), "main");
	/**
	 * The five part fields are final references, but their pose fields are mutable and are
	 * overwritten on every m_6973_ call.
	 */
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Each lookup string must exactly match a name given to a top-level part in createBodyLayer. A
	 * root built from any other mesh would not line up with these five fields.
	 */
	public Modelapple_living_new_2024(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}

	/**
	 * All positions are relative to the parent's pivot, and each child inherits its parent's pivot
	 * and rotation. Renaming a top-level part here also means changing the matching string in the
	 * constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-unit cube runs from -4 to 4 around the head pivot. Because the pivot sits 3 units
		// down, the cube spans y from -1 to 7 in the root frame.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(13, 24)
				.m_171488_(-0.5F, -8.8755F, 1.729F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// A box with a height of 0.0F, here 7 by 0 by 13, is a flat sheet rather than a solid. The
		// cube_r1 to cube_r3 children sit at y -8 above the head pivot and tilt only about the
		// first rotation axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 33)
				.m_171488_(-3.5F, -0.3755F, 1.429F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.3F, 5.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 24)
				.m_171488_(-0.5F, -0.8755F, -0.271F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 5.6F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 24)
				.m_171488_(-0.5F, -0.8755F, -3.871F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		// cube_r4 is a 2 by 4 by 2 column pivoted on the top face of the head cube at y -4. It
		// shares the 0.48F tilt used by cube_r3.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 1)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Arm1 has an empty cube list, so it is only a pivot at x 4 with a -0.3927F tilt. Its six
		// children inherit both.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r5 to cube_r8 form two pairs. Each pair shares a pivot (x 1.5, then x 0.5) and uses
		// opposite signs on the last two rotation values.
		Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 25)
				.m_171488_(-0.5F, -2.2098F, -4.9582F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.0F, -1.0F, 0.5636F, -0.3923F, 0.0181F));

		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 25)
				.m_171488_(-0.5F, -0.7098F, -2.8582F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.0F, -1.0F, -0.0472F, -0.3923F, 0.0181F));

		Arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 25)
				.m_171488_(-0.5F, -2.4098F, -4.7582F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 8.0F, -1.0F, 0.6509F, 0.3923F, -0.0181F));

		Arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 25)
				.m_171488_(-0.5F, -0.7098F, -2.8582F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 8.0F, -1.0F, -0.0472F, 0.3923F, -0.0181F));

		// One child can hold several boxes: cube_r9 carries a 2 by 2 by 6 box and a 2 by 6 by 2
		// box under a single 0.5672F tilt.
		Arm1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 46)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r10 combines a thin 1 by 1 by 6 bar with a flat 7 by 0 by 12 sheet, tilted by
		// 0.4363F.
		Arm1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(11, 22).m_171488_(-0.5F, 6.1F, -0.3F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 36)
						.m_171488_(-3.5F, 6.6F, 2.7F, 7.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Arm2 mirrors Arm1's pivot, using x -4 instead of 4, and flips the sign of its tilt to
		// 0.3927F.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The Arm2 child pivots are the Arm1 ones shifted by -2 on x (1.5 becomes -0.5, 0.5
		// becomes -1.5). The rotation values are copied unchanged.
		Arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 25)
				.m_171488_(-0.5F, -2.2098F, -4.9582F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.0F, -1.0F, 0.5636F, -0.3923F, 0.0181F));

		Arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 25)
				.m_171488_(-0.5F, -0.7098F, -2.8582F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.0F, -1.0F, -0.0472F, -0.3923F, 0.0181F));

		Arm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 25)
				.m_171488_(-0.5F, -2.4098F, -4.7582F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 8.0F, -1.0F, 0.6509F, 0.3923F, -0.0181F));

		Arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 25)
				.m_171488_(-0.5F, -0.7098F, -2.8582F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 8.0F, -1.0F, -0.0472F, 0.3923F, -0.0181F));

		// The texture offsets here (23, 17) and in cube_r16 (28, 17) differ from the matching Arm1
		// children, so each arm samples its own texture region.
		Arm2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 46)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(11, 22).m_171488_(-0.5F, 6.1F, -0.3F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 17)
						.m_171488_(-3.5F, 6.6F, 2.7F, 7.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Each leg is a 2 by 8 by 2 box hanging down from a pivot at y 7, set 2 units to either
		// side of the centre.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(10, 8)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 7.0F, 0.0F));

		// The child pivot x of -2 cancels Leg1's own x of 2. As a result, all three Leg1 children
		// rotate about root x 0 at root y 24 (7 + 17) or y 17 (7 + 10).
		Leg1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(1.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 2)
						.m_171488_(1.0F, -9.2F, 0.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 17.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Leg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 24)
				.m_171488_(1.5F, -0.3536F, -1.7852F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, 2.0F, 0.7418F, 0.0F, 0.0F));

		Leg1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(5, 1)
				.m_171488_(1.5F, -7.2F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 17.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// Leg2 has the same layout as Leg1 with x mirrored. Its children use a pivot x of 2 to
		// bring them back to the centre line, and their boxes start at -2.5 or -3.0 instead of 1.5
		// or 1.0.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(30, 35)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 7.0F, 0.0F));

		Leg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(13, 24)
				.m_171488_(-2.5F, -0.3536F, -1.7852F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, 2.0F, 0.7418F, 0.0F, 0.0F));

		Leg2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-2.5F, -0.9F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 2)
						.m_171488_(-3.0F, -9.2F, 0.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(5, 1)
				.m_171488_(-2.5F, -7.2F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// Every texture offset passed to m_171514_ above is given within the 55 by 55 size set
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 55, 55);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five top-level parts are passed. The cube_r children have no fields and are
		// reached only through the part they were added to.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two legs share one phase with opposite signs. For example, if m_14089_(limbSwing)
		// returns 0.5 and limbSwingAmount is 0.8, Leg2 gets 0.4 and Leg1 gets -0.4. A
		// limbSwingAmount of 0 sets both to 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing, so they cycle more slowly than the legs: a
		// limbSwing of 3 gives the arms an argument of about 2.0. Both values are scaled by
		// limbSwingAmount, so the arms also settle at 0 when that amount is 0.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π gives Arm1 the opposite phase to Arm2.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
