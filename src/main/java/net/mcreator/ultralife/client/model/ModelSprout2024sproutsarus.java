/*
 * Defines a six-part entity model. createBodyLayer builds a mesh whose root holds six named
 * top-level parts, each with its own cubes, child parts or both, and returns it as a
 * LayerDefinition. The constructor takes the root ModelPart and fetches the same six names into
 * final fields. Each frame, m_6973_ writes angles into those fields from the swing and look
 * inputs, and m_7695_ draws the six parts with the caller's PoseStack, light, overlay and colour.
 * Child parts are reached only through their parents, so they follow any angle set on the parent.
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

public class ModelSprout2024sproutsarus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "model_sprout_2024sproutsarus"), "main");
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name given in createBodyLayer; if a part is renamed on one
	 * side only, its field no longer pairs with a part.
	 */
	public ModelSprout2024sproutsarus(ModelPart root) {
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on every call, and the names given to the six root children are the ones
	 * the constructor relies on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arm1 holds a 2×4×2 cube of its own plus the child cube_r1, and its pivot sits at (2.5,
		// 8.6, -6.6) relative to the root.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.6F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 8.6F, -6.6F));

		// cube_r1 is posed relative to Arm1, not the root, so it moves whenever m_6973_ changes
		// Arm1's angle; its pose adds -0.7854, about -π/4.
		PartDefinition cube_r1 = Arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, 1.4F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.6F
		, -0.7854F, 0.0F, 0.0F));

		// Arm2 mirrors Arm1: its cube starts at x -2.0 instead of 0.0 and its pivot is at x -1.5
		// against Arm1's 2.5. That puts the two arm pivots 4 units apart, centred on x 0.5, the
		// same x used by Body and Head.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.6F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 8.6F, -6.6F));

		PartDefinition cube_r2 = Arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, 1.4F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, 0.6F
		, -0.7854F, 0.0F, 0.0F));

		// Body, Leg1 and Leg2 are given a bare m_171558_() builder, so they carry no cubes of
		// their own; all their visible cubes are children such as cube_r3 to cube_r7, posed
		// against the Body pivot at (0.5, 11.4, -2.0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 11.4F, -2.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-1.5F, 2.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F
		, 6.55F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F
		, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -8.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.8F
		, 6.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-2.0F, -2.8F, -0.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F
		, -3.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-2.0F, -2.3482F, -3.3559F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8F
		, -6.0F, 1.5272F, 0.0F, 0.0F));

		// Leg1's four child cubes are laid out against its pivot at (3.0, 11.0, 1.0); m_6973_ sets
		// the angle on this pivot, so the whole leg turns about this point.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 11.0F, 1.0F));

		PartDefinition cube_r8 = Leg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.3721F, -0.2604F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.6F
		, -3.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -4.1721F, -1.6604F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.6F
		, -1.0F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -6.6F, 5.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.4F
		, -1.0F, -2.2689F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(0.0F, -1.0F, -0.4F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F
		, -1.4F, -1.0F, -0.6981F, 0.0F, 0.0F));

		// Leg2 repeats Leg1's four child cubes in a different order, with each child's x moved
		// from -1.0 to -2.0, against a pivot at x -2.0, 5 units from Leg1's.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.0F, 1.0F));

		PartDefinition cube_r12 = Leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(0.0F, -1.0F, -0.4F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.4F
		, -1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -6.6F, 5.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.4F
		, -1.0F, -2.2689F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.3721F, -0.2604F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.6F
		, -3.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -4.1721F, -1.6604F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.6F
		, -1.0F, 2.4435F, 0.0F, 0.0F));

		// Head has two cubes from one chained builder plus the children cube_r16 and cube_r17, and
		// all of them follow the yaw and pitch that m_6973_ sets on Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -2.6F, -4.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, -4.6F, -3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 8.0F, -9.8F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-1.0F, 0.6518F, -2.7559F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 18).m_171488_(-1.5F, 0.1518F, -1.7559F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -6.2F
		, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.3691F, -4.316F, -0.5603F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F
		, -4.3F, -3.6F, -1.1781F, 0.0F, 0.0F));
		// The two 32 values are passed with the mesh to LayerDefinition.m_171565_, and every pair
		// given to m_171514_ above stays below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Writes every angle fresh on each call, so nothing carries over between frames. Both legs use
	 * the same product of the limbSwing term and limbSwingAmount with opposite signs, so Leg1's
	 * angle is always the negative of Leg2's. Body gets no angle here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, so the arm angles track
		// limbSwing at a different rate. Arm2 adds π inside the call and Arm1 does not. All four
		// limb angles scale with limbSwingAmount, so when it is 0 every limb angle is 0.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are listed, because each one draws its own children; colour and
	 * alpha are handed unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
