/*
 * Renders the second zombie navi mob from the same model as the first, with a different base skin,
 * a different overlay texture and a larger scale. An added layer repeats the base pass's pose on a
 * fresh model and draws the overlay texture through its own render type.
 */
package net.mcreator.ultralife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultralife.client.model.Modelsproutnavimay20_v2;
import net.mcreator.ultralife.entity.Sproutzombieenemynaviv2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Sproutzombieenemynaviv2Renderer extends MobRenderer<Sproutzombieenemynaviv2Entity, Modelsproutnavimay20_v2<Sproutzombieenemynaviv2Entity>> {
	public Sproutzombieenemynaviv2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutnavimay20_v2(context.m_174023_(Modelsproutnavimay20_v2.LAYER_LOCATION)), 0.3f);
		// Adds the overlay pass, which the parent renderer calls after the base model with the
		// same per-frame arguments.
		this.m_115326_(new RenderLayer<Sproutzombieenemynaviv2Entity, Modelsproutnavimay20_v2<Sproutzombieenemynaviv2Entity>>(this) {

			// Overlay texture for this variant, held for as long as the renderer exists.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ultralife:textures/entities/sprout_navi_v1_hell_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Sproutzombieenemynaviv2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Requests a separate buffer using the eyes render type for the overlay texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the shared layer each time the layer renders.
				Modelsproutnavimay20_v2<Sproutzombieenemynaviv2Entity> model = new Modelsproutnavimay20_v2(Minecraft.m_91087_().m_167973_().m_171103_(Modelsproutnavimay20_v2.LAYER_LOCATION));
				// Brings the fresh model in line with the parent model before the animation steps
				// run.
				this.m_117386_().m_102624_(model);
				// Runs the model's prepare step before animation setup, in the same order as the
				// base pass.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Applies the same animation inputs so the overlay follows the body's limbs and
				// head exactly.
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// A plain white tint with full alpha leaves the overlay texture's own colours as
				// they are; the overlay value carries the hurt flash.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(Sproutzombieenemynaviv2Entity entity, PoseStack poseStack, float partialTickTime) {
		// A factor of 1.3 makes this variant larger than the first, so a model 2 blocks tall is
		// drawn 2.6 blocks tall.
		float f = 1.3f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutzombieenemynaviv2Entity entity) {
		// Base skin for this variant, drawn beneath the overlay texture.
		return new ResourceLocation("ultralife:textures/entities/sprout_navi_v1_hell.png");
	}
}
