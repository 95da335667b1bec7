/*
 * Defines a six-part entity model: createBodyLayer builds a mesh whose top-level parts are two
 * legs, a body, a head and two arms, each with rotated child boxes. The constructor takes those
 * six parts back out of a root by the same string names and keeps them in fields. m_6973_ writes
 * swing angles into the leg and arm parts and turns the head by yaw and pitch given in degrees.
 * m_7695_ then hands each part the same pose stack, consumer, light, overlay and colour. The part
 * fields are the only state the two instance methods share, so m_7695_ draws whatever values
 * m_6973_ last wrote.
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

public class Modeleaterusa<T extends Entity> extends EntityModel<T> {

	/**
	 * Key built from namespace "ultralife", path "modeleaterusa" and layer name "main"; being
	 * static, every instance and any caller see this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modeleaterusa"), "main");
	/**
	 * Each of these six handles is assigned once in the constructor, then written by m_6973_ and
	 * read by m_7695_.
	 */
	public final ModelPart Leg1;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Leg2;
	public final ModelPart Arm2;

	/**
	 * Each string looked up here equals the name of one top-level part made in createBodyLayer, so
	 * renaming a part on one side only leaves the lookup without a match; the cube_r children are
	 * not stored and are reached only through these parents.
	 */
	public Modeleaterusa(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm2 = root.m_171324_("Arm2");
	}

	/**
	 * Child poses are offsets and angles relative to their parent's pivot; for example -0.7854 is
	 * about -π/4 and 0.3927 about π/8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1 pivots at x=4 and Leg2 at x=-4 with the same y=17 and z=0; their boxes have equal
		// sizes with x starts one unit apart (-0.5 here, -1.5 for Leg2), and both children tilt by
		// -0.7854, so the pair is symmetric about x=0.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(-0.5F, 6.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, 0.0F));

		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 2.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 59).m_171488_(-0.5F, 2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r5 all pivot 9 along y from the body's pivot (15 + 9 = 24
		// overall) and differ only in first angle (0.2182, 0.3927, -0.2618), so all three turn
		// about one shared point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -10.0F, 3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-2.5F, -7.6F, 10.25F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 form a mirrored pair: same texture offset (20, 0), same size numbers
		// 10, 0, 24, same pivot (0, -3, 13) and negated second and third angles; cube_r6 starts
		// its box at x=-9.5 instead of -0.5 so the 10-wide box lies on the other side of its
		// pivot, and it wraps the box between m_171480_() and m_171555_(false).
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, 0.5117F, -2.2526F, 10.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 13.0F, 0.6711F, 1.0584F, 0.292F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-3.5F, -10.5F, -10.5F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-9.5F, 0.5117F, -2.2526F, 10.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 13.0F, 0.6711F, -1.0584F, -0.292F));

		// The head's three boxes sit directly on the head part at pivot (0, 14, -8), so the yaw
		// and pitch written in m_6973_ turn them and cube_r7 together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.5F, -4.033F, -7.0752F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.033F, -10.0752F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.5F, 1.967F, -10.0752F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -8.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(-3.0F, 1.967F, -4.0752F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.1309F, 0.0F, 0.0F));

		// Arm1 and Arm2 start from an empty builder, so all their boxes live in children; the
		// pivots mirror at x=±3.5, and each Arm2 child keeps Arm1's first angle -1.7645 while
		// negating the other two (±0.4981, ∓0.5749), so the left and right arms match.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 15.4F, -5.7F));

		Arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.1656F, 1.7724F, 1.1777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-0.1656F, -0.2276F, 0.1777F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -1.0F, -1.7645F, 0.4981F, -0.5749F));

		Arm1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 15).m_171488_(-1.0F, -0.8284F, -1.7574F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-0.5F, -0.4284F, 0.3426F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.6F, 0.7F, -0.9355F, 0.4981F, -0.5749F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, 6.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, 0.0F));

		Leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-1.5F, 2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(-1.5F, 2.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 15.4F, -5.7F));

		Arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 18).m_171488_(-0.8344F, 1.7724F, 1.1777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 7).m_171488_(-0.8344F, -0.2276F, 0.1777F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -1.0F, -1.7645F, -0.4981F, 0.5749F));

		Arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -0.4284F, 0.3426F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 8).m_171488_(-1.0F, -0.8284F, -1.7574F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.6F, 0.7F, -0.9355F, -0.4981F, 0.5749F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * When limbSwingAmount is 0, all four limb values are 0 whatever limbSwing is. The legs share
	 * one expression with opposite sign, so Leg1 is always the negative of Leg2. The arms scale
	 * limbSwing by 0.6662, and Arm2's argument runs π ahead of Arm1's.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: netHeadYaw 90 gives about
		// 1.5708 and headPitch -30 about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms' argument advances at 0.6662 of the legs' rate, so one full arm cycle takes
		// about 1.501 times as much limbSwing; with limbSwing 10 the legs use 10, Arm1 6.662 and
		// Arm2 6.662 + π.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each of the six top-level parts is passed here exactly once with identical arguments; the
	 * children added in createBodyLayer are not passed separately and come along with the part
	 * they belong to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
