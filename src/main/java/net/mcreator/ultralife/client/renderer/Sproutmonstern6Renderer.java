/*
 * Draws Sproutmonstern6Entity with the same Modelsproutmonstergirl model as the other five
 * variants, returning its own texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutmonstergirl;
import net.mcreator.ultralife.entity.Sproutmonstern6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern6Renderer extends MobRenderer<Sproutmonstern6Entity, Modelsproutmonstergirl<Sproutmonstern6Entity>> {
	public Sproutmonstern6Renderer(EntityRendererProvider.Context context) {
		// Builds this renderer's copy of the shared girl model from its registered layer; the
		// shadow radius is 0.3f.
		super(context, new Modelsproutmonstergirl(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern6Entity entity) {
		// This variant's skin, resolved under the "ultralife" namespace in the same way as the
		// other variants' textures.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_pink_girl_v3_-_red.png");
	}
}
