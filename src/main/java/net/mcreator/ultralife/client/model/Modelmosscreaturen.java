/*
 * Defines a six-part entity model: createBodyLayer builds a head, body, two legs and two arms,
 * most of whose boxes sit in rotated children. The constructor picks the six top-level parts out
 * of a root by name and keeps them in fields. m_6973_ writes leg and arm swing and head turn into
 * those parts, and m_7695_ hands each one the same drawing arguments. Those fields are the only
 * state the two methods share, so the draw uses whatever m_6973_ last set.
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

public class Modelmosscreaturen<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key built from namespace "ultralife", path "modelmosscreaturen" and layer "main",
	 * shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelmosscreaturen"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg2;

	/**
	 * The six strings match the six top-level part names in createBodyLayer; a name changed in
	 * only one place leaves that lookup without a match.
	 */
	public Modelmosscreaturen(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg2 = root.m_171324_("Leg2");
	}

	/**
	 * Head, legs and arms start from an empty builder here, so their visible boxes come only from
	 * the cube_r children added under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.5F, -4.5F));

		// The same 4-cube is added twice, once grown by CubeDeformation(0.3F) with texture offset
		// (0, 37) and once at 0.0F with offset (16, 37), so the larger copy encloses the smaller;
		// the child turns 0.7854 (about π/4) on its second angle.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 37).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.7854F, 0.0F));

		// The body's three boxes step outward in width 2, 4, 6 from z=-8 to z=-4; each is centred
		// at local x=0.25 (for example -0.75 + 2/2), and the pivot x of -0.25 brings that centre
		// to 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-0.75F, -1.5F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-1.75F, -2.5F, -6.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-2.75F, -3.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 18.0F, 2.0F));

		// cube_r2 repeats the grown-copy pattern with 0.4F over an identical 6 by 5 by 8 box; it
		// shares pivot (0, -1, 4) with cube_r3, and the two differ only in first angle, 0.829
		// against 0.6109.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.25F, -1.25F, 9.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.75F, -1.75F, 2.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.75F, -1.75F, 2.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.829F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.75F, -1.25F, -1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		// Leg1 pivots at x=3 and Leg2 at x=-3 with the same y and z; cube_r4's pivot sits 8
		// further out (x=11 overall) and Leg2's cube_r12 at -8, and each Leg2 child keeps Leg1's
		// first angle while negating the other two (±1.131, ±3.0192).
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.25F, 4.25F));

		Leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0671F, -0.092F, -0.8198F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.75F, 3.75F, 3.0115F, -1.131F, 3.0192F));

		Leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.6728F, 3.086F, -5.9179F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-0.1728F, 1.086F, -5.4179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 28).m_171488_(-0.6728F, -0.914F, -5.9179F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, 2.5752F, -1.131F, 3.0192F));

		// Arm1 and Arm2 pivot at x=±3, y=18.75, z=0.75; cube_r7 and cube_r8 share pivot (0, -1.25,
		// -2.5) and differ only in first angle (-0.8978, -0.5051), while cube_r6 uses -0.5051 too
		// but is offset to (6, 2.25, -10.75).
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.75F, 0.75F));

		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.3377F, -0.5713F, -0.6463F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.25F, -10.75F, -0.5051F, -0.5086F, 0.263F));

		Arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(0.0F, 6.25F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(0.5F, 2.25F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -2.5F, -0.8978F, -0.5086F, 0.263F));

		Arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(0.0F, -1.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(-0.5F, -1.5F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -2.5F, -0.5051F, -0.5086F, 0.263F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.75F, 0.75F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(0.3377F, -0.5713F, -0.6463F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.25F, -10.75F, -0.5051F, 0.5086F, -0.263F));

		Arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-2.0F, 6.25F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.5F, 2.25F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -2.5F, -0.8978F, 0.5086F, -0.263F));

		Arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -1.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.5F, -1.5F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -2.5F, -0.5051F, 0.5086F, -0.263F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.25F, 4.25F));

		Leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-0.9329F, -0.092F, -0.8198F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.75F, 3.75F, 3.0115F, 1.131F, -3.0192F));

		Leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3272F, 3.086F, -5.9179F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-0.8272F, 1.086F, -5.4179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(-1.3272F, -0.914F, -5.9179F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, 2.5752F, 1.131F, -3.0192F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * When limbSwingAmount is 0, all limb values are 0. Leg1 is always the negative of Leg2, and
	 * Arm2's argument runs π ahead of Arm1's at 0.6662 times the leg rate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees are divided by about 57.2958 to give radians: headPitch 45 becomes about 0.7854,
		// the same value used for cube_r1's turn.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwingAmount 1 and limbSwing 0, Arm1's argument is 0 and Arm2's is π, so the two
		// arms start in opposite phase; the legs reach argument 6.662 at limbSwing 6.662, the arms
		// at limbSwing 10.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The parts are drawn in the same order the constructor assigns them, each once with identical
	 * arguments, and the cube_r children are drawn only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
