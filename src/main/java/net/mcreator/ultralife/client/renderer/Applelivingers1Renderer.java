/*
 * Renders Applelivingers1Entity with the Modelapple_living_new_2024 geometry that the other apple
 * renderers also use, plus one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelapple_living_new_2024;
import net.mcreator.ultralife.entity.Applelivingers1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Applelivingers1Renderer extends MobRenderer<Applelivingers1Entity, Modelapple_living_new_2024<Applelivingers1Entity>> {
	public Applelivingers1Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree that context.m_174023_ gives for LAYER_LOCATION, and
		// 0.3f sets the shadow radius.
		super(context, new Modelapple_living_new_2024<Applelivingers1Entity>(context.m_174023_(Modelapple_living_new_2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Applelivingers1Entity entity) {
		// The entity is ignored, so every instance gets namespace "ultralife" and path
		// "textures/entities/applelivingers_1.png".
		return new ResourceLocation("ultralife:textures/entities/applelivingers_1.png");
	}
}
