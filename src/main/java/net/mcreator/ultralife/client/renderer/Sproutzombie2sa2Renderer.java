/*
 * Renders Sproutzombie2sa2Entity with a ModelSprout2024_2 model and one texture. The model is
 * created once when the renderer is built, and m_5478_ provides the texture that matches it.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024_2;
import net.mcreator.ultralife.entity.Sproutzombie2sa2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutzombie2sa2Renderer extends MobRenderer<Sproutzombie2sa2Entity, ModelSprout2024_2<Sproutzombie2sa2Entity>> {
	public Sproutzombie2sa2Renderer(EntityRendererProvider.Context context) {
		// ModelSprout2024_2 is built from the result of context.m_174023_ for its LAYER_LOCATION;
		// 0.3f is the shadow radius.
		super(context, new ModelSprout2024_2<Sproutzombie2sa2Entity>(context.m_174023_(ModelSprout2024_2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutzombie2sa2Entity entity) {
		// No per-entity choice is made, so every instance uses this texture.
		return new ResourceLocation("ultralife:textures/entities/sproutzombie_2sa_2.png");
	}
}
