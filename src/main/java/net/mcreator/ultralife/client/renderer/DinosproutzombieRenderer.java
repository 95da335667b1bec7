/*
 * Renders DinosproutzombieEntity with the same ModelSprout2024sproutsarus geometry as the dino
 * renderers, so it differs from them only in its texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelSprout2024sproutsarus;
import net.mcreator.ultralife.entity.DinosproutzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinosproutzombieRenderer extends MobRenderer<DinosproutzombieEntity, ModelSprout2024sproutsarus<DinosproutzombieEntity>> {
	public DinosproutzombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new ModelSprout2024sproutsarus<DinosproutzombieEntity>(context.m_174023_(ModelSprout2024sproutsarus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DinosproutzombieEntity entity) {
		// The entity is not read, giving namespace "ultralife" and path
		// "textures/entities/dinosproutzombie.png" for every instance.
		return new ResourceLocation("ultralife:textures/entities/dinosproutzombie.png");
	}
}
