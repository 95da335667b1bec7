/*
 * Renders Dinosprouts1Entity with the ModelSprout2024sproutsarus geometry that the dino renderers
 * share, and only the texture tells them apart.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024sproutsarus;
import net.mcreator.ultralife.entity.Dinosprouts1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dinosprouts1Renderer extends MobRenderer<Dinosprouts1Entity, ModelSprout2024sproutsarus<Dinosprouts1Entity>> {
	public Dinosprouts1Renderer(EntityRendererProvider.Context context) {
		// The model's type argument matches the renderer's entity type, and 0.3f sets the shadow
		// radius.
		super(context, new ModelSprout2024sproutsarus<Dinosprouts1Entity>(context.m_174023_(ModelSprout2024sproutsarus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Dinosprouts1Entity entity) {
		// The string splits at the colon into namespace "ultralife" and path
		// "textures/entities/dinosprouts_1.png", whatever the entity.
		return new ResourceLocation("ultralife:textures/entities/dinosprouts_1.png");
	}
}
