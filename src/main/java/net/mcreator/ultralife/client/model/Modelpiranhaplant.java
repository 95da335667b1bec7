/*
 * Builds and poses a client-side entity model made of six named top-level parts: two arms, a body,
 * two legs and a head. createBodyLayer describes the whole part tree once as a static layer
 * definition, with most shapes held in child parts named cube_r1 to cube_r47. The constructor
 * takes the six top-level parts by name from a root built from that tree and keeps them in final
 * fields. The animation method then writes angles onto the legs, arms and head from the limb swing
 * and head angles, and the render method draws the six parts in a fixed order with the same light,
 * overlay and color arguments.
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
 * The type parameter only fixes which entity type the animation method receives; nothing in the
 * geometry depends on it.
 */
public class Modelpiranhaplant<T extends Entity> extends EntityModel<T> {

	/**
	 * Key built from the namespace "ultralife", the path "modelpiranhaplant" and the layer name
	 * "main"; it is static, so every instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultralife", "modelpiranhaplant"), "main");
	/**
	 * The six part fields are final and are set once in the constructor; animation changes values
	 * on the parts they point to, never the fields themselves.
	 */
	public final ModelPart Arm2;
	public final ModelPart Body;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Leg1;
	public final ModelPart Head;

	/**
	 * The six strings passed here are the same six top-level names registered in createBodyLayer,
	 * so renaming a part there means renaming it here too. The cube_r children get no fields and
	 * are reached only through their parents.
	 */
	public Modelpiranhaplant(ModelPart root) {
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Leg1 = root.m_171324_("Leg1");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root, and every cube_r part is added to one
		// of those six parts, so a child's position is relative to its parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arm2 is made from a bare builder and carries its shapes through eight children, cube_r1
		// to cube_r8, all placed relative to its point (-1.0, 10.6, 4.8), so any angle set on Arm2
		// moves all eight together.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 10.6F, 4.8F));

		// cube_r1 to cube_r5 share the position (-6.9, 1.9, -6.7) and differ only in their three
		// angles, so they spread out from one point; cube_r6 to cube_r8 sit at their own
		// positions.
		PartDefinition cube_r1 = Arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(0.09F, -3.8782F, -8.1302F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 1.9F, -6.7F, 0.4457F, 0.6442F, 0.1396F));

