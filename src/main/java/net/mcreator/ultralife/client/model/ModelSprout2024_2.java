/*
 * Builds and animates a five-part figure made of two legs, a head with one tilted child piece, and
 * two arms, with no body part. createBodyLayer places the boxes and pivots, and the constructor
 * keeps each top-level part by the same name strings. The animation method swings only the legs
 * and arms from the walk inputs. The draw method renders the five parts with shared arguments. As
 * in the other figure, the name strings in the constructor and in createBodyLayer must match.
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

public class ModelSprout2024_2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ultralife", "model_sprout_2024_2"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;

	/**
	 * These lookups depend on the exact names registered in createBodyLayer.
	 */
	public ModelSprout2024_2(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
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
		// Head is pivoted at y 16, level with the tops of the legs, and keeps its definition so
		// that cube_r1 can be attached. The small 1x2x1 box spans y -7 to -5, just above the 5x5x5
		// head box that ends at y -5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-0.5F, -7.0F, -1.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 16.0F, 0.0F));
		// Unlike the other pieces, cube_r1 is rotated on all three axes about the pivot (0, -6.7,
		// -1.5), and it uses fractional box offsets.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.3691F, -4.316F, -0.5603F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7F, -1.5F, -2.2079F, -0.3678F, -3.0009F));
		// The arm boxes are mirrored so that each extends outward. Arm1 spans x 0 to 2 from its
		// pivot at 3, and Arm2 spans x -2 to 0 from its pivot at -2.
		partdefinition.m_171599_("Arm1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("Arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * cube_r1 gets no draw call of its own, since it is a child of Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head is not rotated here, so it keeps its built pose whatever the look angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg2 and Leg1 take opposite signs of the same value, so at limbSwingAmount 0 both rest
		// at 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π sets Arm2 half a cycle away from Arm1, and both arms run at 0.6662 per unit of
		// limbSwing.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
