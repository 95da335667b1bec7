/*
 * Draws Sproutmonstern2Entity with the same Modelsproutmonstergirl geometry as its sibling
 * renderers, changing only the texture path it returns.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsproutmonstergirl;
import net.mcreator.ultralife.entity.Sproutmonstern2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern2Renderer extends MobRenderer<Sproutmonstern2Entity, Modelsproutmonstergirl<Sproutmonstern2Entity>> {
	public Sproutmonstern2Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared girl model layer for this entity type and casts a ground shadow of
		// radius 0.3f, the same as the other variants.
		super(context, new Modelsproutmonstergirl(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern2Entity entity) {
		// Variant texture; the file must sit under the mod's textures/entities folder, or the
		// model renders with a missing texture.
		return new ResourceLocation("ultralife:textures/entities/sprout_dress_pink_girl_v3_-_pink_hot.png");
	}
}
