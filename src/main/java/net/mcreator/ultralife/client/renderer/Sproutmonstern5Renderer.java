/*
 * Draws Sproutmonstern5Entity using the shared Modelsproutmonstergirl geometry, with the returned
 * texture as the only thing that differs between variants.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutmonstergirl;
import net.mcreator.ultralife.entity.Sproutmonstern5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern5Renderer extends MobRenderer<Sproutmonstern5Entity, Modelsproutmonstergirl<Sproutmonstern5Entity>> {
	public Sproutmonstern5Renderer(EntityRendererProvider.Context context) {
		// Bakes the common layer into a model owned by this renderer and uses a 0.3f shadow
		// radius, as the other variants do.
		super(context, new Modelsproutmonstergirl(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern5Entity entity) {
		// Constant texture for this variant, chosen without looking at any entity state.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_pink_girl_v3_-_purple.png");
	}
}
