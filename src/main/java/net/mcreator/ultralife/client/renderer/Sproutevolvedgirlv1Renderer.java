/*
 * Draws Sproutevolvedgirlv1 entities with Modelsprout2024pinkgirl geometry and a pink dress
 * texture. The constructor builds the model once, and the texture method always returns one fixed
 * location.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsprout2024pinkgirl;
import net.mcreator.ultralife.entity.Sproutevolvedgirlv1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutevolvedgirlv1Renderer extends MobRenderer<Sproutevolvedgirlv1Entity, Modelsprout2024pinkgirl<Sproutevolvedgirlv1Entity>> {
	public Sproutevolvedgirlv1Renderer(EntityRendererProvider.Context context) {
		// The model parts are taken from Modelsprout2024pinkgirl.LAYER_LOCATION, with a 0.3f
		// shadow radius.
		super(context, new Modelsprout2024pinkgirl<Sproutevolvedgirlv1Entity>(context.m_174023_(Modelsprout2024pinkgirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutevolvedgirlv1Entity entity) {
		// Returns the pink dress texture for every instance, because the entity argument is
		// ignored.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_pink_girl.png");
	}
}
