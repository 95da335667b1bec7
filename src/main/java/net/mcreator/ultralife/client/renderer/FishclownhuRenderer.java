/*
 * Renders FishclownhuEntity with the ModelGoldenFishLiv geometry shared with Fishclownhu1Renderer,
 * plus one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelGoldenFishLiv;
import net.mcreator.ultralife.entity.FishclownhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishclownhuRenderer extends MobRenderer<FishclownhuEntity, ModelGoldenFishLiv<FishclownhuEntity>> {
	public FishclownhuRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new ModelGoldenFishLiv<FishclownhuEntity>(context.m_174023_(ModelGoldenFishLiv.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FishclownhuEntity entity) {
		// Whatever the entity, this yields namespace "ultralife" and path
		// "textures/entities/fishclownhu.png".
		return new ResourceLocation("ultralife:textures/entities/fishclownhu.png");
	}
}
