/*
 * Defines the block geometry of a creature model and poses it each frame. The static layer builder
 * lays out Body, two legs and Head as root parts, each with rotated child boxes. The constructor
 * then fetches those same four roots by name from the built tree, so the names in both places must
 * agree. Rendering draws the four roots in turn with the caller's pose stack and colour values.
 * The animation method rewrites the legs' and head's rotation fields in place before drawing and
 * leaves Body unposed.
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

public class Modeldragonmutoon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer definition with whoever bakes it; the namespace, path and
	 * "main" layer name together must stay unique among registered layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ultralife", "modeldragonmutoon"), "main");
	/**
	 * The four root parts are final references, but their rotation fields are mutated on every
	 * animation call, so one model instance carries the pose of whichever entity was set up last.
	 */
	public final ModelPart Body;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a root name given in createBodyLayer exactly, including case;
	 * the child boxes come along with their roots and need no fields of their own.
	 */
	public Modeldragonmutoon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every part is added with a pivot and optional rotation in radians, and children are placed
	 * relative to their parent's pivot. For example, -0.5236 on cube_r2 tilts that box about 30
	 * degrees around its parent Body's pivot at y 15.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition
				.m_171599_(
						"Body", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-2.5F, -2.5F, 2.0F, 5.0F, 5.0F,
								8.0F, new CubeDeformation(0.0F)).m_171514_(48, 52).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F,
										6.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Body's child boxes are placed relative to Body's pivot, so moving that pivot shifts the
		// whole body and its attachments together.
		Body.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.6F, -7.0F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-2.0F, 0.2F, -12.5F, 4.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-1.5F, -1.7359F, -4.5077F, 3.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -12.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r4 and cube_r8 are mirror images: x offset and box x are negated and the y and z
		// rotations flip sign. A box with zero width renders as a flat plane, so editing one side
		// needs the matching change on the other.
		Body.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -23.4742F, 13.4866F, 0.0F, 18.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -18.0F, -0.4519F, 0.0334F, -0.8722F));

		Body.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-2.0F, -1.2F, 8.0F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-1.5F, 1.3F, 14.3F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The second box here has zero height, making a flat 22 by 32 sheet rather than a solid
		// box.
		Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-1.0F, 6.4F, 19.9F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, 7.4F, 19.9F, 22.0F, 0.0F,
										32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(1.5F, -23.4742F, 13.4866F, 0.0F, 18.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.0F, -18.0F, -0.4519F, -0.0334F, 0.8722F));

		// Leg2 and Leg1 are mirrored about x (pivots at 3 and -3). Their pivots sit at the hip
		// height of 15.2, so the x rotation set during animation swings each leg around that
		// joint.
		PartDefinition Leg2 = partdefinition.m_171599_(
				"Leg2", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-0.8F, -2.3F, -2.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 15.2F, 1.0F));

		Leg2.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-1.5F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, -4.0F, 0.0504F, -0.523F, -0.0252F));

		Leg2.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-2.5F, 2.0F, -2.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		Leg2.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-3.0F, 2.0F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, -4.0F, 0.0492F, 0.4795F, 0.0227F));

		Leg2.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 63).m_171488_(-3.0F, 2.2F, 0.4F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.8F, -4.0F, 0.0436F, 0.0F, 0.0F));

		// This child rotates by 0.6981 radians (about 40 degrees), so its two boxes lean forward
		// together relative to the leg pivot.
		Leg2.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-2.5F, 2.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 32).m_171488_(-3.0F, -2.1F, 1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.8F, -1.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition Leg1 = partdefinition.m_171599_(
				"Leg1", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-2.2F, -2.3F, -2.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 15.2F, 1.0F));

		Leg1.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, -4.0F, 0.0504F, 0.523F, 0.0252F));

		Leg1.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(1.0F, 2.2F, 0.4F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.8F, -4.0F, 0.0436F, 0.0F, 0.0F));

		Leg1.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(2.0F, 2.0F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, -4.0F, 0.0492F, -0.4795F, -0.0227F));

		Leg1.m_171599_(
				"cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(1.5F, 2.0F, -2.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		Leg1.m_171599_(
				"cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(1.5F, 2.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(1.0F, -2.1F, 1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.8F, -1.0F, 0.6981F, 0.0F, 0.0F));

		// Head has an empty box list; only its children draw. Its pivot at z -16.3 is the point
		// the head yaw and pitch turn around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.6F, -16.3F));

		Head.m_171599_(
				"cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.4243F, -0.4774F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, -9.7F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, 0.1641F, -13.9077F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-1.0F, -1.7359F, -15.9077F, 2.0F, 2.0F,
								5.0F, new CubeDeformation(0.0F)).m_171514_(68, 49)
						.m_171488_(-1.5F, -2.2359F, -11.6077F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(0.0F, -12.2359F, -10.7077F, 0.0F, 13.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 63).m_171488_(-2.5F, -2.7359F, -9.5077F, 5.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4F, 4.3F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-1.0F, -0.938F, -0.5229F, 2.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4F, -11.7F, 0.4363F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 are another mirrored pair of zero-width planes, with x offsets of
		// -2 and 2 and opposite y and z rotations.
		Head.m_171599_(
				"cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(1.5F, -14.4742F, -5.5134F, 0.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.4F, -1.7F, -0.4083F, 0.0334F, -0.8722F));

		Head.m_171599_(
				"cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -14.4742F, -5.5134F, 0.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.4F, -1.7F, -0.4083F, -0.0334F, 0.8722F));
		// Both 112 values give the texture size that every texture offset above is measured
		// against, so a differently sized texture needs these changed with it.
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Only the four roots are drawn; each one carries its children with it. The order matters only
	 * for how overlapping geometry is submitted.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only x rotation is set on the legs and only x and y on the head. Any rotation left from a
	 * previous call is overwritten, not added to.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts the incoming degrees to radians: a yaw of 90 becomes about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
