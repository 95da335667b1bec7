/*
 * Draws Sproutmonstern3Entity on the shared Modelsproutmonstergirl model, and only its returned
 * texture tells it apart from the other variants.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutmonstergirl;
import net.mcreator.ultralife.entity.Sproutmonstern3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern3Renderer extends MobRenderer<Sproutmonstern3Entity, Modelsproutmonstergirl<Sproutmonstern3Entity>> {
	public Sproutmonstern3Renderer(EntityRendererProvider.Context context) {
		// Each variant renderer bakes its own instance of the common layer, so their poses do not
		// interfere; the shadow radius is 0.3f.
		super(context, new Modelsproutmonstergirl(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern3Entity entity) {
		// Fixed per-variant texture, which stays the same no matter what the entity is doing.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_pink_girl_v3_-_cyan.png");
	}
}
