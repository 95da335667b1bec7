/*
 * Draws Redsprout2024sb entities on the client as mobs, using Modelsprout2024 geometry and one
 * fixed texture. The constructor builds a single model, and every instance this renderer draws
 * reuses that model.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsprout2024;
import net.mcreator.ultralife.entity.Redsprout2024sbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Redsprout2024sbRenderer extends MobRenderer<Redsprout2024sbEntity, Modelsprout2024<Redsprout2024sbEntity>> {
	public Redsprout2024sbRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelsprout2024.LAYER_LOCATION, and 0.3f is the shadow radius handed to MobRenderer.
		super(context, new Modelsprout2024<Redsprout2024sbEntity>(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Redsprout2024sbEntity entity) {
		// The entity is not read, so every instance gets the blue sprout texture, the same path
		// SproutevoBRenderer returns.
		return new ResourceLocation("ultralife:textures/entities/sprout_blue_2.png");
	}
}
