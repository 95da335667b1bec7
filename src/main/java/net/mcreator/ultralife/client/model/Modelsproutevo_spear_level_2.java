/*
 * Defines a jointed entity model with six top-level parts: Leg1, Leg2, Arm1, Arm2, Body and Head.
 * createBodyLayer builds the mesh with a 32 by 64 texture size, and the constructor takes
 * references to the parts from the built root. Arm1, Arm2 and Head each carry several angled child
 * boxes, some of them in mirrored pairs. Each frame, the animation method rewrites the x rotation
 * of the limbs and the head's look angles, and the render method draws all six parts with one
 * shared pose, light and color.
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

public class Modelsproutevo_spear_level_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the ultralife namespace, this model's path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelsproutevo_spear_level_2"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a root child name in createBodyLayer. The cube_r children are
	 * reached only through these parents.
	 */
	public Modelsproutevo_spear_level_2(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Legs and arms are empty pivot parts whose children carry the boxes, each with its own offset
	 * and rotation. Body and Head add boxes directly. Child names are distinct within each parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));

		// The 3.1416 x turn, about π, flips the box from y -8..0 to 0..8. With the pivot at y 16,
		// the leg spans y 16 to 24.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Same leg as Leg1, pivoted at x 1 instead of -2, so the legs are 3 units apart.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 9.0F, 0.0F));

		// This box has the same size and texture offset as cube_r4. Its pivot is moved to (2.25,
		// -0.75) and it adds y and z turns of -0.1733 and -0.5888, which angle this copy away from
		// cube_r4.
		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.75F, 0.0F, 2.8888F, -0.1733F, -0.5888F));

		Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

		// The largest box, 1 by 13 by 10, is turned on all three axes and offset 6 down and 3
		// along negative z from the arm pivot.
		Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-1.5F, -6.0F, -4.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -3.0F, -0.1385F, -1.0432F, -3.0278F));

		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 9.0F, 0.0F));

		// Four children share the offset (-0.5, 8.7, -16) and the ±1.5708 x and z turns. They
		// differ only in y rotation (0.0436, 0.3927, -0.3927 and 0), which fans their small boxes
		// around that point.
		Arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(-0.3901F, 2.0126F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -16.0F, -1.5708F, 0.0436F, 1.5708F));

		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(0.403F, -0.581F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -16.0F, -1.5708F, 0.3927F, 1.5708F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(-1.3875F, -0.5558F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -16.0F, -1.5708F, -0.3927F, 1.5708F));

		Arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.7F, -16.0F, -1.5708F, 0.0F, 1.5708F));

		// The -1.5708 x turn maps the box's y span of -8..6 to z 8..-6. With the offset of -8, the
		// box covers z 0 to -14 and ends near the cluster at z -16.
		Arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 38).m_171488_(0.5F, -8.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.2F, -8.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 share a texture offset and box size. cube_r12 moves its box to x
		// -3..0 and adds a 0.3491 z turn, so the two copies splay apart.
		Arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-3.0F, -1.25F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.25F, 0.0F, 3.1416F, 0.0F, 0.3491F));

		Arm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

		// Head holds two boxes directly: a 5-unit cube at y -5..0 and a small box above it at y
		// -7..-5. Its pivot at y 8 is the point the animation's look angles turn around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, -7.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.0F, 0.0F));

		// Two 1 by 2 by 4 boxes are placed at x 1.5 and 6.5 from a pivot at x -4.5. The π x turn
		// leaves x unchanged, so they land at x -3..-2 and 2..3, one on each side of the head.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(1.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 11).m_171488_(6.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 mirror cube_r19 and cube_r18. Each pair shares its boxes and x
		// rotations, while the pivot x is ±2.75 and the z rotation ±0.3927. Changing one box
		// without its twin breaks the symmetry.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-0.5F, -0.8885F, -3.0378F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -6.0F, -0.5F, -2.2253F, 0.0F, -0.3927F));

		// This pair is turned further about x than the first pair (-2.7489 against -2.2253), and
		// its box starts further along negative z (-6.0931).
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-0.5F, 0.4815F, -6.0931F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -6.0F, -0.5F, -2.7489F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-0.5F, 0.4815F, -6.0931F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -6.0F, -0.5F, -2.7489F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-0.5F, -0.8885F, -3.0378F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -6.0F, -0.5F, -2.2253F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.0F, -1.0F, -1.309F, 0.0F, 0.0F));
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
		// The arm frequency of 0.6662 is below the legs' 1, so the arms cycle more slowly. The
		// added π makes Arm2 equal to -Arm1, so at limbSwing 0 and amount 0.5 the arms sit at 0.5
		// and -0.5 rad.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
