/*
 * Renders DinosproutsEntity with the ModelSprout2024sproutsarus geometry that the dino renderers
 * share, and only the texture tells them apart.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024sproutsarus;
import net.mcreator.ultralife.entity.DinosproutsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinosproutsRenderer extends MobRenderer<DinosproutsEntity, ModelSprout2024sproutsarus<DinosproutsEntity>> {
	public DinosproutsRenderer(EntityRendererProvider.Context context) {
		// The model's type argument matches the renderer's entity type, and 0.3f sets the shadow
		// radius.
		super(context, new ModelSprout2024sproutsarus<DinosproutsEntity>(context.m_174023_(ModelSprout2024sproutsarus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DinosproutsEntity entity) {
		// The string splits at the colon into namespace "ultralife" and path
		// "textures/entities/dinosprouts.png", whatever the entity.
		return new ResourceLocation("ultralife:textures/entities/dinosprouts.png");
	}
}
