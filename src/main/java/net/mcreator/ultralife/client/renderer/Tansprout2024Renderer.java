/*
 * Draws Tansprout2024Entity by baking a Modelsprout2024 model from its layer and skinning it with
 * one fixed texture that is the same for every instance.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsprout2024;
import net.mcreator.ultralife.entity.Tansprout2024Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tansprout2024Renderer extends MobRenderer<Tansprout2024Entity, Modelsprout2024<Tansprout2024Entity>> {
	public Tansprout2024Renderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and the shadow radius is 0.3f.
		super(context, new Modelsprout2024(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Tansprout2024Entity entity) {
		// Returns the same texture on each call, whatever state the entity is in.
		return new ResourceLocation("ultralife:textures/entities/sprout_tan_2.png");
	}
}