		PartDefinition cube_r2 = Arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-0.2113F, -3.0239F, -8.7071F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 1.9F, -6.7F, 0.3168F, 0.2481F, 0.4357F));

		PartDefinition cube_r3 = Arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-0.2113F, 0.9005F, -6.5691F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 1.9F, -6.7F, -0.3115F, 0.2481F, 0.4357F));

		PartDefinition cube_r4 = Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(0.09F, -0.1298F, -6.6044F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 1.9F, -6.7F, -0.1826F, 0.6442F, 0.1396F));

		PartDefinition cube_r5 = Arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-1.0348F, -0.9527F, -4.0126F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 25).m_171488_(-0.5348F, -0.5527F, -2.0126F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 1.9F, -6.7F, -0.0195F, 0.3521F, 0.3657F));

		PartDefinition cube_r6 = Arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-0.848F, -0.9625F, -7.5263F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.348F, -0.5625F, -1.5263F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -1.9F, -0.9F, 0.6252F, 0.0485F, 0.5F));

		PartDefinition cube_r7 = Arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 40).m_171488_(-1.0F, -7.0F, -3.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(0.0F, -6.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.1F, -0.1F, -0.0387F, 0.0201F, 0.4796F));

		PartDefinition cube_r8 = Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 56).m_171488_(-1.3994F, -0.4572F, -0.9128F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.1F, 0.4F, -0.0435F, 0.0038F, 0.0872F));

		// Body is another bare part whose nine children, cube_r9 to cube_r17, are all placed at x
		// = 0 and have only their first angle set, keeping the whole chain in one plane through
		// the model's center.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.205F, 5.3312F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 33).m_171488_(-1.0F, -3.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4F, 3.8F, -1.2305F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-1.0F, -3.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4F, -0.5F, -1.6668F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-1.0F, -3.7F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.3F, -4.2F, -2.1904F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.095F, -5.3312F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 43).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.795F, -5.3312F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.755F, -0.1312F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.155F, -3.0312F, 1.213F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.855F, -7.2312F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.495F, -0.6312F, -0.0436F, 0.0F, 0.0F));

		// Unlike the arms, Leg2 carries one shape of its own, given directly on its builder, plus
		// eight children, cube_r18 to cube_r25, all relative to its point (-0.9319, 18.7792,
		// 0.255).
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-5.4F, 4.3F, -8.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9319F, 18.7792F, 0.255F));

		PartDefinition cube_r18 = Leg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171488_(-0.9F, -0.3F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 4.0F, -4.5F, 0.5061F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Leg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-0.9F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 4.6F, -5.9F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r20 = Leg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-0.9F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.6F, -5.5F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r21 = Leg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(-2.9F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 1.6F, -3.1F, 2.8676F, -0.5091F, -1.4416F));

		PartDefinition cube_r22 = Leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-1.5F, -0.7F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6934F, 0.4574F, 0.0198F, -0.0436F, 0.0F, -0.2618F));

		PartDefinition cube_r23 = Leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.0F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0681F, -1.1738F, -0.0064F, -0.0436F, 0.0F, 0.6109F));

		PartDefinition cube_r24 = Leg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-3.9F, -0.3F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 1.6F, -3.1F, 0.2446F, 0.8979F, 1.7878F));

		PartDefinition cube_r25 = Leg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(-1.1147F, -2.435F, -1.9072F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0681F, -0.9738F, -0.0064F, 0.6021F, 0.0F, 0.6109F));

		// Arm1 is the counterpart of Arm2 on the other side: its point (1.0, 10.6, 4.7) has x
		// positive where Arm2's is -1.0.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 10.6F, 4.7F));

		// Arm1's children mirror Arm2's in x. For example, cube_r27 pairs with cube_r1: position x
		// 6.9 against -6.9, second and third angles negated (-0.6442 and -0.1396 against 0.6442
		// and 0.1396), and first number -1.09 = -(0.09) - 1, with 1 being the first of the three
		// size numbers that follow.
		PartDefinition cube_r26 = Arm1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(-0.7887F, -3.0239F, -8.7071F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 1.9F, -6.6F, 0.3168F, -0.2481F, -0.4357F));

		PartDefinition cube_r27 = Arm1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-1.09F, -3.8782F, -8.1302F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 1.9F, -6.6F, 0.4457F, -0.6442F, -0.1396F));

		PartDefinition cube_r28 = Arm1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(-1.09F, -0.1298F, -6.6044F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 1.9F, -6.6F, -0.1826F, -0.6442F, -0.1396F));

		PartDefinition cube_r29 = Arm1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(55, 4).m_171488_(-0.9652F, -0.9527F, -4.0126F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 28).m_171488_(-0.4652F, -0.5527F, -2.0126F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 1.9F, -6.6F, -0.0195F, -0.3521F, -0.3657F));

		PartDefinition cube_r30 = Arm1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-0.7887F, 0.9005F, -6.5691F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 1.9F, -6.6F, -0.3115F, -0.2481F, -0.4357F));

		PartDefinition cube_r31 = Arm1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(-5.0F, -6.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -7.0F, -3.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.1F, 0.0F, -0.0387F, -0.0201F, -0.4796F));

		PartDefinition cube_r32 = Arm1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.152F, -0.9625F, -7.5263F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-0.652F, -0.5625F, -1.5263F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -1.9F, -0.8F, 0.6252F, -0.0485F, -0.5F));

		PartDefinition cube_r33 = Arm1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-1.6006F, -0.4572F, -0.9128F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.1F, 0.5F, -0.0435F, -0.0038F, -0.0872F));

		// Leg1 is Leg2's counterpart on the positive-x side, with pivot x 1.0319 against Leg2's
		// -0.9319, its own shape starting at x 4.3, and eight children, cube_r34 to cube_r41.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(4.3F, 4.2F, -8.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0319F, 18.8792F, 0.255F));

		PartDefinition cube_r34 = Leg1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.1F, -0.3F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 3.9F, -4.5F, 0.5061F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Leg1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(55, 49).m_171488_(-1.5F, -0.7F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5934F, 0.3574F, 0.0198F, -0.0436F, 0.0F, 0.2618F));

		PartDefinition cube_r36 = Leg1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-3.0F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9681F, -1.2738F, -0.0064F, -0.0436F, 0.0F, -0.6109F));

		PartDefinition cube_r37 = Leg1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -2.3F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9681F, -1.2738F, -0.0064F, 0.6021F, 0.0F, -0.6109F));

		PartDefinition cube_r38 = Leg1.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-0.1F, -0.3F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 1.5F, -3.1F, 0.2446F, -0.8979F, -1.7878F));

		PartDefinition cube_r39 = Leg1.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-0.1F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 1.5F, -3.1F, 2.8676F, 0.5091F, 1.4416F));

		PartDefinition cube_r40 = Leg1.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(53, 34).m_171488_(-0.1F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 4.5F, -5.9F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r41 = Leg1.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-0.1F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 4.5F, -5.5F, 0.0F, 0.6109F, 0.0F));

		// Head carries two shapes of its own, the first with the largest size numbers in the file
		// (12, 12, 13). It sits at (0.0, 1.7, -6.0), so the head angles set during animation turn
		// it and its six children about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.35F, -12.9F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-2.0F, -1.7F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.7F, -6.0F));

		// cube_r42 and cube_r43 are a mirrored pair: positions x -0.1 and 0.1, second and third
		// angles of opposite sign, and first numbers 1.0 and -3.0 = -(1.0) - 2 for width 2.
		// cube_r44 and cube_r47 pair the same way, with -1.0 giving -(-1.0) - 3 = -2.0.
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.65F, 1.4F, -0.736F, 0.0429F, -0.4606F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-3.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.65F, 1.4F, -0.736F, -0.0429F, 0.4606F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-1.0F, -1.0F, -4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -0.35F, 3.4F, 0.6632F, 0.0F, 1.5708F));

		// cube_r45 alone adds m_171480_() before its shape and m_171555_(false) after it, which
		// its mirrored partner cube_r46 does not.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -2.85F, 3.4F, 0.5372F, 0.1922F, 0.49F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-3.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.85F, 3.4F, 0.5372F, -0.1922F, -0.49F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -0.35F, 3.4F, 0.6632F, 0.0F, -1.5708F));

		// The mesh is wrapped with the pair 64, 64. Every offset pair passed to m_171514_ above
		// has both numbers below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each value is set by assignment from the current arguments rather than added to, so the same
	 * four inputs always give the same pose. The pose depends only on limbSwing, limbSwingAmount,
	 * netHeadYaw and headPitch, and Body gets no value here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Leg2 takes the result times -1 and Leg1 the same result times 1, so the two legs always
		// get equal values of opposite sign. Because both are scaled by limbSwingAmount, an amount
		// of 0 gives 0 for both. For example, with amount 0.5 and a function result v, Leg2 gets
		// -0.5v and Leg1 gets 0.5v.
		Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns the degree inputs into radians. For example,
		// netHeadYaw 45 gives about 0.7854 and headPitch -30 gives about -0.5236. Yaw goes into
		// f_104204_ and pitch into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180f / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float)Math.PI);
		// The legs pass limbSwing in unscaled (times 1), while the arms below scale it by 0.6662,
		// so the legs' argument grows faster than the arms' for the same swing.
		Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Arm2 and Arm1 use the same 0.6662 rate and the same limbSwingAmount scale, and differ
		// only in the π that Arm1 adds to its argument.
		Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// With limbSwing 2, Arm2's argument is 1.3324 and Arm1's is 1.3324 + π, about 4.4740; both
		// results are then multiplied by limbSwingAmount.
		Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;

	}

	/**
	 * Only the six top-level parts are called, each with the same pose stack, light, overlay and
	 * color values. A top-level part added in createBodyLayer would also need a field, a lookup in
	 * the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of the six calls follows the order in which the parts were added in
		// createBodyLayer: Arm2, Body, Leg2, Arm1, Leg1, Head.
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
