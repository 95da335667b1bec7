/*
 * Builds and animates a six-part humanoid entity model whose layer is named
 * ultralife:model_golden_fish_liv. createBodyLayer declares a head, body, two arms and two legs,
 * and hangs tilted cube_r children under the limbs and body. The constructor then fetches those
 * six parts from root by the same string names. The animation method writes rotation fields on the
 * part objects, and the render method later draws those same objects with the caller's light,
 * overlay and colour, so the two share state through the parts.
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

public class ModelGoldenFishLiv<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "model_golden_fish_liv"), "main");
	public final ModelPart Head;
	public final ModelPart Arm2;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Arm1;
	/**
	 * Each lookup uses the exact string the part was given in createBodyLayer, so renaming a part
	 * means changing both places; the cube_r children are not kept as fields and are reached only
	 * through their parents.
	 */
	public ModelGoldenFishLiv(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Arm1 = root.m_171324_("Arm1");
	}

	/**
	 * Only Head carries cubes directly. The other five top-level parts are empty anchors placed by
	 * offset, and their geometry lives in cube_r children. Each child adds its own offset plus
	 * three further tilt values, so a block can lean independently of the parent part that the
	 * animation turns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head cube starts 2 units above the first (-9.5 against -7.5) and is only 2
		// wide, from x -1 to 1, so it stands as a narrow ridge centred over the 8-wide head and
		// reaches 2 units further back (z up to 6 against 4).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-1.0F, -9.5F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.5F, -2.0F));

		// Arm2 sits at x 3 and Arm1 at x -3 with identical y and z. The pose of each cube_r under
		// Arm1 matches its Arm2 partner with the x offset and the last two tilt values negated,
		// e.g. cube_r1 (4, ..., 0.2704, 0.6774) against cube_r14 (-4, ..., -0.2704, -0.6774).
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.5F, -0.5F));

		// Seven blocks laid along z from about -5.8 to 21.2 in this child's frame make one long
		// piece, and the widths step down 4, 3, 2, 1 over the last four blocks toward the far end
		// (z 5.18, 12.18, 15.18, 18.18 onward).
		Arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 6).m_171488_(0.2F, -0.071F, 18.1784F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 6).m_171488_(-0.8F, -0.071F, 15.1784F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 6).m_171488_(-1.8F, -0.071F, 12.1784F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 8).m_171488_(-2.8F, -0.071F, 5.1784F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 6).m_171488_(-1.8F, -0.071F, 2.1784F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 21).m_171488_(-1.0F, -0.571F, -5.8216F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 6).m_171488_(0.2F, -0.071F, -3.8216F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.5F, -3.5F, 0.4912F, 0.2704F, 0.6774F));

		Arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -0.5F, 0.6981F, -0.7854F, 0.0F));

		// Leg1 and Leg2 sit at x 3 and -3 with the same y 16.8 and z 2.1. All three cube_r
		// children of one leg share one offset (-1 for Leg2, 1 for Leg1) and match the other leg's
		// children except that the sign of the second tilt value flips.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.8F, 2.1F));

		Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 27).m_171488_(-1.0F, 5.5018F, 6.3463F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.2F, -0.1F, -1.5708F, 0.3927F, 0.0F));

		Leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 27).m_171488_(-1.0F, 3.9239F, 3.6173F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 24).m_171488_(-1.0F, 3.9239F, -1.3827F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.2F, -0.1F, -1.1781F, 0.3927F, 0.0F));

		Leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-1.0F, -1.3827F, -3.9239F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.2F, -0.1F, 0.3927F, 0.3927F, 0.0F));

		// Body's anchor sits at y 21 and z 8, so cube_r9 and cube_r10 use z -8 to bring their
		// blocks back to z 0 of the parent frame (8 - 8), while cube_r6 keeps a zero offset.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, 8.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.0F, -2.4737F, -0.6376F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 20).m_171488_(-4.0F, -2.4737F, -1.6376F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 use the same 8 by 4 by 1 block and texture offset (39, 4) with
		// opposite signs on their second tilt value, which gives a matching pair; cube_r7 also
		// wraps its cube in m_171480_ and m_171555_(false), as the Leg1 and Arm1 cubes do.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 4).m_171480_().m_171488_(-5.4F, -5.3737F, 0.3624F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 4.6F, 1.5708F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 4).m_171488_(-3.6F, -4.9737F, 0.3624F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 5.0F, 1.5708F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-5.0F, -0.7F, -0.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 3).m_171488_(-3.0F, -0.7F, 1.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -8.0F, 1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-5.0F, -11.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.8F, 2.1F));

		Leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 27).m_171480_().m_171488_(-1.0F, 5.5018F, 6.3463F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.2F, -0.1F, -1.5708F, -0.3927F, 0.0F));

		Leg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 27).m_171480_().m_171488_(-1.0F, 3.9239F, 3.6173F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 24).m_171480_().m_171488_(-1.0F, 3.9239F, -1.3827F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.2F, -0.1F, -1.1781F, -0.3927F, 0.0F));

		Leg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171480_().m_171488_(-1.0F, -1.3827F, -3.9239F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.2F, -0.1F, 0.3927F, -0.3927F, 0.0F));

		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 12.5F, -0.5F));

		Arm1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 6).m_171480_().m_171488_(-1.2F, -0.071F, 18.1784F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 6).m_171480_().m_171488_(-1.2F, -0.071F, 15.1784F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 6).m_171480_().m_171488_(-1.2F, -0.071F, 12.1784F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 8).m_171480_().m_171488_(-1.2F, -0.071F, 5.1784F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 6).m_171480_().m_171488_(-0.2F, -0.071F, 2.1784F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 6).m_171480_().m_171488_(-1.2F, -0.071F, -3.8216F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 21).m_171480_().m_171488_(-1.0F, -0.571F, -5.8216F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 3.5F, -3.5F, 0.4912F, -0.2704F, -0.6774F));

		Arm1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.5F, -0.5F, 0.6981F, 0.7854F, 0.0F));
		// Every texture offset passed to m_171514_ above stays within these 64 by 32 values, the
		// largest being x 53 and y 27.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws the six stored parts one after another with identical arguments, and the cube_r
	 * children are drawn through their parent part; a part left out of this list would not appear
	 * even though createBodyLayer defines it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are recomputed from the arguments on every call, with nothing carried between
	 * calls. When limbSwingAmount is 0, every limb value becomes 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 takes Leg1's expression multiplied by -1, so at any limbSwing the two legs hold
		// equal and opposite values, such as 0.3 and -0.3.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians, so a netHeadYaw of 90
		// gives about 1.5708. Yaw goes to f_104204_, while pitch goes to f_104203_, the same field
		// the limbs use.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so at limbSwing 3 the arms
		// evaluate about 1.999 while the legs evaluate 3; Arm1 adds π to the same argument to
		// offset it from Arm2.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F ) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
