/*
 * Draws Sproutmonstern1Entity with the shared Modelsproutmonstergirl model; the five other
 * Sproutmonstern renderers use that same model and differ only in the texture they return.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutmonstergirl;
import net.mcreator.ultralife.entity.Sproutmonstern1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern1Renderer extends MobRenderer<Sproutmonstern1Entity, Modelsproutmonstergirl<Sproutmonstern1Entity>> {
	public Sproutmonstern1Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own copy of the shared layer, so changes to the model class
		// reach all six variants at once.
		super(context, new Modelsproutmonstergirl(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern1Entity entity) {
		// The texture is the one thing that sets this variant apart from the other Sproutmonstern
		// renderers.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_pink_girl_v3.png");
	}
}
