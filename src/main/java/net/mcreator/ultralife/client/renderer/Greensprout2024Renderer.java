/*
 * Renders Greensprout2024Entity with the Modelsprout2024 geometry shared by the other colored
 * sprout renderers, plus one fixed texture.
 */
package net.mcreator.ultralife.client.renderer;

import net.mcreator.ultralife.client.model.Modelsprout2024;
import net.mcreator.ultralife.entity.Greensprout2024Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greensprout2024Renderer extends MobRenderer<Greensprout2024Entity, Modelsprout2024<Greensprout2024Entity>> {
	public Greensprout2024Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new Modelsprout2024<Greensprout2024Entity>(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Greensprout2024Entity entity) {
		// Independent of the entity, this gives namespace "ultralife" and path
		// "textures/entities/greensprout_2024.png".
		return new ResourceLocation("ultralife:textures/entities/greensprout_2024.png");
	}
}
