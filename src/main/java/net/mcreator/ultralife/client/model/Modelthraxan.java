/*
 * Builds and animates a six-part jointed entity model. createBodyLayer defines the mesh: it names
 * six root parts (Leg2, Body, Head, Arm2, Leg1, Arm1) and hangs posed child cubes under five of
 * them. The constructor pulls those same six parts back out of a root by name. m_6973_ then sets
 * fields on five of the parts from the walk and look inputs, and m_7695_ draws all six with the
 * shared pose stack, light, overlay and colour. The part-name strings are the only link between
 * the mesh and the fields, so a name changed in one place must be changed in the other.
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
 * Generic over any Entity subtype; the entity argument reaches m_6973_ but is not read there, so
 * the pose depends only on the five float inputs.
 */
public class Modelthraxan<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the ultralife namespace, the path modelthraxan and the
	 * layer name main; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelthraxan"), "main");
	/**
	 * Each of the six part fields is assigned once in the constructor and never reassigned;
	 * m_6973_ changes values on the parts themselves, not the references.
	 */
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Arm1;

	/**
	 * Each lookup string must equal, case included, the name createBodyLayer gives the part, since
	 * the lookup is by that string alone.
	 */
	public Modelthraxan(ModelPart root) {
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Arm1 = root.m_171324_("Arm1");
	}

	/**
	 * Child pose values are relative to their parent's pose, so changing a parent's three-value
	 * pose moves all of its pieces with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Leg2 itself has an empty cube list and is only a pivot at (2.3731, 5.5, 0.3018); its
		// five children cube_r1 to cube_r5 carry the geometry, so the swing set in m_6973_ turns
		// them all together.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3731F, 5.5F, 0.3018F));
		Leg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 32).m_171488_(0.5F, 0.6821F, -4.2617F, 1.0F, 1.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 17.0F, 1.0F, 0.0F, -0.2182F, 0.0F));
		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(0.5F, -0.8179F, -2.0117F, 1.0F, 1.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 17.0F, 1.0F, 0.7854F, -0.2182F, 0.0F));
		Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(0.0F, -0.8179F, -2.5117F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1753F, 10.5F, 2.4644F, 0.0F, -0.2182F, 0.0F));
		Leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-0.5F, -2.2198F, 0.3184F, 3.0F, 7.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2575F, 7.5F, -2.417F, 0.5236F, -0.2182F, 0.0F));
		Leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 9.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.6082F, -1.5F, 0.5119F, -0.2618F, -0.2182F, 0.0F));
		// Body carries its five cubes directly, with no pivot children, and m_6973_ never changes
		// it, so it stays at its fixed pose (0, -7, 1).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -4.0F, -4.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(-4.0F, -3.75F,
						-2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 60).m_171488_(-1.0F, 10.0F, -2.5F, 3.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-1.0F,
										-7.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 1.0F));
		// Head sits at (0.5, -13, 0.5); its three own cubes and its children cube_r6 to cube_r9
		// all follow the head turn set from netHeadYaw and headPitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 23)
				.m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(0.75F, -9.25F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.85F, -9.25F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -13.0F, 0.5F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4063F, -15.366F, -7.2113F, 0.0F, 18.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -7.0F, 2.5F, 0.3491F, 0.0F, 0.4363F));
		// cube_r7 pairs with cube_r6: the first cube coordinate and the last pose value are
		// negated, and the pose x moves from 1.5 to -2.1, placing one piece on each side of the
		// head. A fresh builder is started for each piece, so the extra builder calls around this
		// cube affect only cube_r7.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4063F, -15.366F,
				-7.2113F, 0.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, -7.0F, 2.5F, 0.3491F, 0.0F, -0.4363F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-2.5F, -3.5F, -1.3F, 6.0F, 5.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.0F, -5.5F, -0.6545F, 0.0F, 0.0F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.0F, -1.95F, -0.15F, 5.0F, 4.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, -5.5F, 0.6283F, 0.0F, 0.0F));
		// The Arm2 pivot at x 5 and the Arm1 pivot at x -4 average to 0.5, the same x as Head, so
		// the arms sit symmetric about the head's line.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -9.25F, 0.5F));
		Arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-0.5393F, 1.9894F, 2.6435F, 0.0F, 21.0F,
				3.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(-1.0393F, -1.0106F, 1.6435F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 14.5F, -0.5F, 2.039F, 0.05F, -0.2519F));
		Arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-3.4261F, -0.3167F, -0.2853F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, -4.75F, -0.2212F, 0.05F, -0.2519F));
		Arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 36).m_171488_(-0.4261F, -0.3167F, -0.5353F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 13.75F, -4.75F, -0.2212F, 0.05F, -0.2519F));
		Arm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-0.4261F, -0.3167F, -0.5353F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 13.75F, -4.75F, 2.4212F, -0.2146F, -0.544F));
		Arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.6407F, -2.6921F, -0.123F, 1.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, -2.75F, 2.4752F, 0.3649F, 0.12F));
		Arm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(55, 30).m_171488_(-1.0F, -12.25F, -9.25F, 3.0F, 10.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -0.5F, 2.3968F, 0.05F, -0.2519F));
		Arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 10.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -0.5F, 0.3897F, 0.05F, -0.2519F));
		// Leg1 mirrors Leg2: its children use the same sizes, with x offsets roughly negated and
		// the middle rotation value's sign flipped (0.2182 against -0.2182). The two leg pivots,
		// 2.3731 and -1.3769, average to about 0.498, close to the head's 0.5. Editing one leg's
		// shape needs the matching sign-flipped edit on the other.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3769F, 5.5F, 0.3018F));
		Leg1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-1.5F, 0.6821F, -4.2617F, 1.0F, 1.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4962F, 17.0F, 1.0F, 0.0F, 0.2182F, 0.0F));
		Leg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-1.5F, -0.8179F, -2.0117F, 1.0F, 1.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4962F, 17.0F, 1.0F, 0.7854F, 0.2182F, 0.0F));
		Leg1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-2.0F, -0.8179F, -2.5117F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1716F, 10.5F, 2.4644F, 0.0F, 0.2182F, 0.0F));
		Leg1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-2.5F, -2.2198F, 0.3184F, 3.0F, 7.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2538F, 7.5F, -2.4171F, 0.5236F, 0.2182F, 0.0F));
		Leg1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 9.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6044F, -1.5F, 0.5118F, -0.2618F, 0.2182F, 0.0F));
		// Arm1 mirrors Arm2 in the same way, with the last two pose values negated (for example
		// 0.05 and -0.2519 on Arm2 become -0.05 and 0.2519), though its children are listed in a
		// different order from Arm2's.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -9.25F, 0.5F));
		Arm1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5739F, -0.3167F, -0.5353F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 13.75F, -4.75F, -0.2212F, -0.05F, 0.2519F));
		Arm1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5739F, -0.3167F, -0.5353F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 13.75F, -4.75F, 2.4212F, 0.2146F, 0.544F));
		Arm1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.3593F, -2.6921F, -0.123F, 1.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -2.75F, 2.4752F, -0.3649F, -0.12F));
		Arm1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(2.4261F, -0.3167F, -0.2853F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, -4.75F, -0.2212F, -0.05F, 0.2519F));
		Arm1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-2.0F, -12.25F, -9.25F, 3.0F, 10.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -0.5F, 2.3968F, -0.05F, 0.2519F));
		Arm1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(0.0393F, -1.0106F, 1.6435F, 1.0F, 20.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(0.5393F, 1.9894F, 2.6435F, 0.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 14.5F, -0.5F, 2.039F, -0.05F, 0.2519F));
		Arm1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 10.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -0.5F, 0.3897F, -0.05F, 0.2519F));
		// Hands back the finished mesh paired with the values 96 and 96.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the six
	 * root parts; each part draws its own children, so the 28 child pieces need no calls of their
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes the values from scratch on every call, so nothing accumulates between frames.
	 * limbSwing sets the phase and limbSwingAmount scales the result, so at limbSwingAmount 0 all
	 * four limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 and Leg1 take the same Mth value of limbSwing, multiplied by -1 and by 1
		// respectively, so they always get opposite values: with a value of 0.5 and
		// limbSwingAmount 1, Leg2 gets -0.5 and Leg1 gets 0.5.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π (about 57.296) converts degrees to radians, so netHeadYaw 90 gives
		// about 1.571; headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, so they run at about two thirds of the leg rate, and
		// Arm1's argument is shifted by π from Arm2's so the two arms stay out of step.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
