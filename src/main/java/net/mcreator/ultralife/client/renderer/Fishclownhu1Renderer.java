/*
 * Renders Fishclownhu1Entity with the ModelGoldenFishLiv geometry that FishclownhuRenderer also
 * uses, plus one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.ModelGoldenFishLiv;
import net.mcreator.ultralife.entity.Fishclownhu1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fishclownhu1Renderer extends MobRenderer<Fishclownhu1Entity, ModelGoldenFishLiv<Fishclownhu1Entity>> {
	public Fishclownhu1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new ModelGoldenFishLiv<Fishclownhu1Entity>(context.m_174023_(ModelGoldenFishLiv.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Fishclownhu1Entity entity) {
		// Whatever the entity, this yields namespace "ultralife" and path
		// "textures/entities/fishclownhu_1.png".
		return new ResourceLocation("ultralife:textures/entities/fishclownhu_1.png");
	}
}
