/*
 * Draws Sproutmonstern4Entity with the common Modelsproutmonstergirl model, differing from the
 * sibling renderers only in its texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutmonstergirl;
import net.mcreator.ultralife.entity.Sproutmonstern4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern4Renderer extends MobRenderer<Sproutmonstern4Entity, Modelsproutmonstergirl<Sproutmonstern4Entity>> {
	public Sproutmonstern4Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer for this type; the 0.3f shadow radius is the same for every
		// Sproutmonstern variant.
		super(context, new Modelsproutmonstergirl(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern4Entity entity) {
		// Returns this variant's skin; switching to another variant's path would make the two mobs
		// look identical.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_pink_girl_v3_-_lime.png");
	}
}
