/*
 * Renders Applelivingers4Entity with the Modelapple_living_new_2024 geometry that the other apple
 * renderers also use, plus one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelapple_living_new_2024;
import net.mcreator.ultralife.entity.Applelivingers4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Applelivingers4Renderer extends MobRenderer<Applelivingers4Entity, Modelapple_living_new_2024<Applelivingers4Entity>> {
	public Applelivingers4Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree that context.m_174023_ gives for LAYER_LOCATION, and
		// 0.3f sets the shadow radius.
		super(context, new Modelapple_living_new_2024<Applelivingers4Entity>(context.m_174023_(Modelapple_living_new_2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Applelivingers4Entity entity) {
		// The entity is ignored, so every instance gets namespace "ultralife" and path
		// "textures/entities/applelivingers_4.png".
		return new ResourceLocation("ultralife:textures/entities/applelivingers_4.png");
	}
}
